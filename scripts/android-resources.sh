#!/usr/bin/env bash
# Run by Maven at generate-sources (see pom.xml): unpacks the AARs that maven-dependency-plugin
# copied to target/aar, puts their classes on the class path (target/classes, or
# target/test-classes for the test-only ones), compiles the app's and the libraries' resources with
# Debian's aapt into target/app.ap_ with R for every package, and writes the test config that
# Robolectric reads. Usage: android-resources.sh APP_PACKAGE
set -euo pipefail
app_package=$1
target=target
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$framework" ] || {
  echo "Debian's aapt and android-framework-res are needed: apt-get install aapt android-framework-res" >&2
  exit 1
}

unpacked=$target/aar-unpacked
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/classes" "$target/test-classes" "$target/generated-sources/r" \
  "$target/generated-test-resources/com/android/tools"

res_args=()
packages=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  unzip -q -o "$aar" -d "$dir"
  case "$name" in
    monitor-* | espresso-idling-resource-*) classes=$target/test-classes ;;
    *) classes=$target/classes ;;
  esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 predates some of what newer AARs write: rewrite the unpacked copies.
    find "$dir/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' \
      -exec rm -rf {} +
    find "$dir/res" -path '*/values*/*.xml' -exec perl -0pi -e '
      s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
      s{(<attr name="android:[^"]+")\s+format="[^"]*"}{$1}g;
      s{<attr format="[^"]*"\s+(name="android:[^"]+")}{<attr $1}g;
      s{<attr name="android:lStar"\s*/>}{<attr name="android_lStar" format="float"/>}g;
      s{<dimen name="([^"]+)">([^<]*%)</dimen>}{<item type="dimen" format="fraction" name="$1">$2</item>}g;
    ' {} +
    find "$dir/res" -name '*.xml' -not -path '*/values*' -exec perl -pi -e 's{"\@id/}{"\@+id/}g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(perl -ne 'print $1 if /package="([^"]+)"/' "$dir/AndroidManifest.xml")")
  fi
done

extra=$(printf '%s\n' com.synelio.synelio "${packages[@]}" | sort -u | paste -sd: -)
log=$target/aapt.log
if ! aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res_args[@]}" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/app.ap_" >"$log" 2>&1; then
  cat "$log" >&2
  exit 1
fi

root=$(pwd)
cat >"$target/generated-test-resources/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$target/app.ap_
android_custom_package=$app_package
EOF
