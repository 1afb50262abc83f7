#!/bin/sh
# Builds Program: compiles R, then packages its resources, each at the id that R gives it.
set -e
R=src/main/java/com/GalsaFen/Real/Football/UEFA/Championship/Sports/Unity/R.java
mkdir -p target/classes target/res/values
javac -d target/classes "$R"
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class /{t=$6}
  / int /{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  "$R" > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
