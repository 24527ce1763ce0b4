#!/usr/bin/env bash
# Called by Maven after the AARs are copied into target/aar: unpacks them, puts their classes beside the app's,
# makes R (com.ellara.http, every library package and com.ellara.sshservice) and the resources file
# with Debian's aapt, and tells Robolectric where that file and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=() packages=com.ellara.sshservice
for a in "$t"/aar/*.aar; do
  d=${a%.aar}
  [ -d "$d" ] || (mkdir "$d" && cd "$d" && jar xf "$a")
  if [ -f "$d/res/values/values.xml" ]; then
    # aapt 1 reads an id only in the <item type="id"> form
    sed -i -E 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' "$d/res/values/values.xml"
  fi
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -f "$d/classes.jar" ]; then
    (cd "$t/classes" && jar xf "$d/classes.jar")
    packages+=:$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  --extra-packages "$packages"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.ellara.http
PROPS
