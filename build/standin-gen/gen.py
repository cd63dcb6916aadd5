#!/usr/bin/env python3
# Part of the tool that wrote the Compose stand-in in stubs/ from the javac errors of the UI files (paths: /tmp/cj work dir, /work/wt/compose tree).
# Generator: parse javac errors over UI files, grow a model of stand-in classes, write stubs/.
import re, os, json, sys, collections
ROOT='/work/wt/compose'; SRC=ROOT+'/src/main/java'; STUBS=ROOT+'/stubs'
MODEL='/tmp/cj/model.json'
model=json.load(open(MODEL)) if os.path.exists(MODEL) else {}
decl=set(open('/tmp/decl.txt').read().split())
DENY_SHORT={'c9','d9','e9','f9','h9','l9','m9','n9','d5','t4','g9','k9','i9','j9','la','y9','na','fa','ra','ua','wa','bb','qb','k3','ea','da','ja','pa','s4','e','g','ib_','ma_','r8','n5','p5','okio'}
MIXED={'jb.d_2','org.bouncycastle.jcajce.provider.asymmetric.a_2','android.support.v4.media.session.b_2',
 'com.google.android.play.core.hsdp.service.a0_2','androidx.camera.core.impl.utils.executor.j','com.fasterxml.jackson.databind.c_2',
 'com.google.crypto.tink.subtle.k_2','com.google.crypto.tink.internal.u_2','com.google.android.gms.ads.internal.util.client.a_2',
 'com.fasterxml.jackson.annotation.p_2','com.fasterxml.jackson.databind.deser.std.c1_2','com.fasterxml.jackson.databind.annotation.d_2',
 'com.google.android.gms.ads.internal.util.client.f'}
COMPOSEISH=set('''actionicons alignment animation bookmarks composable composables compose composition draw drawing effects font fontcache fonts
geometry gesture glyphs graphics grid haptics iconcache icons iconsets imagecompose indication insets interaction layout layoutnode layouts
layoutsupport lazy lazygrid lazylayout lazylist likes material materializer measure modifiers navargs navcompose navicons node nodes owners
pager paint path pathhelpers paths pinnable placement pointer popup resources runtime runtimeutil scroll scrolling semantics shape shapes sizing
snapshots style symbols text textfield textinput textstyle theme transform transitions typeface ui uilayout uinode unit units vector viewinterop
viewmodel viewmodelowner viewtree lambdas lambda activityresult contracts dialog gestures nav navigation transitions res alignment imaging uikit
app.align app.alignment app.bordered app.clip app.composables app.compose app.constraints app.coroutines app.coroutine app.draw app.drawing
app.effects app.filled app.font app.geometry app.gesture app.graphics app.icons app.interaction app.layer app.layout app.lazy app.lazy.scroll
app.lazykeys app.lazylayout app.material app.measure app.node app.outlined app.paths app.resources app.res app.rounded app.runtime app.semantics
app.shape app.shapes app.style app.text app.theme app.ui.theme app.units app.vector app.viewtree app.scroll app.ui2 app.design app.matrix app.math'''.split())
THEME={'ColorPalette','AppTypography','AppShapes','RewardsDimens','ThemeKt','AppColors','AppTheme'}
APPNAME=re.compile(r'(Lambda\d*|ViewModel|Screen|Repository|Dto|Kt\d*|Restart|Action|Actions|Task|Coroutine|Job|Handler|Callback|Content|Manager|Listener|Disposer|Velocity|Cleanup)$')
def mine(fqn):
    if fqn in decl: return False
    if fqn in MIXED: return True
    pkg=fqn.rsplit('.',1)[0]
    top=fqn.split('.')[0]
    if pkg.startswith(('androidx.compose','androidx.navigation','androidx.hilt.navigation','androidx.activity.compose','coil.compose','androidx.lifecycle.compose','androidx.lifecycle.viewmodel.compose')): return True
    if pkg.startswith(('la','kotlin','java','android')) and '.' not in pkg and pkg in DENY_SHORT: return False
    simple=fqn.rsplit('.',1)[1]
    if re.fullmatch(r'[a-z]{1,2}\d?',pkg) and pkg not in DENY_SHORT: return True
    if pkg in ('app.ui2','app.design'): return simple in THEME
    if simple.startswith('Composable') and pkg in ('lambda','lambdas','composable','composables','compose','app.compose','app.composables'): return True
    if pkg in COMPOSEISH:
        if APPNAME.search(simple) and not pkg.endswith(('theme','material','runtime')): return False
        return True
    return False
