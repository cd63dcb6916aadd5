import json
m=json.load(open('/tmp/cj/model.json'))
def cls(k,kind='class'):
    return m.setdefault(k,{'kind':kind,'methods':{},'fields':{},'ctors':[],'tparams':0,'super':None})
cu=cls('app.coroutines.ComposerUtils')
cu['methods'].setdefault('stateOf(Object,Object)',{'name':'stateOf','params':['Object','Object'],'static':True,'rets':['T']})
cls('app.coroutines.StateEqualityPolicy')['fields'].setdefault('DEFAULT',{'static':True,'types':['app.coroutines.StateEqualityPolicy']})
cls('s3.j')['fields'].setdefault('route',{'static':False,'types':['java.lang.String']})
cls('s3.j')['fields'].setdefault('arguments',{'static':False,'types':['android.os.Bundle']})
json.dump(m,open('/tmp/cj/model.json','w'))
