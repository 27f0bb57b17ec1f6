# Packs the manifest and src/main/res into target/res.apk with R.java's ids; $1: the local Maven repository.
set -e
mkdir -p target/ids/values
awk -F'[ ;=]+' 'BEGIN{print "<resources>"} /final class/{t=$6} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$6} END{print "</resources>"}' \
  src/main/java/com/dorravan/linkpocket/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.apk
# Robolectric's androidx.test:monitor is an AAR: its classes go on the test class path.
unzip -po "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
