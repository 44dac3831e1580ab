#!/bin/bash
# Run by Maven (pom.xml) before compiling: puts each AAR's classes.jar into target/classes, makes R
# with aapt from src/main/res and the AARs' res, and packs the resources for Robolectric.
set -e
cd target
mkdir -p aar gen classes test-classes/com/android/tools
for a in aars/*.aar; do
	n=aar/$(basename "$a" .aar)
	unzip -qo "$a" -d "$n"
	if [ -f "$n/classes.jar" ]; then unzip -qo "$n/classes.jar" -d classes; fi
	if [ -d "$n/res" ]; then res="$res -S $n/res"; fi
	pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$n/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -J gen -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
	-I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" -F resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/resources.ap_" \
	"$(cd ../src/main && pwd)/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
