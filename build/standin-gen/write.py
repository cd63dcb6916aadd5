#!/usr/bin/env python3
# Writes stubs/ (and the theme classes) from model.json; hand-written stubs keep their part above "---- generated members below ----".
# Write stubs/ (and theme classes into src/main/java) from the model.
import json, os, re, sys, glob, collections
ROOT='/work/wt/compose'; STUBS=ROOT+'/stubs'; SRC=ROOT+'/src/main/java'
model=json.load(open('/tmp/cj/model.json'))
ifaces=set(json.load(open('/tmp/cj/ifaces.json'))) if os.path.exists('/tmp/cj/ifaces.json') else set()
THEMEPK=('theme','app.theme','app.ui.theme','app.design','app.ui2','v9')
PRIM={'int','long','float','double','boolean','byte','short','char'}
def is_theme(k): return k.rsplit('.',1)[0] in THEMEPK
keys=sorted(k for k in model if '$' not in k)
def parent(k):
    p=k.rsplit('.',1)[0]
    return p if p in model else None
children={}
for k in keys:
    p=parent(k)
    if p: children.setdefault(p,[]).append(k)
for k,c in list(model.items()):
    for n in c.get('nested',[]):
        nk=k+'.'+n
        if nk not in model:
            model[nk]={'kind':'class','methods':{},'fields':{},'ctors':[],'tparams':0,'super':None}
            children.setdefault(k,[]).append(nk); keys.append(nk)
FORCE_IF=set('''androidx.compose.runtime.Composer androidx.compose.runtime.State androidx.compose.runtime.MutableState androidx.compose.ui.Modifier
androidx.compose.ui.layout.MeasurePolicy androidx.compose.runtime.PersistentCompositionLocalMap androidx.compose.ui.hapticfeedback.HapticFeedback
androidx.compose.foundation.layout.RowScope androidx.compose.foundation.layout.ColumnScope androidx.compose.foundation.layout.BoxScope
androidx.compose.foundation.lazy.LazyListScope androidx.compose.foundation.lazy.LazyItemScope androidx.compose.ui.graphics.drawscope.DrawScope
androidx.compose.ui.graphics.GraphicsLayerScope androidx.compose.ui.input.pointer.PointerInputScope androidx.compose.foundation.interaction.MutableInteractionSource
androidx.compose.ui.platform.ClipboardManager androidx.compose.ui.graphics.Shape androidx.compose.ui.unit.Density androidx.compose.foundation.lazy.grid.LazyGridScope
androidx.compose.foundation.lazy.grid.LazyGridItemScope androidx.compose.runtime.MutableIntState androidx.compose.runtime.MutableFloatState
androidx.compose.runtime.IntState androidx.compose.runtime.FloatState androidx.compose.ui.node.ComposeUiNode androidx.compose.animation.AnimatedVisibilityScope
androidx.compose.ui.platform.UriHandler androidx.compose.ui.focus.FocusManager androidx.compose.ui.platform.SoftwareKeyboardController
androidx.compose.ui.layout.MeasureScope androidx.compose.ui.layout.Measurable androidx.compose.foundation.pager.PagerScope androidx.compose.runtime.DisposableEffectScope'''.split())
COMPOSER='androidx.compose.runtime.Composer'
calias=set(json.load(open('/tmp/cj/scan_alias.json')))&set(model)
if COMPOSER in model:
    for m in model[COMPOSER]['methods'].values():
        if m['name'] in ('q','startRestartGroup'):
            calias |= {r for r in m['rets'] if r in model and r!=COMPOSER}
for k,c in model.items():
    names={x['name'] for x in c['methods'].values()}
    if k!=COMPOSER and len(names & {'t','x','W','q','f','E','K','l','e','U','y','q0','b0'})>=5 and k.rsplit('.',1)[0] in ('t0','app.coroutines','runtime','androidx.compose.runtime'): calias.add(k)
    if COMPOSER in c.get('supers',[]) : calias.add(k)
for a in sorted(calias):
    for key,m in model[a]['methods'].items():
        t=model[COMPOSER]['methods'].setdefault(key,{'name':m['name'],'params':m['params'],'static':False,'rets':[]})
        t['rets']+=m['rets']
    model[a]['methods']={}; model[a]['kind']='interface'; model[a]['supers']=[COMPOSER]
for k in FORCE_IF|calias:
    if k in model: model[k]['kind']='interface'
