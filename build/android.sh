#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar/{main,test}.
# Unpacks each AAR's classes where javac and Robolectric see them, makes R for the app and its
# libraries with Debian's aapt (androidx.cardview keeps the R of src/main/java), and writes the
# test_config.properties through which Robolectric finds the manifest and the compiled resources.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
resources=()
packages=()
for scope in main test; do
    classes=$target/classes
    [ "$scope" = test ] && classes=$target/test-classes
    mkdir -p "$classes"
    for aar in "$target"/aar/$scope/*.aar; do
        [ -e "$aar" ] || continue
        unpacked=$target/aar/unpacked/$(basename "$aar" .aar)
        rm -rf "$unpacked" && mkdir -p "$unpacked"
        unzip -q -o "$aar" -d "$unpacked"
        for jar in "$unpacked"/classes.jar "$unpacked"/libs/*.jar; do
            [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes"
        done
        [ "$scope" = main ] || continue
        [ -d "$unpacked/res" ] && resources+=(-S "$unpacked/res")
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$unpacked/AndroidManifest.xml" | head -n 1)
        [ "$package" = androidx.cardview ] || packages+=("$package")
    done
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" -I "$framework" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.dalritia.creaturesmod.minecraft.mcpe
EOF
