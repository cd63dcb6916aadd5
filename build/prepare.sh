#!/bin/bash
# Build step run by Maven (antrun, generate-sources): the source copy, the AARs' classes and
# resources, and the R classes made by Debian's aapt.
set -e
cd "$(dirname "$0")/.."
T=target

# 1. The first-commit sources, less the files that do not compile yet.
rm -rf $T/main-src
cp -r src/main/java $T/main-src
grep -v '^\s*\(#\|$\)' build/not-compiled.txt | while read -r f; do rm -f "$T/main-src/$f"; done

# 2. Each AAR: unpack it, and its classes into the class output of its scope (emptied first, so
#    that no class of an earlier build stands in for a file that no longer compiles).
rm -rf $T/classes $T/test-classes $T/maven-status
mkdir -p $T/classes $T/test-classes $T/aar
for scope in compile provided runtime test; do
  [ -d $T/aars/$scope ] || continue
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in $T/aars/$scope/*.aar; do
    d=$T/aar/$(basename "$aar" .aar)
    if [ ! -f "$d/.done" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
      # aapt v1 takes ids only as <item type="id">, and the framework it links against lacks lStar.
      if [ -d "$d/res" ]; then
        find "$d/res" -name '*.xml' -path '*values*' -exec sed -i \
          -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
          -e '/android:lStar/d' {} +
      fi
      touch "$d/.done"
    fi
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d $out -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'
    done
  done
done

# bcprov's classes, unsigned, ahead of its signed jar on the class path (see pom.xml).
for jar in $T/unsigned/*.jar; do
  [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes -x 'META-INF/*'
done

# 3. R classes of the app and of every AAR with resources.
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
args=(); pkgs=()
for d in $T/aar/*/; do
  [ $(basename "$d") = androidx.test.monitor-* ] && continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  [ -d "$d/res" ] && args+=(-S "$d/res")
done
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S src/main/res "${args[@]}" --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/resources.ap_

# 4. Where Robolectric finds the manifest and the resources.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=ai.paean.one
PROPS
