#!/bin/sh
# Builds, then unzips two archives with the job and checks what it lists and writes
set -e
mvn -q package
t=target/t
rm -rf $t
mkdir -p $t/a $t/b/d
echo one > $t/a/x.txt
echo two > $t/b/d/y.txt
jar cfM $t/1.zip -C $t/a x.txt
jar cfM $t/2.zip -C $t/b d
out=$(java -cp target/classes welrelio.transformuploadrawyoutubemonthlyold_0_1.TransformUploadRawYoutubeMonthlyOld $t/1.zip $t/2.zip $t/out)
[ "$out" = "x.txt $t/out/x.txt
y.txt $t/out/d/y.txt" ]
[ "$(cat $t/out/d/y.txt)" = two ]
echo "1 passed, 0 failed"