def isif(k): return k in model and (model[k]['kind']=='interface' or k in ifaces)
open('/tmp/cj/calias.txt','w').write('\n'.join(sorted(calias)))
fam={}
def famfix(rets):
    conc=collections.Counter(r for r in rets if r in model)
    if len(conc)<2: return
    F=conc.most_common(1)[0][0]
    for o in conc:
        if o==F or o==COMPOSER or o in calias or F in calias: continue
        if model[o]['ctors'] : continue
        # no cycles: o must not reach F through supers
        seen=set(); st=[o]; cyc=False
        while st:
            x=st.pop()
            if x==F: cyc=True; break
            if x in seen: continue
            seen.add(x); st+=model.get(x,{}).get('supers',[]) or []
        if cyc: continue
        model[o]['kind']='interface'
        sl=model[F].setdefault('supers',[])
        if o not in sl: sl.append(o)
        fam[o]=F
import collections
for k,c in list(model.items()):
    for f in c['fields'].values(): famfix(f['types'])
RET={('com.google.crypto.tink.internal.u_2','g(Object,Object)'):'int',('androidx.compose.runtime.MutableState','setValue(Object)'):'void',('androidx.compose.runtime.MutableState','setValue(boolean)'):'void',('androidx.compose.runtime.MutableState','setValue(int)'):'void',('androidx.compose.runtime.MutableState','setValue(float)'):'void',('androidx.compose.runtime.MutableState','setValue(double)'):'void',('androidx.compose.runtime.State','getValue()'):'Object',('androidx.compose.runtime.Composer','u()'):'Object',('androidx.compose.runtime.Composer','getApplier()'):'Object',('t1.c_2','o(Object)'):'int',('androidx.compose.runtime.Composer','consume(Object)'):'T'}
methowners={}
for k,c in model.items():
    for m in c['methods'].values(): methowners.setdefault(m['name'],set()).add(k)
def jtype(t):
    if t in PRIM or t=='void': return t
    if t.endswith('[]'): return jtype(t[:-2])+'[]'
    # nested model classes use dotted names already; fine in Java
    return t
def known(t):
    if t in PRIM: return True
    b=t.rstrip('[]')
    return b.startswith(('java.','android.','kotlin.','kotlinx.','androidx.lifecycle','androidx.activity')) or b in model
def choose(rets):
    import collections
    if rets and all(r=='void' for r in rets): return 'void'
    rets=['T' if r=='void' else r for r in rets]
    cnt=collections.Counter(rets); rs=set(rets)
    top=cnt.most_common(1)[0][0] if rets else 'T'
    if top in ('boolean','int'): return top
    others=[r for r in rs if r not in ('T','boolean','int')]
    if not others and ('int' in rs) != ('boolean' in rs): return 'int' if 'int' in rs else 'boolean'
    concrete=[r for r in rs if r not in ('T',) and not r.startswith('CHAIN:')]
    chains=[r[6:] for r in rs if r.startswith('CHAIN:')]
    for ch in chains:
        own=methowners.get(ch,set())
        if len(own)==1: return next(iter(own))
    cc=collections.Counter(r for r in rets if r in model and r not in fam)
    if len(cc)>=1 and not any(r in calias or r==COMPOSER for r in cc): return cc.most_common(1)[0][0]
    if len(concrete)==1 and known(concrete[0]) and concrete[0] not in calias and concrete[0]!=COMPOSER: return concrete[0]
    return 'T'
import subprocess as _sp
def exists(t):
    b=t.replace('[]','')
    if b in PRIM or b in model: return True
    if b.startswith(('java.','kotlin.','kotlinx.','android.')) and not b.startswith('android.support'): return True
    return False
def default(t):
    if t=='boolean': return 'false'
    if t in PRIM: return '0'
    return 'null'
COLORS=[('transparent',0x00000000),('white',0xFFFFFFFF),('black',0xFF000000),('scrim',0x99000000),('backdrop',0x99000000),('overlay',0x66000000),
 ('onprimary',0xFFFFFFFF),('onaccent',0xFFFFFFFF),('error',0xFFE5484D),('danger',0xFFE5484D),('success',0xFF30A46C),('green',0xFF30A46C),('warning',0xFFF5A524),
 ('gold',0xFFF5B700),('coin',0xFFF5B700),('like',0xFFE5484D),('heart',0xFFE5484D),('link',0xFF3E8BFF),('blue',0xFF3E8BFF),('secondary',0xFF9BA1A6),('muted',0xFF9BA1A6),
 ('hint',0xFF7E868C),('placeholder',0xFF7E868C),('disabled',0xFF5C6166),('divider',0xFF2B2F33),('border',0xFF2B2F33),('outline',0xFF2B2F33),('stroke',0xFF2B2F33),
 ('primary',0xFF7C5CFF),('accent',0xFF7C5CFF),('brand',0xFF7C5CFF),('highlight',0xFF9E8CFF),('gradientstart',0xFF7C5CFF),('gradientend',0xFF3E8BFF),
 ('text',0xFFECEDEE),('title',0xFFECEDEE),('onsurface',0xFFECEDEE),('onbackground',0xFFECEDEE),('icon',0xFFECEDEE),('tint',0xFFECEDEE),('content',0xFFECEDEE),
 ('card',0xFF1A1D21),('surface',0xFF1A1D21),('container',0xFF22262A),('chip',0xFF22262A),('field',0xFF22262A),('background',0xFF0E1013),('bg',0xFF0E1013)]
