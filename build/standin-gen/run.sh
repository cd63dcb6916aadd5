#!/bin/bash
# javac harness over UI java files + stubs
cd /work/wt/compose
grep '\.java$' /tmp/ui_files.txt | sed 's|^|src/main/java/|' > /tmp/cj/srcs.txt
find stubs -name '*.java' >> /tmp/cj/srcs.txt 2>/dev/null
grep -rl GENERATED src/main/java/theme src/main/java/app/theme src/main/java/app/ui/theme src/main/java/app/design src/main/java/app/ui2 src/main/java/v9 2>/dev/null >> /tmp/cj/srcs.txt
rm -rf /tmp/cj/out; mkdir -p /tmp/cj/out
javac -d /tmp/cj/out -cp target/classes:$(cat /tmp/cp.txt) -proc:none -Xmaxerrs 1000000 -nowarn -encoding UTF-8 -Xdiags:verbose @/tmp/cj/srcs.txt > /tmp/cj/err.txt 2>&1
grep -c 'error:' /tmp/cj/err.txt
