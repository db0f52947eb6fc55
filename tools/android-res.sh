#!/usr/bin/env bash
# Builds the Android side that Gradle would: unpacks the AARs that maven-dependency-plugin copied to target/aar/{main,test},
# puts their classes on the class path, makes R for the app and every library with Debian's aapt, and writes the
# resource apk and the test_config.properties through which Robolectric finds the manifest and resources.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="$base/target"
fw=/usr/share/android-framework-res/framework-res.apk
app_packages=com.qualator.android.messages:com.qualator.android.photoselect:com.qualator.android:com.qualator.android.utilities

unpack() { # $1 = main|test, $2 = class output folder
  mkdir -p "$2"
  for aar in "$t/aar/$1"/*.aar; do
    [ -e "$aar" ] || continue
    d="$t/aar-x/$1/$(basename "$aar" .aar)"
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' -d "$2"
    done
    [ -d "$d/res" ] || continue
    # aapt1 rejects a few newer forms: <id name=..> items, format= on android: attrs, and forward @id references.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr[^>]*name="android:[^"]*")\s+format="[^"]*"#\1#g; s#<attr\s+format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  done
}
unpack main "$t/classes"
unpack test "$t/test-classes"

res=(-S "$base/src/main/res")
packages=$app_packages
for d in $(ls -d "$t"/aar-x/main/*material* "$t"/aar-x/main/* 2>/dev/null | awk '!seen[$0]++'); do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    packages="$packages:$p"
  fi
done
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" -I "$fw" \
  -J "$t/generated-sources/r" --extra-packages "$packages" -F "$t/app-resources.ap_"

# BuildConfig, as Gradle would make it; this build has no product flavour (the code's "mock" flavour reads canned data).
printf 'package com.qualator.android.overwatch;\n\npublic final class BuildConfig {\n    public static final String FLAVOR = "";\n}\n' \
  > "$t/generated-sources/r/com/qualator/android/overwatch/BuildConfig.java"

cfg="$t/test-classes/com/android/tools"
mkdir -p "$cfg"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$base/src/main/AndroidManifest.xml" "$t/app-resources.ap_" com.qualator.android.overwatch > "$cfg/test_config.properties"
