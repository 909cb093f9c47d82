#!/usr/bin/env bash
# What Android's Gradle plugin does for this app, run by Maven in generate-sources: unpacks the
# libraries' AARs (classes into target/classes, test-only ones into target/test-classes, res into
# target/res), compiles the app's and libraries' res with Debian's aapt 1 into target/resources.ap_,
# and writes the libraries' R classes and bootsplash's BuildConfig (old architecture).
set -euo pipefail
t=target
gen=$t/generated-sources/r
rm -rf $t/res $gen
mkdir -p $t/res $t/classes $t/test-classes $gen/com/zoontek/rnbootsplash

unpack() { # aar, folder for its classes
  local n
  n=$(basename "$1" .aar)
  unzip -qo "$1" classes.jar -d $t/res/$n
  unzip -qo $t/res/$n/classes.jar -d "$2"
  # aapt 1 reads API 29's framework: no res qualified -v30 and up
  unzip -qo "$1" 'res/*' -x 'res/*-v[3-9][0-9]/*' -d $t/res/$n 2>/dev/null || true
}
for aar in $t/aar/*.aar; do unpack "$aar" $t/classes; done
for aar in $t/aar-test/*.aar; do unpack "$aar" $t/test-classes; done
mkdir -p $t/res/bootsplash
cp -r node_modules/react-native-bootsplash/android/src/main/res $t/res/bootsplash/
rm -rf $t/res/bootsplash/res/values/public.xml $t/res/bootsplash/res/*-v[3-9][0-9]

# aapt 1's syntax: no <id name=…/>, no format on android: attrs, no forward @id/ refs in layouts
find $t/res -path '*/res/values*/*.xml' -exec sed -i \
  -e 's|<id name=\("[^"]*"\) */>|<item type="id" name=\1/>|g' \
  -e 's|\(<attr name="android:[^"]*"\) format="[^"]*"|\1|g' \
  -e 's|<attr format="[^"]*" \(name="android:\)|<attr \1|g' {} +
find $t/res -path '*/res/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +

res=(-S src/main/res)
for d in $t/res/*/res; do res+=(-S "$d"); done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_ -J $gen \
  --extra-packages com.facebook.react:com.zoontek.rnbootsplash:com.google.android.material:androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.cardview:androidx.coordinatorlayout:androidx.constraintlayout.widget
rm $gen/com/zalnozo/R.java # the committed R.java is the app's R; res/values/public.xml pins its ids

cat > $gen/com/zoontek/rnbootsplash/BuildConfig.java <<'EOF'
package com.zoontek.rnbootsplash;

public final class BuildConfig {
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
EOF
