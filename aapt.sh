#!/bin/bash
# Runs in generate-sources, after maven-dependency-plugin copied every AAR to target/aar/<artifactId>.aar.
# Makes the resource table (target/resources.ap_) with Debian's aapt2 and the R classes of the libraries;
# the app's own R is the hand-written src/main/java/com/pellalor/guitar/R.java, whose ids aapt2 keeps (--stable-ids).
set -euo pipefail
cd "$(dirname "$0")"
T=$(realpath -m "${1:-target}")
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes
for a in $T/aar/*.aar $T/aar-test/*.aar; do rm -rf ${a%.aar}; mkdir ${a%.aar}; (cd ${a%.aar} && jar xf ../$(basename $a)); done

# 1. classes of every AAR onto the class path: classes.jar (+ libs/*.jar) unpacked into target/classes,
#    test-only AARs into target/test-classes.
for j in $T/aar/*/classes.jar $(ls $T/aar/*/libs/*.jar 2>/dev/null || true); do (cd $T/classes && jar xf "$j"); done
for j in $T/aar-test/*/classes.jar; do (cd $T/test-classes && jar xf "$j"); done

# 2. framework-res is API 29: android:lStar (API 31) is unknown there, so androidx.core's styleable loses it.
sed -i -e '/<attr name="android:lStar"\/>/d' $(ls $T/aar/*/res/values*/*.xml)

# 3. compile: each AAR's res, then the app's and stubs' res (overlays, the app's last so that it wins)
rm -rf $T/flat && mkdir -p $T/flat
FLATS=(); PKGS=(androidx.databinding.library com.kwad.sdk com.rainy.dialog)
for d in $T/aar/*/; do d=${d%/}
  [ -d $d/res ] || continue
  aapt2 compile --dir $d/res -o $T/flat/$(basename $d).zip
  FLATS+=(-R $T/flat/$(basename $d).zip)
  [ -s $d/R.txt ] && PKGS+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
done
aapt2 compile --dir stubs/res -o $T/flat/stubs.zip
aapt2 compile --dir src/main/res -o $T/flat/app.zip

# 4. stable ids: every field of the hand-written R (style fields mapped back to their dotted names)
APP_R=src/main/java/com/pellalor/guitar/R.java
STYLES=$(cat src/main/res/values*/*.xml | grep -o '<style name="[^"]*"' | sed 's/.*name="//; s/"$//' || true)
awk -v styles="$STYLES" '
  BEGIN { n = split(styles, s, "\n"); for (i = 1; i <= n; i++) { k = s[i]; gsub(/\./, "_", k); st[k] = s[i] } }
  /^public static final class / { type = $5 }
  type != "styleable" && /public static final int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $5; id = $7; sub(/;/, "", id)
    if (type == "style" && (name in st)) name = st[name]
    printf "com.pellalor.guitar:%s/%s = 0x%08x\n", type, name, id
  }' $APP_R > $T/stable-ids.txt

# 5. link: resource table plus R.java for the libraries' packages
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt2 link -o $T/resources.ap_ -I $FRAMEWORK --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids $T/stable-ids.txt --java $T/generated-sources/r --extra-packages "$EXTRA" -A src/main/assets \
  "${FLATS[@]}" -R $T/flat/stubs.zip -R $T/flat/app.zip

# androidx.core code still reads R.styleable.ColorStateListItem_android_lStar: point it at the app:lStar slot.
sed -i -E 's#^( *public static (final )?int )ColorStateListItem_lStar( ?= ?[0-9]+;)#&\n\1ColorStateListItem_android_lStar\3#' \
  $T/generated-sources/r/androidx/core/R.java

# 6. the hand-written app R wins over aapt2's: keep aapt2's aside for checking
mv $T/generated-sources/r/com/pellalor/guitar/R.java $T/aapt-app-R.java.txt
