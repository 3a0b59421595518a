set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
A=$(ls target/lib/android-all-*.jar)
javac -d target/classes -cp $A $(find stubs -name '*.java')
unzip -qo target/lib/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $A -F target/app.apk
mvn -ntp test
