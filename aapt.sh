#!/usr/bin/env bash
# Packages the manifest and src/main/res into target/resources.ap_ at R.java's ids, linked against
# the android-all jar ($1), and takes classes.jar out of the androidx.test:monitor AAR ($2).
set -euo pipefail
mkdir -p target/ids/values
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/com/dranofen/expodemopnpm/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
