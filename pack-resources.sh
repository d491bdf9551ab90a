#!/bin/sh
# Packs src/main/res into target/app.ap_ under the ids that the R classes hold; $1 is the local Maven repository.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class [a-z]+ / { type = $5 }
    / int / { sub(";", "", $6); print "    <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />" }
    END { print "</resources>" }' src/main/java/com/torsano/hmt/gp/R.java src/main/java/com/torsano/hmt/sea/gp/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
# androidx.test:monitor, which Robolectric needs, is an AAR: Maven leaves its classes off the class path.
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes && jar xf ../classes.jar
