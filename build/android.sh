#!/usr/bin/env bash
# The Android part of the Maven build, run in generate-sources: unpacks the classes of the AARs
# that Maven copied to target/aar (and target/test-aar), links the app's and the libraries'
# resources with Debian's aapt into target/resources.ap_ and the R classes, and writes the
# test_config.properties through which Robolectric finds the manifest and resources.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf target/aar-res target/generated-sources/r
mkdir -p target/classes target/test-classes/com/android/tools target/aar-res target/generated-sources/r

unpack_classes() { # $1: aar, $2: class folder
  local tmp=target/aar-tmp
  rm -rf "$tmp" && mkdir -p "$tmp"
  unzip -qo "$1" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -qqo "$jar" -x 'META-INF/*' -d "$2" || [ $? -eq 11 ]; }
  done
  rm -rf "$tmp"
}

res_dirs=(-S src/main/res)
packages=com.valsanor.aaslatestdownloader.statussaver.downloader
for aar in target/aar/*.aar; do
  unpack_classes "$aar" target/classes
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "target/aar-res/$name" 2>/dev/null || true
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "target/aar-res/$name/AndroidManifest.xml" | head -1)"
  if [ -d "target/aar-res/$name/res" ]; then
    # aapt v1 reads neither <id name=".."/> in values nor a format on a framework attr in a styleable.
    find "target/aar-res/$name/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' {} +
    res_dirs+=(-S "target/aar-res/$name/res")
  fi
done
for aar in target/test-aar/*.aar; do
  [ -f "$aar" ] && unpack_classes "$aar" target/test-classes
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  "${res_dirs[@]}" -J target/generated-sources/r -F target/resources.ap_ --extra-packages "$packages"

cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/target/resources.ap_
android_custom_package=com.valsanor.aaslatestdownloader
PROPS
