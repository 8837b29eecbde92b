#!/usr/bin/env bash
# Packages the manifest and resources into target/resources.ap_, each id pinned to its value in src/main/java.
set -eu
app=src/main/java/se/synenia/media/reader/app
mkdir -p target/public/values target/res
awk '/ class /{t=$5} FILENAME~/unnamed/{t="string"} / int .* = 0x/{sub(";","",$7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"}' \
  $app/R.java src/main/java/se/synenia/tts/R.java src/main/java/unnamed/*.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
# the app's libraries give resources, Robolectric's androidx.test:monitor its classes
for aar in target/aar/{compile,runtime}/*.aar; do unzip -qo "$aar" -d "target/res/$(basename "$aar" .aar)"; done
unzip -qo target/aar/test/monitor-*.aar classes.jar -d target/monitor
# Debian's aapt reads no <id name="…"/>
sed -i 's/<id name=/<item type="id" name=/' target/res/*/res/values/values.xml
aapt package -f -I /usr/share/android-framework-res/framework-res.apk -M src/main/AndroidManifest.xml \
  --rename-manifest-package "$(sed -n 's/.*APPLICATION_ID = "\(.*\)";/\1/p' $app/BuildConfig.java)" \
  --auto-add-overlay -S src/main/res -S target/public $(printf -- '-S %s ' target/res/*/res) -F target/resources.ap_
