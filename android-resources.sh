#!/usr/bin/env bash
# Run by the pom before compiling. Maven resolves the support library AARs but puts none on a
# class path: this unpacks each one, adds its classes to target/classes, and has aapt build the R
# classes and target/resources.ap_ (which Robolectric loads) from src/main/res and the AARs' res.
set -eu
aars=target/aars
rm -rf "$aars"
mkdir -p "$aars" target/classes target/generated-sources/r
res=(-S src/main/res)
packages=()
n=0
for aar in $(tr ':' ' ' < target/aars.txt); do
    n=$((n + 1))
    dir=$aars/$n
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d target/classes
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    # Each AAR whose R.txt names resources needs an R class of its own package.
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/resources.ap_