# ---------- source helpers
_imp_cache={}
def imports(path):
    if path in _imp_cache: return _imp_cache[path]
    src=open(path,errors='replace').read()
    m=re.search(r'^\s*package\s+([\w.]+)',src,re.M); pkg=m.group(1) if m else ''
    d={}
    for i in re.findall(r'^import\s+([\w.]+)\s*;',src,re.M):
        d[i.rsplit('.',1)[1]]=i
    _imp_cache[path]=(pkg,d,src.split('\n'))
    return _imp_cache[path]
PRIM={'int','long','float','double','boolean','byte','short','char','void'}
JL={'String','Object','Integer','Long','Float','Double','Boolean','Character','Byte','Short','Runnable','Throwable','Exception','CharSequence','Number','Iterable','Class','Void','Comparable','StringBuilder','Thread'}
def resolve(path,name):
    name=re.sub(r'<.*>','',name).strip()
    arr=''
    while name.endswith('[]'): arr+='[]'; name=name[:-2]
    if name in PRIM: return name+arr
    if '.' in name and name[0].islower(): return name+arr
    pkg,d,_=imports(path)
    head=name.split('.')[0]
    if head in d: return d[head]+name[len(head):]+arr
    if head in JL: return 'java.lang.'+name+arr
    src='\n'.join(imports(path)[2])
    qs={q for q in re.findall(r'\b([a-z]\w*(?:\.[a-z]\w*)*)\.'+re.escape(head)+r'\b',src)}
    qs={q for q in qs if not q.startswith(('this','super'))}
    for q in sorted(qs, key=lambda q: (q+'.'+head) not in model):
        if (q+'.'+head) in model or mine(q+'.'+head): return q+'.'+head+name[len(head):]+arr
    return (pkg+'.'+name if pkg else name)+arr
def cls(fqn):
    c=model.get(fqn)
    if c is None:
        c=model[fqn]={'kind':'class','methods':{},'fields':{},'ctors':[],'tparams':0,'super':None}
    return c
def ptype(t):
    # parameter type for a stub: primitives kept, everything else Object
    t=t.strip()
    if t in PRIM: return t
    return 'Object'
def split_args(s):
    out=[];depth=0;cur=''
    for ch in s:
        if ch=='<': depth+=1
        elif ch=='>': depth-=1
        if ch==',' and depth==0: out.append(cur);cur=''
        else: cur+=ch
    if cur.strip(): out.append(cur)
    return [a.strip() for a in out]
def ret_from_context(path,line,col,name):
    _,_,lines=imports(path)
    L=lines[line-1]
    before=L[:col]; after=L[col:]
    # find end of call
    i=after.find(name)
    rest=after[i+len(name):] if i>=0 else after
    if rest.startswith('('):
        depth=0
        for j,ch in enumerate(rest):
            if ch=='(':depth+=1
            elif ch==')':
                depth-=1
                if depth==0: rest=rest[j+1:];break
    rs=rest.lstrip()
    # receiver expression start: walk back over qualified name
    m=re.search(r'([\w.]+)\s*$',before+ (after[:i] if i>0 else ''))
    pre=before[:m.start()] if m else before
    ps=pre.rstrip()
    if rs.startswith(';') and re.match(r'^\s*(?:(?:else|\{|\}|;)\s*)*$',ps): return 'void'
    if rs.startswith('.'): return 'CHAIN:'+re.match(r'\.\s*(\w+)',rs).group(1) if re.match(r'\.\s*(\w+)',rs) else 'Object'
    if re.search(r'(\bif\s*\(|!|&&|\|\||\bwhile\s*\()\s*$',ps) or rs.startswith(('?','&&','||')): return 'boolean'
    if re.search(r'(\bif\s*\(|&&|\|\|)\s*$',ps) and rs.startswith((')',)): return 'boolean'
    if re.match(r'^(\+|-|\*|/|<<|>>|%|<|>|==\s*\d)',rs) or re.search(r'(\+|-|\*|/|%|<|>)\s*$',ps) and not ps.endswith(('->','>>')): 
        if not re.search(r'"\s*\+\s*$',ps): return 'int'
    if rs.startswith(';'):
        md=re.match(r'^\s*(?:final\s+)?([\w.]+(?:<[^=]*>)?(?:\[\])*)\s+\w+\s*=\s*[^=]',L)
        if md and md.group(1) not in ('return','else','new'): return resolve(path,md.group(1))
    mm=re.search(r'([\w.<>\[\], ]+?)\s+\w+\s*=\s*$',ps)
    if mm:
        t=(mm.group(1).strip().split() or ['return'])[-1]
        if t not in ('return','new','else'): return resolve(path,t)
    return 'T'
