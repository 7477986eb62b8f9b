#!/bin/bash
# Compiles the resource table: appcompat-v7's res/, with each layout and string pinned at the number
# its field holds in R$layout.java and R$string.java, into target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/../.."
t=target
for aar in $t/aar/*.aar; do rm -rf "${aar%.aar}"; unzip -q "$aar" -d "${aar%.aar}"; done
mkdir -p $t/res/values $t/test-classes/com/android/tools
{
	echo '<resources>'
	for type in layout string; do
		sed -nE "s/.*int ([A-Za-z0-9_]+) = ([0-9]+);.*/\t<public type=\"$type\" name=\"\1\" id=\"\2\"\/>/p" "src/main/java/android/support/v7/appcompat/R\$$type.java"
	done
	echo '</resources>'
} > $t/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
	-S $t/res -S $t/aar/appcompat-v7/res --auto-add-overlay -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=android.support.v7.appcompat
END
