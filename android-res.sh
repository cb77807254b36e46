#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin:build-classpath listed (in Maven's resolution
# order), puts their classes on the class paths, compiles src/main/res plus every AAR's res/
# with aapt v1 into <build>/app.ap_ (+ R.java for the app, the SDK packages the code reads and
# every library package), and writes Robolectric's com/android/tools/test_config.properties.
# Usage: android-res.sh <project dir> <build dir> <framework-res.apk>
set -euo pipefail
base=$1 target=$2 framework=$3
gen=$target/generated-sources/aapt

unz() { local rc=0; unzip -qqo "$@" || rc=$?; [ "$rc" -le 1 ] || [ "$rc" -eq 11 ]; }  # 1: empty zip, 11: no match
aars() { { tr ':' '\n' < "$target/aar/$1.list"; echo; } | sed '/^$/d'; }    # last entry has no newline

res=(-S "$base/src/main/res")        # the first -S wins, every later one is an overlay
pkgs=(com.sq.sdk.cloudgame com.mobile.auth)   # R classes the first commit's code imports
n=0
while read -r aar; do
  n=$((n + 1)); dir=$target/aar/main/$(printf %02d $n)-$(basename "$aar" .aar)
  rm -rf "$dir"; mkdir -p "$dir"; unz "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unz "$jar" -d "$target/classes" -x 'META-INF/*'; fi
  done
  if [ -d "$dir/res" ]; then
    # AAR res is written for aapt2; rewrite what aapt v1 rejects:
    #  <id name="x"/> -> <item type="id" name="x"/>       ("Found tag id where item is expected")
    #  <attr name="android:x" format=".."/> -> no format  ("Attribute "android:x" has already been defined")
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id([[:space:]])#<item type="id"\1#g; s#</id>#</item>#g' \
      -e 's#<attr([^>]*) format="[^"]*"([^>]*name="android:)#<attr\1\2#g' \
      -e 's#<attr([^>]*name="android:[^"]*")([^>]*) format="[^"]*"#<attr\1\2#g' {} +
    #  "@id/x" used above its "@+id/x" in a layout         ("No resource found that matches the given name")
    find "$dir/res" -name '*.xml' ! -path '*/values*' ! -path '*/raw*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then        # the library's classes read its own R class
    pkgs+=("$(tr -s '[:space:]' ' ' < "$dir/AndroidManifest.xml" | grep -o ' package="[^"]*"' | head -n 1 | cut -d'"' -f2)")
  fi
done < <(aars main)
while read -r aar; do                 # test-scope AARs (androidx.test:monitor, ...): classes only
  dir=$target/aar/test/$(basename "$aar" .aar)
  rm -rf "$dir"; mkdir -p "$dir"; unz "$aar" classes.jar -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unz "$dir/classes.jar" -d "$target/test-classes"; fi
done < <(aars test)

extra=$(printf '%s\n' "${pkgs[@]}" | awk 'NF && !seen[$0]++' | paste -sd: -)
opts=(); [ -n "$extra" ] && opts+=(--extra-packages "$extra")
[ -d "$base/src/main/assets" ] && opts+=(-A "$base/src/main/assets")
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  "${res[@]}" -J "$gen" -F "$target/app.ap_" "${opts[@]}"

# Robolectric (binary resources) needs only the resource APK: it reads the package name,
# the Application class and the activities from the binary manifest inside it.
mkdir -p "$target/test-classes/com/android/tools"
echo "android_resource_apk=$target/app.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
