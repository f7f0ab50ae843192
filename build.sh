set -e
mvn -q dependency:resolve
mkdir -p target/public/values
awk '/final class/ { t = $(NF - 1) }
/static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/example/tomiszhler/R.java > target/public/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
unzip -o -q -d target $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -o -q -d target/test-classes target/classes.jar
mvn test
