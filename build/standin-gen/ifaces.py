import re,json,sys
sys.path.insert(0,'/tmp/cj')
ROOT='/work/wt/compose'; SRC=ROOT+'/src/main/java'
exec(open('/tmp/cj/gen.py').read().split('# ---------- parse errors')[0])
ifs=set()
for p in open('/tmp/ui_files.txt').read().split():
    path=SRC+'/'+p
    if not p.endswith('.java'): continue
    s=open(path,errors='replace').read()
    for m in re.finditer(r'implements\s+([\w.<>,\s]+?)\s*\{',s):
        txt=re.sub(r'<[^<>]*>','',re.sub(r'<[^<>]*>','',m.group(1)))
        for n in txt.split(','):
            n=n.strip()
            if n: ifs.add(resolve(path,n))
    for m in re.finditer(r'interface\s+\w+(?:<[^{]*>)?\s+extends\s+([\w.<>,\s]+?)\s*\{',s):
        for n in m.group(1).split(','): ifs.add(resolve(path,n.strip()))
json.dump(sorted(ifs),open('/tmp/cj/ifaces.json','w'))
print(sorted(i for i in ifs if mine(i)))
