#!/usr/bin/env bash
# Build step, run by Maven: unpacks the AARs that Maven copied into TARGET/aar, puts their classes
# on the class path (test-scope ones on the test class path) and links the app's resources with
# theirs through Debian's aapt into R.java and the resource apk that Robolectric reads.
# Usage: link-resources.sh TARGET FRAMEWORK_RES_APK
set -euo pipefail
shopt -s nullglob
target=$1 framework=$2
res=(-S src/main/res) packages=()
for aar in "$target"/aar/compile/*.aar "$target"/aar/test/*.aar; do
  dir=${aar%.aar} scope=$(basename "$(dirname "$aar")")
  classes=$target/classes
  [[ $scope == test ]] && classes=$target/test-classes
  rm -rf "$dir" && mkdir -p "$classes"
  unzip -q "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
  done
  if [[ $scope == compile && -d $dir/res ]]; then
    # aapt v1 knows no <id name="..."/> shorthand.
    find "$dir/res" -path '*/values*' -name '*.xml' \
      -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat >"$config/test_config.properties" <<END
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.landavik.lxhmgif
END
