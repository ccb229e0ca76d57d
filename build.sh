#!/bin/sh
set -e
for artifact in org.joml:joml:1.10.5 org.jetbrains:annotations:24.1.0 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -q dependency:copy -Dartifact=$artifact -DoutputDirectory=lib
done
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'out:lib/*' org.junit.runner.JUnitCore io.github.sytarix.network.DespawnDataPacketTest
