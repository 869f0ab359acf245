#!/usr/bin/env bash
# Build step run by Maven (generate-sources): explodes the AAR libraries that
# dependency:copy-dependencies put in target/aar, puts their classes on the class path
# (main AARs in target/classes, test-only ones such as androidx.test:monitor in
# target/test-classes), makes R for the app and every library package and the resources apk
# with Debian's aapt, and points Robolectric at them.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
# Hilt finds the last build's output in target/classes and then makes no component: every build
# starts from empty class folders and fresh kapt output.
rm -rf "$t/aar/x" "$t/classes" "$t/kotlin-classes" "$t/kaptStubs" "$t"/generated-sources/{r,kapt,kaptKotlin}
mkdir -p "$t/aar/x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

res=() pkgs=()
for aar in "$t"/aar/test/*.aar; do
  name=$(basename "$aar" .aar) dir="$t/aar/x/$name" classes="$t/classes"
  [[ -f "$t/aar/main/$name.aar" ]] || classes="$t/test-classes"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [[ -f $jar ]] && unzip -qo "$jar" -d "$classes"
  done
  [[ $classes == "$t/classes" && -d $dir/res ]] || continue
  # aapt1 does not take some newer forms of resource files; rewrite them to older ones.
  find "$dir/res" -name '*.xml' -exec sed -i -E \
    -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
    -e 's|(<attr name="android:[^"]*") format="[^"]*"|\1|g' \
    -e 's|<attr format="[^"]*" (name="android:[^"]*")|<attr \1|g' {} +
  find "$dir/res" \( -path '*/layout*/*.xml' -o -path '*/xml*/*.xml' \) -exec sed -i 's|="@id/|="@+id/|g' {} +
  res+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

# With aapt1 the first -S wins, so the app's own resources come first.
aapt package -f -m --auto-add-overlay --no-crunch --min-sdk-version 21 --target-sdk-version 34 \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" -A src/main/assets -J "$t/generated-sources/r" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.priberio.fontkeyboards
EOF