def add_method(fqn,name,args,static,ret):
    c=cls(fqn)
    ps=[ptype(a) for a in args]
    key=name+'('+','.join(ps)+')'
    m=c['methods'].get(key)
    if m is None: m=c['methods'][key]={'name':name,'params':ps,'static':static,'rets':[]}
    if not static: m['inst']=True
    m['static']=not m.get('inst',False)
    m['rets'].append(ret)
def add_field(fqn,name,static,typ):
    c=cls(fqn)
    f=c['fields'].get(name)
    if f is None: f=c['fields'][name]={'static':static,'types':[]}
    f['types'].append(typ)
for k in list(model):
    top=k
    while top.rsplit('.',1)[0] in model: top=top.rsplit('.',1)[0]
    if not mine(top): del model[k]
# ---------- parse errors
def blocks(fn):
    lines=open(fn,errors='replace').read().split('\n')
    i=0
    while i<len(lines):
        m=re.match(r'^(\S+\.java):(\d+): error: (.*)$',lines[i])
        if not m: i+=1; continue
        b={'path':ROOT+'/'+m.group(1) if not m.group(1).startswith('/') else m.group(1),'line':int(m.group(2)),'msg':m.group(3),'extra':[]}
        j=i+1
        if j<len(lines): b['src']=lines[j]
        if j+1<len(lines) and lines[j+1].strip()=='^': b['col']=lines[j+1].index('^')
        j+=2
        while j<len(lines) and not re.match(r'^\S+\.java:\d+: error:',lines[j]) and not re.match(r'^\d+ errors?$',lines[j]):
            b['extra'].append(lines[j]); j+=1
        yield b; i=j
CAL=set(open('/tmp/cj/calias.txt').read().split()) if os.path.exists('/tmp/cj/calias.txt') else set()
unres=collections.Counter(); notmine=collections.Counter()
def want(fqn,why):
    if fqn and mine(fqn): cls(fqn); return True
    notmine[fqn]+=1; return False
def loc_type(path,loc):
    # 'class X' / 'interface X' / 'variable v of type X'
    m=re.match(r'variable \S+ of type (.+)$',loc)
    if m: return resolve(path,m.group(1)),False
    m=re.match(r'(?:class|interface|enum) (.+)$',loc)
    if m: return resolve(path,m.group(1)),True
    return None,None
def nested_owner(fqn):
    # map "pkg.Outer.Inner" if Outer is a model class
    pkg,s=fqn.rsplit('.',1)
    if pkg in model: return pkg
    return None
