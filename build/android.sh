#!/usr/bin/env bash
# Unpacks the AARs' classes onto the class path and makes R classes and resources.ap_ with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/classes $t/test-classes $t/generated-sources/r $t/test-classes/com/android/tools
stamp=$t/aar-x/.done
resargs=() ; pkgs=()
for aar in $t/aars-all/*.aar; do
  name=$(basename "$aar" .aar); x=$t/aar-x/$name
  mkdir -p "$x"; unzip -qo "$aar" -d "$x"
  dest=$t/test-classes; [ -f "$t/aars/$name.aar" ] && dest=$t/classes
  for j in "$x/classes.jar" "$x"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$dest" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/versions/*' >/dev/null 2>&1; done
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    # aapt v1 knows neither aapt2's short id form nor attributes and colours newer than its framework.
    find "$x/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; /android:lStar/d' {} +
    rm -rf "$x/res/values-v31" "$x/res/values-v34"
    resargs+=(-S "$x/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resargs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J $t/generated-sources/r -F $t/resources.ap_
cp src/main/AndroidManifest.xml $t/AndroidManifest.xml
cat > $t/test-classes/com/android/tools/test_config.properties <<CFG
android_merged_manifest=$(pwd)/$t/AndroidManifest.xml
android_resource_apk=$(pwd)/$t/resources.ap_
android_custom_package=tormevan.app
CFG
