#!/usr/bin/env bash
# Run by the pom in generate-sources. Unpacks the AARs that maven-dependency-plugin copied to
# target/aar: each classes.jar into target/classes, where javac and the tests see it, and each
# res/ to Debian's aapt, which writes R for the app and for every library with resources, and
# target/resources.ap_ for Robolectric.
set -euo pipefail
rm -rf target/aar-x target/generated-sources/r
mkdir -p target/classes target/generated-sources/r target/aar-x
res=(-S src/main/res)
pkgs=()
for aar in target/aar/*.aar; do
  d=target/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d target/classes; fi
  if [ -d "$d/res" ]; then
    # aapt 1 takes <item type="id"/> where newer AARs write <id/>
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J target/generated-sources/r -F target/resources.ap_
