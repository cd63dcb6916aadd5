import re,json,sys
exec(open('/tmp/cj/gen.py').read().split('# ---------- parse errors')[0])
al=set()
for p in open('/tmp/ui_files.txt').read().split():
    if not p.endswith('.java'): continue
    path=SRC+'/'+p
    for m in re.finditer(r'([\w.]+)\s+[\w$]+\s*=\s*[\w$]+\.(?:q|startRestartGroup)\(-?\d+\)',open(path,errors='replace').read()):
        al.add(resolve(path,m.group(1)))
al.discard('androidx.compose.runtime.Composer')
json.dump(sorted(al),open('/tmp/cj/scan_alias.json','w')); print(sorted(al))
