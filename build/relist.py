#!/usr/bin/env python3
"""Recompute build/not-compiled.txt of a work tree: start from the current list, take out every
listed file, compile, and put back only the files that fail; repeat until the build passes.
usage: build/relist.py [TREE] [--keep PATH ...]   (files given with --keep stay listed)
Prints files that compiled before but fail now (REGRESSED): those must be fixed, not listed."""
import subprocess, re, sys, os
wt = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 and not sys.argv[1].startswith("--") else "."); os.chdir(wt)
keep = set(sys.argv[sys.argv.index('--keep')+1:]) if '--keep' in sys.argv else set()
lst = 'build/not-compiled.txt'
lines = open(lst).read().splitlines()
header = [l for l in lines if l.startswith('#') or not l.strip()]
before = [l for l in lines if l.strip() and not l.startswith('#')]
rx = re.compile(re.escape(wt) + r'/target/main-src/([^:\[\]]+?\.(?:kt|java))')
excluded = set(keep)
def write(ex):
    with open(lst, 'w') as f:
        f.write('\n'.join(header) + '\n')
        for b in sorted(ex): f.write(b + '\n')
for it in range(40):
    write(excluded)
    p = subprocess.run(['mvn', '-o', '-B', 'compile'], capture_output=True, text=True)
    out = p.stdout + p.stderr
    open('/tmp/relist-%s.log' % os.path.basename(wt), 'w').write(out)
    if p.returncode == 0: break
    bad = set()
    for line in out.splitlines():
        if '[ERROR]' in line or line.startswith('e: '):
            bad.update(m.group(1) for m in rx.finditer(line))
    if not bad - excluded:
        print('build fails without new file errors: see /tmp/relist-%s.log' % os.path.basename(wt)); sys.exit(1)
    excluded |= bad
    print('pass', it, 'failing', len(bad), flush=True)
reg = sorted(excluded - set(before))
print('listed before', len(before), 'now', len(excluded), 'left the list', len(set(before) - excluded))
if reg: print('REGRESSED (compiled before, fail now):', *reg, sep='\n  ')
