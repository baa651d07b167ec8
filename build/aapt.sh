#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources): unpacks the libraries' AARs onto the classpath,
# makes R for the app and every library package with Debian's aapt, writes Robolectric's
# test_config.properties, and makes the local HTTPS stand-in's certificate and hosts file.
set -euo pipefail
target=target
classes=$target/classes
unpacked=$target/aar
mkdir -p "$classes" "$unpacked" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res_dirs=(-S src/main/res)
packages=()
for aar in "$target"/aars/*.aar; do
  dir=$unpacked/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ]; then
      # aapt v1 rejects a few newer forms; rewrite them to the older equivalents.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
      find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
    fi
  fi
  if [ -d "$dir/res" ]; then
    res_dirs+=(-S "$dir/res")
    if [ -d "$dir/res/values" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  fi
done

assets=src/main/assets
[ -d "$assets" ] || { assets=$target/assets; mkdir -p "$assets"; }
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res_dirs[@]}" --extra-packages "$extra" \
  -A "$assets" -J "$target/generated-sources/r" -F "$target/resources.ap_"

root=$(pwd)
printf ":%s" "$root/$classes" >> "$target/classpath.txt"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$root/$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/$assets
android_custom_package=com.brabevan.gonglianyun
PROPS

# The stand-in servers answer for these names on this machine (see stubs/host).
standin=$target/standin
mkdir -p "$standin"
echo "127.0.0.1 localhost api.service.example api.weixin.qq.com" > "$standin/hosts"
if [ ! -f "$standin/standin.p12" ]; then
  keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -validity 3650 -dname CN=standin \
    -ext "SAN=dns:api.service.example,dns:api.weixin.qq.com,dns:localhost" -storetype PKCS12 \
    -keystore "$standin/standin.p12" -storepass changeit -keypass changeit 2>/dev/null
fi
