#!/bin/sh
# Builds Capacitor's Android library and links the resources with aapt2 at R.java's ids.
set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cap=node_modules/@capacitor/android/capacitor/src/main
pk=com.getcapacitor.android
for a in target/lib/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
  pk=$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir $cap/res -o target/lib/capacitor.zip
aapt2 compile --dir src/main/res -o target/app.zip
awk '/class /{t=$5} /int /{n=$4; if (t == "style") gsub("_", ".", n); printf "com.renrevex.app:%s/%s = 0x%x\n", t, n, $6}' \
  src/main/java/com/renrevex/app/R.java > target/ids
aapt2 link -o target/app.ap_ -I target/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml \
  -A $cap/assets -A src/main/assets --auto-add-overlay --stable-ids target/ids --java target/gen \
  --extra-packages $pk target/lib/*.zip -R target/app.zip
rm target/gen/com/renrevex/app/R.java
javac -d target/classes -cp 'target/classes:target/lib/*' $(find $cap/java target/gen -name '*.java')
