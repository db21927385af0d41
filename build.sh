#!/bin/sh
# Builds the plugin jar: no stand-in in it but Metrics.
set -e
rm -rf target
javac --release 8 -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
cd target/classes && jar cf ../OfflineTeleport.jar plugin.yml me
