#!/usr/bin/env bash
# Links src/main/res at the ids that R.java gives, into target/resources.apk.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target
awk '/ class / { type = $5 } / int / { sub(";", "", $6); print "pellevan.saykit:" type "/" $4 " = " $6 }' \
  src/main/java/pellevan/saykit/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/compiled-res.zip
aapt2 link -o target/resources.apk --manifest src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk --warn-manifest-validation \
  --stable-ids target/stable-ids.txt target/compiled-res.zip