for b in blocks(sys.argv[1] if len(sys.argv)>1 else '/tmp/cj/err.txt'):
    path=b['path']; msg=b['msg']; ex=b['extra']; col=b.get('col',0); src=b.get('src','')
    if not path.startswith(SRC): continue
    sym=next((e.split(':',1)[1].strip() for e in ex if e.strip().startswith('symbol:')),None)
    loc=next((e.split(':',1)[1].strip() for e in ex if e.strip().startswith('location:')),None)
    m=re.match(r'package (\S+) does not exist',msg)
    if m:
        p=m.group(1)
        mm=re.match(r'\.\s*(\w+)',src[col:])
        if mm and p.split('.')[-1][:1].islower(): want(p+'.'+mm.group(1),'pkg')
        continue
    if msg=='cannot find symbol' and sym:
        if sym.startswith('class '):
            name=sym[6:].strip()
            if loc and loc.startswith('package '): want(loc[8:]+'.'+name,'cls'); continue
            lt,_=loc_type(path,loc or '')
            if lt and lt in model: 
                c=cls(lt); c.setdefault('nested',[]); 
                if name not in c['nested']: c['nested'].append(name)
                continue
            want(resolve(path,name),'cls'); continue
        if sym.startswith('method '):
            mm=re.match(r'method ([\w$]+)\((.*)\)$',sym)
            if not mm: continue
            name=mm.group(1); args=split_args(mm.group(2))
            lt,static=loc_type(path,loc or '')
            mq=re.search(r'\b([a-z][\w]*(?:\.[a-z][\w]*)*\.[A-Za-z_][\w]*)\.?\s*$',src[:col])
            if static and mq and mine(mq.group(1)): lt=mq.group(1)
            if lt and mine(lt):
                if nested_owner(lt) and lt not in model: pass
                add_method(lt,name,args,static,ret_from_context(path,b['line'],col,name))
            else: notmine[str(lt)+'#'+name]+=1
            continue
        if sym.startswith('variable '):
            name=sym[9:].strip()
            lt,static=loc_type(path,loc or '')
            mq=re.search(r'\b([a-z][\w]*(?:\.[a-z][\w]*)*\.[A-Za-z_][\w]*)\.?\s*$',src[:col])
            if static and mq and mine(mq.group(1)): lt=mq.group(1)
            if lt and mine(lt):
                add_field(lt,name,static,ret_from_context(path,b['line'],col,name))
            else: notmine[str(lt)+'.'+name]+=1
            continue
    m=re.match(r'method (\w+) in (?:class|interface) (\S+) cannot be applied to given types',msg)
    m2=re.match(r'no suitable method found for (\w+)\((.*)\)$',msg)
    if m or m2:
        if m:
            name=m.group(1); lt=resolve(path,m.group(2))
            fl=next((e for e in ex if e.strip().startswith('found:')),None)
            if fl is None: continue
            args=split_args(fl.split(':',1)[1].strip())
            if args==['no arguments']: args=[]
        else:
            name=m2.group(1); args=split_args(m2.group(2))
            ml=next((e for e in ex if re.match(r'\s*method \S+\.'+name+r'\(',e)),None)
            if not ml: continue
            own=re.match(r'\s*method (\S+)\.'+name+r'\(',ml).group(1)
            own=re.sub(r'<.*','',own)
            lt=resolve(path,own)
        if lt in model or mine(lt):
            static=True
            for c0 in [lt]:
                for mm0 in model.get(c0,{}).get('methods',{}).values():
                    if mm0['name']==name and not mm0['static']: static=False
            if lt=='androidx.compose.runtime.Composer' or lt in CAL: static=False
            add_method(lt,name,args,static,ret_from_context(path,b['line'],col,name))
        continue
    m=re.match(r'constructor (\w+) in class (\S+) cannot be applied',msg)
    if m:
        fl=next((e for e in ex if e.strip().startswith('found:')),None)
        lt=resolve(path,m.group(2))
        if fl is not None and lt in model:
            args=split_args(fl.split(':',1)[1].strip())
            if args==['no arguments']: args=[]
            ps=[ptype(a) for a in args]
            if ps not in model[lt]['ctors']: model[lt]['ctors'].append(ps)
        continue
    m=re.match(r'type (\S+) does not take parameters',msg)
    if m:
        lt=resolve(path,m.group(1))
        if lt in model:
            seg=src[col:]; depth=0; n=1
            for ch in seg[seg.find('<'):]:
                if ch=='<':depth+=1
                elif ch=='>':
                    depth-=1
                    if depth==0:break
                elif ch==',' and depth==1: n+=1
            model[lt]['tparams']=max(model[lt]['tparams'],n)
        continue
    m=re.match(r'interface expected here',msg)
    if m:
        mm=re.match(r'([\w.]+)',src[col:])
        if mm:
            lt=resolve(path,mm.group(1))
            if lt in model: model[lt]['kind']='interface'
        continue
    m=re.match(r'no interface expected here',msg)
    if m:
        mm=re.match(r'([\w.]+)',src[col:])
        if mm:
            lt=resolve(path,mm.group(1))
            if lt in model: model[lt]['kind']='class'
        continue
    m=re.match(r'incompatible types: (\S+) cannot be converted to (.+)$',msg)
    if m and m.group(1)!='Object':
        a=resolve(path,m.group(1)); bb_=resolve(path,m.group(2))
        if a in model: model[a].setdefault('supers',[]); bb_ in model[a]['supers'] or model[a]['supers'].append(bb_)
        continue
    if m and m.group(1) in ('Object',):
        mm=re.match(r'([\w.]+)',src[col:])
        unres['incompat '+m.group(2)]+=1
        continue
    unres[msg[:60]]+=1
json.dump(model,open(MODEL,'w'),indent=0)
open('/tmp/cj/notmine.txt','w').write('\n'.join(f'{c}\t{k}' for k,c in notmine.most_common()))
open('/tmp/cj/unres.txt','w').write('\n'.join(f'{c}\t{k}' for k,c in unres.most_common()))
print('model classes',len(model),'methods',sum(len(c['methods']) for c in model.values()))
