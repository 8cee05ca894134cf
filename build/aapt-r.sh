#!/bin/bash
# Unpacks the AARs, generates R.java for the app and for every unpacked AAR that holds resources, and packs the
# resources into target/resources.ap_ for Robolectric. Run by Maven in generate-sources.
set -e
cd "$(dirname "$0")/.."
aars=target/aars
# Each AAR is unpacked into its own folder; its classes.jar goes to the main or test classes.
for kind in main test; do
  out=target/classes; [ $kind = test ] && out=target/test-classes
  mkdir -p "$out"
  for a in target/aar-files/$kind/*.aar; do
    d="$aars/$(basename "$a" .aar)"
    [ -d "$d" ] || { mkdir -p "$d" && (cd "$d" && jar xf "$OLDPWD/$a"); }
    [ -f "$d/classes.jar" ] && (cd "$out" && jar xf "$OLDPWD/$d/classes.jar")
  done
done
gen=target/generated-sources/r
mkdir -p "$gen" target/robolectric
args=(); pkgs=()
for a in target/aar-files/main/*.aar; do
  d="$aars/$(basename "$a" .aar)"
  [ -d "$d/res" ] && args+=(-S "$d/res") && pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
  -F target/robolectric/resources.ap_ --extra-packages "$extra"
cat > target/robolectric/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/robolectric/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.weldeno.gearbox
PROPS
mkdir -p target/test-classes/com/android/tools
cp target/robolectric/test_config.properties target/test-classes/com/android/tools/
