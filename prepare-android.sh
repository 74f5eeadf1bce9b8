#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs in target/aars, puts their classes on the class
# path, has Debian's aapt make R (for the app and the AARs) and the resource file that Robolectric
# reads, and tells Robolectric where that file and the manifest are.
set -euo pipefail
t=$PWD/target
res=(-S src/main/res)
packages=()
for aar in "$t"/aars/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q "$aar" -d "$dir"
  out=$t/classes
  case "$aar" in */monitor-*|*/espresso-*) out=$t/test-classes ;; esac
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$out"
  if [ -d "$dir/res" ]; then
    # aapt 1 reads no <id name="x"/>, the short form that aapt2 allows
    find "$dir/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.valtedor.vpnapp
EOF
