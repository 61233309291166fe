#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run by exec-maven-plugin in generate-sources:
#  1. unpack every AAR Maven resolved; explode its classes.jar (+ libs/*.jar) into target/classes
#     (test-only AARs into target/test-classes), so kotlinc, javac and surefire see the classes;
#  2. compile the app's res/ together with every AAR's res/ with Debian's aapt against
#     framework-res.apk: one resource table (target/android/resources.ap_) and R.java for the app
#     package and for every library package that has an R.txt (library bytecode reads R fields);
#  3. write com/android/tools/test_config.properties, which Robolectric reads to find the
#     manifest and the resource APK.
#  4. write BuildConfig for the app package (aapt does not), with the product flavour.
# Usage: android-res.sh <project dir> <build dir> <app package> [aapt|aapt2] [flavour]
# Inputs: <build dir>/aar-main.path and aar-test.path (maven-dependency-plugin build-classpath).
# Env: AAPT, AAPT2 (tool names), ANDROID_FRAMEWORK_RES (default: Debian's framework-res.apk).
set -euo pipefail

BASE=$1
OUT=$2
APP_PKG=$3
TOOL=${4:-aapt}
FLAVOR=${5:-}
AAPT=${AAPT:-aapt}
AAPT2=${AAPT2:-aapt2}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

need() { command -v "$1" >/dev/null || { echo "android-res.sh: $1 not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }; }
need unzip
if [ "$TOOL" = aapt2 ]; then need "$AAPT2"; else need "$AAPT"; fi
[ -f "$FRAMEWORK" ] || { echo "android-res.sh: $FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

AARS=$OUT/aars                      # one folder per AAR
GEN=$OUT/generated-sources/r        # R.java files (added as a source root by build-helper)
CLASSES=$OUT/classes
TEST_CLASSES=$OUT/test-classes
RES_APK=$OUT/android/resources.ap_
rm -rf "$AARS" "$GEN" "$OUT/android" "$OUT/src-main"
mkdir -p "$AARS" "$GEN" "$CLASSES" "$TEST_CLASSES" "$OUT/android"

lib_res=()        # library res dirs, highest priority first (Maven's resolution order)
lib_assets=()
extra_pkgs=()
declare -A main_seen=()

unpack() { # $1 .aar, $2 where its classes go; sets UNPACKED
  local aar=$1 dest=$2 dir j
  # .../<artifactId>/<version>/<artifactId>-<version>.aar -> <artifactId>-<version>
  dir=$AARS/$(basename "$(dirname "$(dirname "$aar")")")-$(basename "$(dirname "$aar")")
  [ -d "$dir" ] && dir=$dir-$(printf '%s' "$aar" | md5sum | cut -c1-8)
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest"
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$dest"; done
  rm -f "$dest/META-INF/MANIFEST.MF"
  UNPACKED=$dir
}

while read -r aar; do
  [ -n "$aar" ] || continue
  main_seen[$aar]=1
  unpack "$aar" "$CLASSES"
  dir=$UNPACKED
  if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f -print -quit)" ]; then
    # aapt 10 refuses a format on an android: attr inside declare-styleable
    # ("Attribute "android:alpha" has already been defined", constraintlayout 2.x): drop the format
    find "$dir/res" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r sed -i -E \
      -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
      -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g'
    # aapt rejects a layout's forward reference @id/x before its @+id/x (material 1.3+ has them):
    # declare the ids of the library's R.txt that its values/ does not declare yet
    if [ -s "$dir/R.txt" ]; then
      mkdir -p "$dir/res/values"
      declared=$(grep -rhoE '<item [^>]*type="id"[^>]*>' "$dir/res" --include='*.xml' \
        | sed -nE 's/.*name="([^"]*)".*/\1/p' | sort -u || true)
      { echo '<resources>'
        awk '$2 == "id" { print $3 }' "$dir/R.txt" | sort -u | comm -23 - <(printf '%s\n' "$declared") \
          | sed '/^$/d; s/.*/  <item type="id" name="&"\/>/'
        echo '</resources>'; } > "$dir/res/values/zz-aapt-ids.xml"
    fi
    lib_res+=("$dir/res")
  fi
  if [ -d "$dir/assets" ] && [ -n "$(find "$dir/assets" -type f -print -quit)" ]; then
    lib_assets+=("$dir/assets")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ]; then extra_pkgs+=("$pkg"); fi
  fi
done < <(tr ':' '\n' < "$OUT/aar-main.path"; echo)  # echo: the file ends without a newline

if [ -f "$OUT/aar-test.path" ]; then
  while read -r aar; do
    [ -n "$aar" ] && [ -z "${main_seen[$aar]:-}" ] || continue
    unpack "$aar" "$TEST_CLASSES"
  done < <(tr ':' '\n' < "$OUT/aar-test.path"; echo)
fi

extra=()
if [ ${#extra_pkgs[@]} -gt 0 ]; then
  extra=(--extra-packages "$(printf '%s\n' "${extra_pkgs[@]}" | sort -u | paste -sd: -)")
fi
assets=()
[ -d "$BASE/src/main/assets" ] && assets+=(-A "$BASE/src/main/assets")
for a in "${lib_assets[@]}"; do assets+=(-A "$a"); done

if [ "$TOOL" = aapt2 ]; then
  # aapt2: compile each res dir, link them as overlays (later wins: libraries lowest first, app last).
  # Unlike aapt it lets attr be any type id, and --stable-ids pins library resources too.
  flat=$OUT/android/flat
  mkdir -p "$flat"
  overlays=()
  for ((i=${#lib_res[@]}-1; i>=0; i--)); do
    f=$flat/lib$i.flata
    "$AAPT2" compile --dir "${lib_res[$i]}" -o "$f"
    overlays+=(-R "$f")
  done
  "$AAPT2" compile --dir "$BASE/src/main/res" -o "$flat/app.flata"
  overlays+=(-R "$flat/app.flata")
  stable=()
  [ -f "$BASE/src/main/stable-ids.txt" ] && stable=(--stable-ids "$BASE/src/main/stable-ids.txt")
  set -x
  "$AAPT2" link -o "$RES_APK" -I "$FRAMEWORK" --manifest "$BASE/src/main/AndroidManifest.xml" \
    --auto-add-overlay "${overlays[@]}" "${assets[@]}" "${stable[@]}" \
    --java "$GEN" "${extra[@]}"
  { set +x; } 2>/dev/null
else
  # aapt: the first -S wins, so the app's res comes first, then the libraries in Maven's order.
  res=(-S "$BASE/src/main/res")
  for r in "${lib_res[@]}"; do res+=(-S "$r"); done
  set -x
  "$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
    -M "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
    "${res[@]}" "${assets[@]}" \
    -J "$GEN" "${extra[@]}" \
    -F "$RES_APK"
  { set +x; } 2>/dev/null
fi

# BuildConfig, as the Android Gradle plugin writes it for a debug build of the flavour
cat > "$GEN/${APP_PKG//.//}/BuildConfig.java" <<EOF
package $APP_PKG;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "$APP_PKG";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "$FLAVOR";
}
EOF

# Robolectric's build-system API: org.robolectric.internal.DefaultManifestFactory reads these three keys
mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$RES_APK
android_custom_package=$APP_PKG
EOF
echo "android-res.sh ($TOOL): ${#lib_res[@]} library res dirs, $(find "$GEN" -name R.java | wc -l) R classes, $RES_APK"
