#!/bin/bash
for i in $(seq 1 ${1:-1}); do
/tmp/cj/run.sh
python3 /tmp/cj/gen.py && python3 /tmp/cj/write.py
done
