#!/usr/bin/env bash
set -e
m2=~/.m2/repository
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -F target/res.ap_ -I $m2/org/robolectric/android-all/14-robolectric-10818077/*.jar
# Robolectric needs androidx.test:monitor, an AAR whose classes Maven leaves out.
unzip -oq $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
