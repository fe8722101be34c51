#!/usr/bin/env bash
# Run by Maven (generate-sources): puts the classes of the AARs that Maven resolved on the class
# path (app AARs into target/classes, test-only AARs into target/test-aar-classes), compiles src/main/res
# with the AARs' res through Debian's aapt into target/resources.ap_, keeps aapt's R classes of the
# libraries (the committed R.java stays the app's R) and tells Robolectric where the apk is.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/aapt" "$T/test-aar-classes"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/aapt"

main_aars=$(tr ':' '\n' < "$T/aars-main.txt")
res=() pkgs=()
unpack() { # aar, class folder
  local d=$T/aar/$(basename "$1" .aar) j
  unzip -qo "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  rm -f "$2/module-info.class" "$2/META-INF/MANIFEST.MF"
  [ "$2" = "$T/classes" ] || return 0
  if [ -d "$d/res" ]; then
    # aapt (v1) reads res written for aapt2 once three forms are rewritten.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#\(<attr name="android:[^"]*"\) format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
}
for a in $main_aars; do unpack "$a" "$T/classes"; done
for a in $(tr ':' '\n' < "$T/aars-test.txt"); do
  grep -qxF "$a" <<< "$main_aars" || unpack "$a" "$T/test-aar-classes"
done

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" -S src/main/res "${res[@]}" \
  -J "$T/generated-sources/aapt" --extra-packages "$extra" -F "$T/resources.ap_"
rm "$T/generated-sources/aapt/com/talbera/mariab/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.talbera.mariab
EOF
