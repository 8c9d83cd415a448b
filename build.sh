#!/bin/sh
# Builds against stubs/; checks the speed staff gives speed.
set -e
for a in api core; do
	mvn -B -q dependency:copy -Dartifact=org.apache.logging.log4j:log4j-$a:2.24.3 -DoutputDirectory=lib
done
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'out:lib/*' net.minecraft.client.main.Main the_speed_staff | grep 'CreativeStaffTabItem.*speed, duration=60, amplifier=30'