DIMS=[('xxl',32),('xxxl',48),('xl',24),('xs',4),('tiny',2),('stroke',1),('border',1),('divider',1),('small',8),('sm',8),('large',16),('lg',16),('medium',12),('md',12),
 ('avatar',40),('icon',24),('button',44),('radius',12),('corner',12),('inset',16),('screen',16),('section',20),('horizontal',16),('vertical',12),('gap',8),('spacing',12),('padding',16)]
def theme_value(k,fn,t):
    simple=k.rsplit('.',1)[1].lower(); f=fn.lower()
    if t in ('T','Object'):
        if any(x in simple for x in ('color','palette')) or simple in ('c_2','d_2'): t='long'
        elif any(x in simple for x in ('dimen','spacing','stroke')) or simple=='f': t='float'
    if t=='long':
        v=next((c for n,c in COLORS if n in f),0xFF7C5CFF)
        return 'long',' = 0x%08XL << 32'%v if v else ' = 0L'
    if t=='float':
        v=next((d for n,d in DIMS if n in f),8)
        return 'float',' = %d.0F'%v
    if t=='int':
        v=next((d for n,d in DIMS if n in f),8)
        return 'int',' = %d'%v
    if t=='boolean': return 'boolean',' = false'
    if t in model and not isif(t) and not model[t]['tparams']: return t,' = new %s()'%t
    if t in ('T','Object'): return 'Object',' = new Object()'
    return t,' = null'
