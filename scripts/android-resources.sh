#!/usr/bin/env bash
# Build step run by Maven (initialize): puts the unpacked AARs' classes on the class path and runs
# Debian's aapt over the app's res/ and each AAR's res/, writing the R classes and the resource
# table (target/resources.ap_) that Robolectric loads.
set -euo pipefail
base=$1
out=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/classes" "$out/aar-test/classes" "$out/generated-sources/r" "$out/aar-res"

# Each AAR is taken apart under target/aar/<name>; its classes go to target/classes, or to
# target/aar-test/classes for the test-only androidx.test monitor.
for aar in "$out"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$out/aar/$name
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
  case $name in monitor-*) classes=$out/aar-test/classes;; *) classes=$out/classes;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' -d "$classes"
  done
done

res_args=() packages=()
for dir in "$out"/aar/*/; do
  [ -d "$dir/res" ] || continue
  name=$(basename "$dir")
  copy=$out/aar-res/$name
  rm -rf "$copy" && cp -r "$dir/res" "$copy"
  # aapt (Android 10) reads <item type="id"/> but not the newer <id/> form.
  find "$copy" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
  # pictureselector's layouts use forward @id references that this aapt refuses; @+id declares them.
  case $name in pictureselector-*) sed -i 's#"@id/#"@+id/#g' "$copy"/layout*/*.xml;; esac
  res_args+=(-S "$copy")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for dir in "$out"/aar/*/; do
  [ -d "$dir/res" ] && continue
  case $(basename "$dir") in databinding-*) packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)");; esac
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$out/generated-sources/r" --extra-packages "$extra" \
  -F "$out/resources.ap_"
