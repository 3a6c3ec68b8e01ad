#!/bin/sh
# Before the Kotlin compile: R from the layout, and RecyclerView's classes from its AAR.
set -e
mkdir -p target/r target/classes
aapt package -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/r/co/lily/uvbfq/R.java
unzip -p ~/.m2/repository/androidx/recyclerview/recyclerview/1.3.2/recyclerview-1.3.2.aar classes.jar | (cd target/classes && jar x)
