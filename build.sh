#!/bin/sh
set -e
v=14-robolectric-10818077
a=target/android-all-$v.jar
r=src/main/java/com/fenlador/turtle/R.java
mkdir -p target/ids/values
[ -f $a ] || mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$v -DoutputDirectory=target >/dev/null 2>&1
awk 'BEGIN { print "<resources>" }
    /class/ { t = $5 }
    /0x7f/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />" }
    END { print "</resources>" }' $r > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $a -J target -F target/app.apk
javac -d target $r
ids() { sed -n 's/.*int \([^ =]*\) *= *\(0x7f[0-9a-f]*\);/\1=\2/p' $1 | sort; }
passed=0 failed=0
ok() { passed=$((passed + 1)); }
no() { failed=$((failed + 1)); echo "failed: $1"; }
[ "$(ids $r)" = "$(ids target/R.java)" ] && ok || no "ids differ from R.java"
aapt dump badging target/app.apk | grep -qF "label='FenlaDor' icon='res/mipmap/ic_launcher.png'" && ok || no "label or icon"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
