/*
 * Connects a WebView's guest page to an SdkSession in both directions. attach picks one transport
 * when it is called: with web message listener support, posts from the allowed origin reach a
 * listener that re-registers the session's sender and then hands the payload to session.onMessage;
 * replies are posted back on the main thread through the sending frame's reply proxy. Without that
 * support, a FallbackInterface receives posts, and the sender runs script that calls the page's
 * receive hook. On the fallback path both directions reduce the view's URL with originOf and
 * compare it to the launching origin. SHIM_JS is the page-side counterpart: it finds whichever
 * global is present and frames each request as JSON with an id.
 */
package gg.x8.app.sdk

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.webkit.JavaScriptReplyProxy
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import org.json.JSONObject
import java.lang.ref.WeakReference

/**
 * The native side of the sandboxed-app SDK.
 *
 * Transport is `androidx.webkit` web messaging, with the allowed origin set to
 * the launching origin. The web side sends through a page global the shim
 * injects ([SHIM_JS]).
 *
 * Where web message listeners are not supported, [attach] degrades to
 * `@JavascriptInterface`. That fallback cannot see its sender's origin, so the
 * launching origin is re-checked at dispatch time.
 */
object SdkBridge {

    /**
     * attach calls this once to choose its transport. The answer depends on the WebView provider
     * installed on the device, so different devices can take different paths.
     */
    fun isWebMessageSupported(): Boolean =
        WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER)

    /**
     * Wire the bridge into [webView] for [session]. Uses the web message
     * listener when supported, else the legacy interface.
     */
    fun attach(webView: WebView, session: SdkSession, origin: String) {
        // Both senders post through this single main-looper handler. Whatever thread calls the
        // sender, the reply proxy call or evaluateJavascript then runs on the main thread.
        val mainHandler = Handler(Looper.getMainLooper())
        // The transport is fixed here for the lifetime of this attachment. Nothing switches a
        // session from one path to the other later.
        if (isWebMessageSupported()) {
            // The lambda ignores the view, source origin and main-frame arguments. Origin
            // filtering is left to the allowed-origin set given at registration, so this path
            // needs no check of its own at dispatch time.
            val listener = WebViewCompat.WebMessageListener { _, message, _, _, replyProxy ->
                // Replies go back through the proxy of the frame that last sent.
                session.setSender { msg ->
                    mainHandler.post { sendReply(replyProxy, msg) }
                }
                // setSender runs before onMessage, so any reply the session produces while
                // handling this message already targets this message's proxy. A message with null
                // data is dropped without reaching the session.
                message.data?.let(session::onMessage)
            }
            // Registering under BRIDGE exposes window.__paeanBridge only to frames whose origin
            // matches the single rule in setOf(origin). The shim prefers this global over the
            // fallback one when both exist.
            WebViewCompat.addWebMessageListener(webView, BRIDGE, setOf(origin), listener)
        } else {
            // The object appears in script as window.__paeanNative, which the shim uses only when
            // the bridge global is missing. Objects injected this way become visible to script
            // only after the page next loads. The WebView holds the object, while the object holds
            // the WebView only weakly.
            webView.addJavascriptInterface(
                FallbackInterface(webView, session, origin),
                FALLBACK,
            )
            // Only dispatch while the page is still on the launching origin.
            session.setSender { msg ->
                mainHandler.post { dispatchToView(webView, origin, msg) }
            }
        }
    }

    /**
     * This method calls postMessage directly and does not switch threads itself. attach reaches it
     * only through mainHandler.post, so on that path it runs on the main thread.
     */
    @JvmStatic
    fun sendReply(replyProxy: JavaScriptReplyProxy, msg: String) {
        replyProxy.postMessage(msg)
    }

    /** The listener path's sender: posts [msg] to the reply proxy on [handler]'s thread. */
    @JvmStatic
    fun postReply(handler: Handler, replyProxy: JavaScriptReplyProxy, msg: String): Boolean =
        handler.post { sendReply(replyProxy, msg) }

    /** The fallback path's sender: posts [msg] to [view] on [handler]'s thread while it shows [origin]. */
    @JvmStatic
    fun postToView(handler: Handler, view: WebView, origin: String, msg: String): Boolean =
        handler.post { dispatchToView(view, origin, msg) }

    /**
     * This is the fallback sender's body and runs on the main thread after being posted from
     * attach. It is the outgoing counterpart of deliverMessage's incoming check.
     */
    private fun dispatchToView(view: WebView, expectedOrigin: String, msg: String) {
        // A page that has navigated to another origin gets nothing, and so does a view whose URL
        // is null. A null URL becomes "", originOf returns null for it, and null never equals the
        // non-null expectedOrigin, so the message is dropped without any notice.
        if (originOf(view.url.orEmpty()) != expectedOrigin) return
        // JSONObject.quote wraps msg in double quotes and escapes quotes, backslashes and control
        // characters, which makes it a valid JS string literal. For example, {"id":"r1"} becomes
        // "{\"id\":\"r1\"}", so the page receives the original JSON text, and the shim's recvCb
        // then parses it.
        val quoted = JSONObject.quote(msg)
        // The `window.__paeanRecv &&` guard makes the call a no-op when the shim has not installed
        // the fallback receiver, for example before the shim has run. The null callback discards
        // the evaluation's result.
        view.evaluateJavascript("window.__paeanRecv && window.__paeanRecv($quoted)", null)
    }

    /** scheme://host[:port] of a URL, or null if it isn't an http(s) origin. */
    fun originOf(url: String): String? {
        // Any exception from parsing yields null instead of propagating, so callers compare
        // against null rather than catching errors.
        val u = runCatching { Uri.parse(url) }.getOrNull() ?: return null
        // A URL with no scheme, such as "", has no origin.
        val scheme = u.scheme ?: return null
        // A URL with a scheme but no host, such as about:blank, also has no origin.
        val host = u.host ?: return null
        // Only http and https count. Other schemes with a host, such as file or custom schemes,
        // return null and so never match a launching origin.
        if (scheme != "https" && scheme != "http") return null
        // Uri.getPort returns -1 when the URL gives no explicit port, so the port is appended only
        // when it is written out.
        val port = u.port
        return if (port > 0) "$scheme://$host:$port" else "$scheme://$host"
    }

    /** `@JavascriptInterface` fallback for embeddings without web messages. */
    class FallbackInterface(
        webView: WebView,
        private val session: SdkSession,
        private val origin: String,
    ) {
        /**
         * The reference is weak because the WebView retains this interface object, and a strong
         * reference back would keep the view alive. Once the view is collected, get() returns
         * null, the URL reads as "", and later messages are dropped.
         */
        private val webViewRef = WeakReference(webView)
        /**
         * Runnables posted to one looper run in post order, so the session sees messages in the
         * order the page sent them.
         */
        private val main = Handler(Looper.getMainLooper())

        /**
         * Only methods with this annotation are callable from page script. The method queues the
         * work and returns at once, so the page's call is not blocked and gets no return value;
         * any reply arrives later through the sender.
         */
        @JavascriptInterface
        fun postMessage(raw: String) {
            // Hop off the JS binder thread, then re-check the page is still on
            // the launching origin before honouring it.
            main.post { deliverMessage(this, raw) }
        }

        /**
         * deliverMessage takes its target explicitly and, being inside the class, can read the
         * instance's private webViewRef, session and origin.
         */
        companion object {
            @JvmStatic
            fun deliverMessage(target: FallbackInterface, raw: String) {
                // The URL is read when the runnable runs on the main thread, not when postMessage
                // was called. A message posted just before a navigation is therefore checked
                // against the page shown at delivery time.
                val current = target.webViewRef.get()?.url.orEmpty()
                if (originOf(current) == target.origin) target.session.onMessage(raw)
            }
        }
    }

    /** Name of the web message bridge the shim posts to. */
    private const val BRIDGE = "__paeanBridge"

    /** Name of the fallback JavaScript interface. */
    private const val FALLBACK = "__paeanNative"

    /**
     * The guest-side API script. It registers the `paean` global (and a
     * `ClideStorage` wrapper when none exists) and fires the `paean:ready` event.
     */
    val SHIM_JS = """
(function(){
  if (window.paean && window.paean.__v) return;
  var BRIDGE='__paeanBridge', FALLBACK='__paeanNative';
  var recvCb=null, post, bridgeUnavailable='Paean SDK bridge is not available';
  if (window[BRIDGE] && typeof window[BRIDGE].postMessage==='function'){
    post=function(s){ window[BRIDGE].postMessage(s); };
    window[BRIDGE].onmessage=function(e){ if(recvCb) recvCb(e.data); };
  } else if (window[FALLBACK] && typeof window[FALLBACK].postMessage==='function'){
    post=function(s){ window[FALLBACK].postMessage(s); };
    window.__paeanRecv=function(s){ if(recvCb) recvCb(s); };
  } else {
    post=null;
  }

  var seq=0, pending={}, streams={}, scopes=new Set();
  var authListeners=[], usageListeners=[], lastUsage={};
  var roomListeners={message:[],member:[],closed:[],resync:[],state:[],error:[]}, joinedRooms={};

  recvCb=function(raw){
    var msg; try{ msg=JSON.parse(raw); }catch(e){ return; }
    if(msg.event==='auth'){ scopes=new Set((msg.data&&msg.data.scopes)||[]);
      authListeners.forEach(function(f){try{f({scopes:Array.from(scopes)});}catch(e){}}); return; }
    if(msg.event==='usage'){ lastUsage=msg.data||{};
      usageListeners.forEach(function(f){try{f(lastUsage);}catch(e){}}); return; }
    if(msg.event && msg.event.indexOf('room.')===0){
      var kind=msg.event.slice(5), d=msg.data||{};
      if(kind==='closed' && d.code){ delete joinedRooms[d.code]; }
      (roomListeners[kind]||[]).forEach(function(f){try{f(d);}catch(e){}});
      return;
    }
    var id=msg.id; if(!id) return;
    if(msg.stream){
      var st=streams[id]; if(!st) return;
      if(msg.stream==='delta'){ st.push(msg.data); }
      else if(msg.stream==='done'){ if(msg.data){lastUsage=msg.data;} st.close(); delete streams[id]; }
      else { st.fail(new Error(msg.error||'stream error')); delete streams[id]; }
      return;
    }
    var p=pending[id];
    if(!p){
      var st2=streams[id];
      if(st2 && msg.ok===false){ st2.fail(new Error(msg.error||'request failed')); delete streams[id]; }
      return;
    }
    delete pending[id];
    if(msg.ok){ p.resolve(msg.data); } else {
      var rpcError=new Error(msg.error||'request failed');
      // Room errors carry recovery data: `current` after a failed CAS,
      // `retryAfterMs` after a rate limit.
      if(msg.detail){ rpcError.detail=msg.detail; }
      p.reject(rpcError);
    }
  };

  function rpc(method, params){
    if(!post) return Promise.reject(new Error(bridgeUnavailable));
    return new Promise(function(resolve,reject){
      var id='r'+(++seq); pending[id]={resolve:resolve,reject:reject};
      post(JSON.stringify({id:id,method:method,params:params||{}}));
    });
  }

  function streamRpc(method, params){
    if(!post){
      var failed={};
      failed[Symbol.asyncIterator]=function(){ return {
        next:function(){ return Promise.reject(new Error(bridgeUnavailable)); },
        'return':function(){ return Promise.resolve({value:undefined,done:true}); }
      }; };
      return failed;
    }
    var id='s'+(++seq);
    var queue=[], waiters=[], done=false, err=null;
    streams[id]={
      push:function(v){ if(waiters.length){waiters.shift().resolve({value:v,done:false});} else queue.push(v); },
      close:function(){ done=true; while(waiters.length){waiters.shift().resolve({value:undefined,done:true});} },
      fail:function(e){ err=e; while(waiters.length){waiters.shift().reject(e);} }
    };
    post(JSON.stringify({id:id,method:method,params:params||{}}));
    var it={
      next:function(){
        if(queue.length) return Promise.resolve({value:queue.shift(),done:false});
        if(err) return Promise.reject(err);
        if(done) return Promise.resolve({value:undefined,done:true});
        return new Promise(function(resolve,reject){ waiters.push({resolve:resolve,reject:reject}); });
      },
      'return':function(){ done=true; return Promise.resolve({value:undefined,done:true}); }
    };
    var iterable={}; iterable[Symbol.asyncIterator]=function(){ return it; };
    return iterable;
  }

  window.paean={
    __v:1,
    auth:{
      request:function(s){ return rpc('auth.request',{scopes:s||[]}).then(function(r){ if(r&&r.scopes){scopes=new Set(r.scopes);} return r; }); },
      status:function(){ return rpc('auth.status',{}).then(function(r){ if(r&&r.scopes){scopes=new Set(r.scopes);} return r; }); },
      hasPermission:function(s){ return scopes.has(s); },
      onChange:function(cb){ authListeners.push(cb); return function(){ var i=authListeners.indexOf(cb); if(i>=0)authListeners.splice(i,1); }; }
    },
    ai:{
      chat:function(p){ p=p||{}; return p.stream?streamRpc('ai.chat',p):rpc('ai.chat',p); },
      vision:function(p){ p=p||{}; return p.stream?streamRpc('ai.chat',p):rpc('ai.chat',p); },
      image:function(p){ return rpc('ai.image',p||{}); },
      tts:function(p){ return rpc('ai.tts',p||{}); },
      asr:function(p){ return rpc('ai.asr',p||{}); }
    },
    agent:{
      run:function(p){ return streamRpc('agent.run',p||{}); }
    },
    ads:{
      preloadRewarded:function(){ return rpc('ads.rewarded.preload',{}); },
      isRewardedAvailable:function(){ return rpc('ads.rewarded.isAvailable',{}); },
      showRewarded:function(p){ return rpc('ads.rewarded.show',p||{}); }
    },
    usage:{
      current:function(){ return rpc('usage.current',{}); },
      onUpdate:function(cb){ usageListeners.push(cb); return function(){ var i=usageListeners.indexOf(cb); if(i>=0)usageListeners.splice(i,1); }; }
    },
    storage:{
      get:function(key){ return rpc('storage.get',{key:key}); },
      put:function(key,value){ return rpc('storage.put',{key:key,value:value}); },
      delete:function(key){ return rpc('storage.delete',{key:key}); },
      list:function(opts){ return rpc('storage.list',opts||{}); }
    },
    app:{
      stats:function(){ return rpc('app.stats',{}); }
    },
    shared:{
      get:function(key){ return rpc('shared.get',{key:key}); },
      put:function(key,value,opts){ opts=opts||{}; return rpc('shared.put',{key:key,value:value,expectedVersion:opts.expectedVersion,ifAbsent:opts.ifAbsent,overwrite:opts.overwrite}); },
      delete:function(key,opts){ opts=opts||{}; return rpc('shared.delete',{key:key,expectedVersion:opts.expectedVersion,overwrite:opts.overwrite}); },
      list:function(opts){ return rpc('shared.list',opts||{}); }
    },
    leaderboard:{
      submitScore:function(board,score,opts){ opts=opts||{}; return rpc('leaderboard.submitScore',{board:board,score:score,metadata:opts.metadata,force:opts.force}); },
      get:function(board,opts){ opts=opts||{}; return rpc('leaderboard.get',{board:board,limit:opts.limit,offset:opts.offset}); },
      getMyRank:function(board){ return rpc('leaderboard.getMyRank',{board:board}); },
      deleteMyEntry:function(board){ return rpc('leaderboard.deleteMyEntry',{board:board}); },
      stats:function(board){ return rpc('leaderboard.stats',{board:board}); }
    },
    account:{
      profile:function(){ return rpc('account.profile',{}); }
    },
    // Room broadcast for simple multiplayer (scope: net.room). The native host
    // holds the WebSocket, injects the appId namespace, and auto-reconnects;
    // resumes surface only as member reconnecting/online events (or a
    // room.resync when the replay window was missed).
    room:{
      join:function(p){ return rpc('room.join',p||{}).then(function(r){
        if(r&&r.room&&r.room.code){ joinedRooms[r.room.code]={code:r.room.code,self:r.self,maxMembers:r.room.maxMembers}; }
        return r; }); },
      send:function(payload,opts){ opts=opts||{}; var p={payload:payload};
        if(opts.code!=null)p.code=opts.code; if(opts.to!=null)p.to=opts.to;
        return rpc('room.send',p); },
      leave:function(opts){ opts=opts||{}; return rpc('room.leave',opts).then(function(r){
        if(opts.code){ delete joinedRooms[opts.code]; } else { joinedRooms={}; }
        return r; }); },
      peek:function(code){ return rpc('room.peek',{code:code}); },
      // 1.8.0. The published SDK delegates straight to this shim and
      // throws sdk-too-old when the method is absent, so room.list stays
      // unreachable from web apps until it is exposed here — native
      // routing alone is not enough.
      list:function(opts){ return rpc('room.list',opts||{}); },
      // 1.9.0 / protocol v2: server-authoritative room state. The server is the
      // only writer of record, so no member has to play host. `ack:false`
      // resolves as soon as the write is on the wire — failures come back on
      // onError, not on the returned promise.
      state:{
        set:function(patch,opts){ patch=patch||{}; opts=opts||{}; var p={};
          if(patch.shared!=null)p.shared=patch.shared;
          if(patch.self!=null)p.self=patch.self;
          if(patch.expect!=null)p.expect=patch.expect;
          var code=(opts.code!=null)?opts.code:patch.code;
          if(code!=null)p.code=code;
          if(opts.ack===false)p.ack=false;
          return rpc('room.state.set',p); },
        get:function(opts){ opts=opts||{}; var p={}; if(opts.code!=null)p.code=opts.code;
          return rpc('room.state.get',p); },
        onChange:function(cb){ roomListeners.state.push(cb); return function(){ var i=roomListeners.state.indexOf(cb); if(i>=0)roomListeners.state.splice(i,1); }; }
      },
      current:function(){ return Object.keys(joinedRooms).map(function(k){ return joinedRooms[k]; }); },
      onMessage:function(cb){ roomListeners.message.push(cb); return function(){ var i=roomListeners.message.indexOf(cb); if(i>=0)roomListeners.message.splice(i,1); }; },
      onMember:function(cb){ roomListeners.member.push(cb); return function(){ var i=roomListeners.member.indexOf(cb); if(i>=0)roomListeners.member.splice(i,1); }; },
      onClosed:function(cb){ roomListeners.closed.push(cb); return function(){ var i=roomListeners.closed.indexOf(cb); if(i>=0)roomListeners.closed.splice(i,1); }; },
      onResync:function(cb){ roomListeners.resync.push(cb); return function(){ var i=roomListeners.resync.indexOf(cb); if(i>=0)roomListeners.resync.splice(i,1); }; },
      // The only channel for failures of un-acked state writes.
      onError:function(cb){ roomListeners.error.push(cb); return function(){ var i=roomListeners.error.indexOf(cb); if(i>=0)roomListeners.error.splice(i,1); }; }
    }
  };
  if(!window.ClideStorage){
    window.ClideStorage={
      requestPermission:function(scopes){
        scopes=(scopes&&scopes.length)?scopes:['storage.kv','storage.leaderboard'];
        return window.paean.auth.request(scopes).then(function(r){ return {status:r&&r.granted?'granted':'denied',scopes:(r&&r.scopes)||[]}; });
      },
      hasPermission:function(){
        return window.paean.auth.status().then(function(r){
          var s=(r&&r.scopes)||[];
          return s.indexOf('storage.kv')>=0 || s.indexOf('storage.leaderboard')>=0;
        });
      },
      get:function(key){ return window.paean.storage.get(key); },
      put:function(key,value){ return window.paean.storage.put(key,value); },
      delete:function(key){ return window.paean.storage.delete(key); },
      list:function(opts){ return window.paean.storage.list(opts||{}); },
      submitScore:function(board,score,opts){ return window.paean.leaderboard.submitScore(board,score,opts||{}); },
      getLeaderboard:function(board,opts){ return window.paean.leaderboard.get(board,opts||{}); },
      getMyRank:function(board){ return window.paean.leaderboard.getMyRank(board); },
      deleteMyEntry:function(board){ return window.paean.leaderboard.deleteMyEntry(board); }
    };
  }
  try{ window.paean.auth.status().catch(function(){}); }catch(e){}
  try{ window.dispatchEvent(new CustomEvent('paean:ready')); }catch(e){}
})();
"""
}