def body_class(k,ind):
    c=model[k]; simple=k.rsplit('.',1)[1]
    iface=isif(k)
    sups=[s for s in c.get('supers',[]) if s!=k and (s in model or s.startswith(('java.','kotlin.')))]
    ifs=[s for s in sups if isif(s) or s.startswith('kotlin.jvm.functions')]
    cl=[s for s in sups if s not in ifs and s in model and not iface]
    ext=''
    if iface and ifs: ext=' extends '+', '.join(ifs)
    elif not iface:
        if cl: ext+=' extends '+cl[0]
        if ifs: ext+=' implements '+', '.join(ifs)
    if k in LPARENT: ext=' extends '+LPARENT[k]+(' implements '+', '.join(ifs) if ifs else '')
    c['super']=ext.strip() or None
    tp='<'+', '.join('T%d'%i for i in range(c['tparams']))+'>' if c['tparams'] else ''
    nested=parent(k) is not None
    mods='public '+('static ' if nested else '')
    out=[ind+mods+('interface ' if iface else 'class ')+simple+tp+(' '+c['super'] if c.get('super') else '')+' {']
    i2=ind+'    '
    for fn,f in sorted(c['fields'].items()):
        t=choose(f['types']); t='Object' if t=='T' or not exists(t) else t
        if (k,fn) in FT: t=FT[(k,fn)]
        st='static ' if f['static'] or iface else ''
        init=''
        if is_theme(k) and st:
            tt,init=theme_value(k,fn,t)
            out.append(i2+'public static '+tt+' '+fn+init+';'); continue
        ft=famfield.get((k,fn))
        if ft: t=ft; init=' = new %s() {}'%ft if st else ''
        elif (k,fn) in SENT: init=' = (%s) androidx.compose.runtime.StandInEmpty.INSTANCE'%(t if t!='T' else 'Object')
        elif st and t in model and not isif(t) and not model[t]['tparams']: init=' = new %s()'%t
        elif st and t=='Object': init=' = new Object()'
        elif st and t in PRIM: init=' = '+default(t)
        elif iface: init=' = null'
        out.append(i2+'public '+st+jtype(t)+' '+fn+init+';')
    if not iface:
        ctors=[[]]+[p for p in c['ctors'] if p]
        if k in LPARENT and k not in NAVCHAIN and ['int','Object','boolean'] not in ctors: ctors.append(['int','Object','boolean'])
        for ps in ctors:
            sup=''
            if k in LPARENT and k not in NAVCHAIN: sup=' super(%s); '%('a0, a1, a2' if ps==['int','Object','boolean'] else '0, null, false')
            out.append(i2+'public '+simple+'('+', '.join('%s a%d'%(p,i) for i,p in enumerate(ps))+') {'+sup+'}')
    supkeys=set()
    for s in (c.get('supers') or []):
        supkeys|=set(model.get(s,{}).get('methods',{}).keys())
    for key,m in sorted(c['methods'].items()):
        if m['name'] in ('getClass','hashCode','equals','toString','wait','notify','notifyAll','clone','finalize'): continue
        if key in supkeys and iface: continue
        t=choose(m['rets'])
        if t not in ('T','void') and not exists(t): t='Object'
        if (k,key) in RET: t=RET[(k,key)]
        if (k in LPARENT or k in ('s3.b0_2','b1.b_2')) and t not in PRIM: t='T'
        if t=='void' and (k==COMPOSER or k in calias or (k,key) in RET): t='T' if (k,key) not in RET else RET[(k,key)]
        gen='<T> ' if t=='T' else ''
        st='static ' if m['static'] else ('default ' if iface else '')
        ps=', '.join('%s a%d'%(p,i) for i,p in enumerate(m['params']))
        if (k,m['name'],len(m['params'])) in handskip: continue
        if k=='androidx.compose.ui.platform.ComposeView' and m['name'] in ('setTag','setLayoutParams','setContent'): continue
        if k in LPARENT and k not in NAVCHAIN and m['name'] in ('invoke','b','update'): continue
        argv='new Object[]{'+', '.join('a%d'%i for i in range(len(m['params'])))+'}'
        call='androidx.compose.runtime.StandIn.call(%s, "%s#%s", %s)'%('null' if m['static'] else 'this',k,m['name'],argv)
        if t=='void': body='%s;'%call
        elif t=='boolean': body='return androidx.compose.runtime.StandIn.bool(%s);'%call
        elif t in PRIM: body='return (%s) androidx.compose.runtime.StandIn.num(%s);'%(t,call) if t!='char' else 'return 0;'
        elif t=='T': body='return (T) %s;'%call
        else: body='Object r = %s; return r instanceof %s ? (%s) r : null;'%(call,re.sub(r'<.*>','',t).replace('[]','') if not t.endswith('[]') else 'Object', t)
        out.append(i2+'public '+st+gen+jtype(t)+' '+m['name']+'('+ps+') { '+body+' }')
    for ch in sorted(children.get(k,[])):
        out+=body_class(ch,i2)
    out.append(ind+'}')
    return out
written=0
handskip=set()
SENT=set()
for k,c in model.items():
    for fn in c['fields']:
        if fn in ('EMPTY','empty','Empty') or (k in ('t0.k_2','app.coroutines.k_2') and fn=='a'): SENT.add((k,fn))
senttypes=set()
for k,fn in SENT:
    t=choose(model[k]['fields'][fn]['types'])
    if t in model and not model[t]['ctors']: model[t]['kind']='interface'; senttypes.add(t)
    elif t in model or t=='T' or t=='Object': pass
scopes=sorted(k for k,c in model.items() if re.search(r'(Row|Column|Box|Lazy|Item|Animated|Pager|Disposable|Subcompose|Effect)\w*Scope$',k.split('.')[-1]) and not c['ctors'] and '$' not in k and k.rsplit('.',1)[0] not in model)
for s in scopes: model[s]['kind']='interface'
LCHAIN=sorted(k for k,c in model.items() if k.split('.')[-1].startswith('Composable') and k!='b1.b_2' and not isif(k) and k.rsplit('.',1)[0] not in model and (k.split('.')[-1].startswith('ComposableLambda') or k.split('.')[-1] in ('ComposableContent','ComposableBlock')))
LPARENT={}
prev='androidx.compose.runtime.StandInLambda'
for a in LCHAIN:
    LPARENT[a]=prev; prev=a
LTOP=prev
NAVCHAIN=[k for k in ['s3.NavController','nav.NavController','navigation.NavController','navigation.AppNavController'] if k in model and not isif(k)]
prev='androidx.compose.runtime.StandInNavBase'
for a in NAVCHAIN:
    LPARENT[a]=prev; prev=a
