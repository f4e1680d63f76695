# Packs src/main/res into target/resources.ap_ with the ids of R.java; $1 is android-all's jar, $2 androidx.test:monitor's AAR.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN{print "<resources>"} /final class [a-z]/{t=$5} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/evroren/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
