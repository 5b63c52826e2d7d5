npm ci
cd target
cp -rT ../node_modules/@capacitor/android/capacitor/src/main m
for a in *.aar; do unzip -qo $a -d ${a%.aar}; done
for j in *.jar */classes.jar; do unzip -qo $j -d classes; done
rm -r core-splashscreen/res
for r in */res ../src/main/res; do i=$((i+1)); aapt2 compile --dir $r -o $i.zip; done
aapt2 link -o app.apk -I $1 --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -A m/assets --java m/java --custom-package com.getcapacitor.android --extra-packages $(grep -hoP 'package="\K[^"]*' */AndroidManifest.xml | paste -sd:) *.zip