NAVTOP=prev
FT={('s3.j','arguments'):'android.os.Bundle',('s3.j','b'):'s3.w_2',('s3.w_2','g'):'java.lang.String',('s3.j','route'):'java.lang.String'}
def genif(name,exts):
    name=name.split('.')[-1]
    p=STUBS+'/androidx/compose/runtime/'+name+'.java'
    src='// Stand-in for Jetpack Compose: one type for all the names the code gives this role. GENERATED\npackage androidx.compose.runtime;\n\npublic interface '+name+(' extends '+', '.join(sorted(exts)) if exts else '')+' {\n}\n'
    pending.append((p,src))
pending=[]
famif={}; famfield={}
for k,c in list(model.items()):
    for fn,f in c['fields'].items():
        if not f['static'] or (k,fn) in SENT: continue
        ts=frozenset(r for r in f['types'] if r in model and r not in calias and r!=COMPOSER and not model[r]['ctors'] and not model[r]['tparams'])
        if len(ts)<2: continue
        for t in ts: model[t]['kind']='interface'
        if ts not in famif: famif[ts]='androidx.compose.runtime.Fam%d'%(len(famif)+1)
        famfield[(k,fn)]=famif[ts]
        model.setdefault(famif[ts],{'kind':'interface','methods':{},'fields':{},'ctors':[],'tparams':0,'super':None})
import subprocess
for base in (STUBS,)+tuple(SRC+'/'+p.replace('.','/') for p in THEMEPK):
    if os.path.isdir(base):
        for f in subprocess.run(['grep','-rl','GENERATED',base],capture_output=True,text=True).stdout.split():
            os.remove(f)
for k in keys:
    if parent(k): continue
    pkg,simple=k.rsplit('.',1)
    base=SRC if is_theme(k) else STUBS
    path=base+'/'+pkg.replace('.','/')+'/'+simple+'.java'
    MARK='    // ---- generated members below ----'
    if os.path.exists(path) and 'GENERATED' not in open(path).read():
        txt=open(path).read()
        if MARK not in txt: continue
        hand=txt.split(MARK)[0]
        handskip.clear()
        for mm in re.finditer(r'\b(\w+)\s*\(([^()]*)\)\s*(?:throws [\w., ]+)?\{',hand):
            n=len([x for x in mm.group(2).split(',') if x.strip()])
            handskip.add((k,mm.group(1),n))
        handf=set(re.findall(r'\b(\w+)\s*(?:=[^=]|;)',hand))
        saved=model[k]['fields']; model[k]['fields']={a:b for a,b in saved.items() if a not in handf}
        model[k]['ctors']=[]; model[k]['__hand']=1
        lines=body_class(k,'')
        model[k]['fields']=saved
        # drop header/footer and ctors
        inner=[l for l in lines[1:-1] if not re.match(r'\s*public '+simple+'\(',l)]
        open(path,'w').write(hand+MARK+'\n'+'\n'.join(inner)+'\n}\n'); handskip.clear()
        continue
    what='the app theme' if is_theme(k) else 'Jetpack Compose'
    head=('// Stand-in for %s (%s), called under this name; members from callers. GENERATED\n' % (what,k)) if base==STUBS else '// The app theme class %s. GENERATED\n'%k
    src=head+'package '+pkg+';\n\n'+'\n'.join(body_class(k,''))+'\n'
    os.makedirs(os.path.dirname(path),exist_ok=True)
    open(path,'w').write(src); written+=1
genif('AllEmpty',senttypes)
for i,(types,name) in enumerate(sorted(famif.items(), key=lambda x:x[1])):
    genif(name,set(types))
genif('AllComposers',set(calias)|{COMPOSER})
genif('AllScopes',set(scopes))
pending.append((STUBS+'/androidx/compose/runtime/StandInLambdaTop.java','// Stand-in for Jetpack Compose: the end of the chain of ComposableLambdaImpl names, so one lambda object is all of them. GENERATED\npackage androidx.compose.runtime;\n\npublic class StandInLambdaTop extends '+LTOP+' {\n    public StandInLambdaTop(int a0, Object a1, boolean a2) { super(a0, a1, a2); }\n}\n'))
pending.append((STUBS+'/androidx/compose/runtime/StandInNavTop.java','// Stand-in for Jetpack Navigation: the end of the chain of NavController names, so one controller is all of them. GENERATED\npackage androidx.compose.runtime;\n\npublic class StandInNavTop extends '+NAVTOP+' {\n}\n'))
for p,src in pending:
    os.makedirs(os.path.dirname(p),exist_ok=True); open(p,'w').write(src)
print('written',written)
