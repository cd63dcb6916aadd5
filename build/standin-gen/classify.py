import re,collections,sys
_g=open('/tmp/cj/gen.py').read()
exec(_g.split('# ---------- parse errors')[0])
exec('def blocks'+_g.split('def blocks')[1].split('unres=collections')[0])
exec('def loc_type'+_g.split('def loc_type')[1].split('def nested_owner')[0])
mineerr=collections.Counter(); samples={}
tot=0
simple_model={k.rsplit('.',1)[1] for k in model}
for b in blocks('/tmp/cj/err.txt'):
    path=b['path']; msg=b['msg']; ex=b['extra']
    if not path.startswith(SRC): continue
    tot+=1
    loc=next((e.split(':',1)[1].strip() for e in ex if e.strip().startswith('location:')),'')
    sym=next((e.split(':',1)[1].strip() for e in ex if e.strip().startswith('symbol:')),'')
    lt,_=loc_type(path,loc) if loc else (None,None)
    hit=None
    if lt and lt in model: hit='loc '+msg[:40]
    m=re.match(r'(?:method|constructor) \w+ in (?:class|interface) (\S+) cannot be applied',msg)
    if m and resolve(path,m.group(1)) in model: hit='applied'
    m=re.match(r'incompatible types: (\S+) cannot be converted to (\S+)',msg)
    if m and (resolve(path,m.group(1)) in model or resolve(path,m.group(2)) in model): hit='incompat '+m.group(1)+'->'+m.group(2)
    if msg.startswith('bad operand') or msg.startswith('incomparable'): hit='operand'
    if hit:
        mineerr[hit]+=1; samples.setdefault(hit,(path.replace(SRC+'/',''),b['line'],b.get('src','').strip()[:140]))
print('total',tot,'mine',sum(mineerr.values()))
for k,v in mineerr.most_common(40): print(v,k,samples[k])
