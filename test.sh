#!/bin/sh
# Builds the classes and resources; fails when aapt's ids differ from R.java's.
set -e
mvn -B -q package
aapt package -f -m -J target -F target/resources.ap_ -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
ids() { grep -o 'int [^;]*' "$1" | sort; }
ids target/com/zenravo/app980763440/R.java > target/ids
ids src/main/java/com/zenravo/app980763440/R.java | diff - target/ids
