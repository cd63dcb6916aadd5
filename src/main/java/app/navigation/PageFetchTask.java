/*
 * Runs one of five small suspend bodies, chosen by kind. Kind 0 opens a player route from a hash.
 * Kind 1 starts two pointer-gesture coroutines. Kind 2 clears cached pages once the tracked entry
 * is current. Kind 3 writes a recents list as JSON into preferences. Kind 4 fetches a URL with
 * WebView cookies and stores a cacheable response on disk. Callers build an instance with the
 * right constructor and kind. invoke then makes a fresh copy through create, bound to the
 * coroutine receiver, and runs invokeSuspend on it, so the captured fields are only read, never
 * consumed.
 */
package app.navigation;

import app.coroutine.StateTracker;
import app.coroutine.SuspendLambdaTask;

import android.webkit.CookieManager;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.k1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputScope;

import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ui2.ResultCallback;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import gg.x8.app.data.RecentsStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.gesture.TextDragGestureCoroutine;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;

import ra.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineStart;

import s3.NavBackStackEntry;
import s3.NavController;

import app.coroutines.StateHolder;

import t3.PageRegistry;

import app.webcache.CachedResponseMeta;
import app.webcache.WebAppCache;

import kotlin.Unit;

/**
 * Takes two arguments, a receiver and a continuation, and returns Unit once the chosen body
 * finishes.
 */
public final class PageFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {

    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Holds the captured value for kinds 0, 2 and 4. For kinds 1 and 3 it holds the coroutine
     * receiver, which create assigns after construction, so the field cannot be final.
     */
    public Object subject;
    /**
     * The next three fields hold the remaining captures. Their types depend on kind, and create
     * and invokeSuspend cast them accordingly.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for kinds 0 and 2, which capture four values up front and need no receiver.
     */
    public PageFetchTask(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.subject = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new PageFetchTask((String) this.subject, (NavController) this.first, (Function0) this.second, (MutableState) this.third, continuation, 0);
            case 1:
                PageFetchTask pageFetchTask = new PageFetchTask((PointerInputScope) this.first, (TextDragObserver) this.second, (k1_2) this.third, continuation, 1);
                pageFetchTask.subject = obj;
                return pageFetchTask;
            case 2:
                return new PageFetchTask((StateTracker) this.subject, (Map) this.first, (State) this.second, (PageRegistry) this.third, continuation, 2);
            case 3:
                PageFetchTask pageFetchTask2 = new PageFetchTask((Key) this.first, (RecentsStore) this.second, (List) this.third, continuation, 3);
                pageFetchTask2.subject = obj;
                return pageFetchTask2;
            default:
                return new PageFetchTask((Map) this.first, (String) this.subject, (File) this.second, (String) this.third, continuation);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((PageFetchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PageFetchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PageFetchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((PageFetchTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PageFetchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                c1_2.t(obj);
                String str2 = (String) this.subject;
                // A blank or null subject leaves str null, so nothing navigates and the second
                // callback is not invoked.
                if (str2 != null && !kotlin.text.d_2.r0(str2)) {
                    str = str2;
                } else {
                    str = null;
                }
                if (str != null) {
                    // The open-app hash (a shortcut's extra or an /apps/<hash> link) opens that app's player,
                    // as a scanned /apps/<id> code does (ScanCodeHandler).
                    ((NavController) this.first).navigate(RouteKeys.playRoute(str), new ResultCallback(7));
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                c1_2.t(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                CoroutineStart coroutineStartMode = CoroutineStart.DEFAULT;
                PointerInputScope pointerInputScope = (PointerInputScope) this.first;
                TextDragObserver textDragObserver = (TextDragObserver) this.second;
                // Launches both children in the receiver scope and returns without waiting. The
                // drag observer and the selection observer therefore handle the same
                // PointerInputScope concurrently.
                CoroutineLaunchers.launch(coroutineScope, null, new TextDragGestureCoroutine(pointerInputScope, textDragObserver, null, 0), 1);
                k1_2 selectionObserver = (k1_2) this.third;
                CoroutineLaunchers.launch(coroutineScope, null, new SuspendLambdaTask(pointerInputScope, selectionObserver, null, 24), 1);
                return Unit.INSTANCE;
            case 2:
                Map map = (Map) this.first;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                c1_2.t(obj);
                StateTracker stateTracker = (StateTracker) this.subject;
                Object key = stateTracker.key();
                StateHolder stateHolder = stateTracker.holder;
                // Acts only when the tracker's key equals the holder's current value, so a stale
                // task that runs after the entry has changed does nothing.
                if (Intrinsics.areEqual(key, stateHolder.getValue())) {
                    List list = (List) ((State) this.second).getValue();
                    PageRegistry pageRegistry = (PageRegistry) this.third;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Evicts every back-stack entry in the observed list from the registry
                        // cache before the map is trimmed.
                        pageRegistry.<PageRegistry>cache().evict((NavBackStackEntry) iterator.next());
                    }
                    // Keys to drop are first copied into a separate map, because removing from map
                    // while iterating its entry set would fail. Example: keys "a", "b" and "home"
                    // with current route "home" leave only "home".
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) (Object) stateHolder.getValue()).route)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterator iterator2 = linkedHashMap.entrySet().iterator();
                    while (iterator2.hasNext()) {
                        map.remove(((Map.Entry) iterator2.next()).getKey());
                    }
                }
                return Unit.INSTANCE;
            case 3:
                MutablePreferences recentsUpdater = (MutablePreferences) this.subject;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                c1_2.t(obj);
                Key recentsEntry = (Key) this.first;
                // Overwrites whatever is stored under this key with the whole list serialized by
                // the store's Gson, so an empty list is stored as an empty JSON array.
                recentsUpdater.set(recentsEntry, ((RecentsStore) this.second).getGson().toJson((List) this.third));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                c1_2.t(obj);
                File file = WebAppCache.cacheDir;
                Map map2 = (Map) this.first;
                String str3 = (String) this.subject;
                File file2 = (File) this.second;
                String str4 = (String) this.third;
                try {
                    okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                    requestBuilder.url(str3);
                    requestBuilder.method("GET", null);
                    // Forwards the caller's headers, except names for which Y matches
                    // "Accept-Encoding".
                    for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                        String str5 = (String) entry2.getKey();
                        String str6 = (String) entry2.getValue();
                        if (!kotlin.text.k_2.Y(str5, "Accept-Encoding")) {
                            requestBuilder.header(str5, str6);
                        }
                    }
                    // Sends the WebView cookies for this URL so the request shares the page's
                    // session. A null result means no Cookie header is added.
                    String cookie = CookieManager.getInstance().getCookie(str3);
                    if (cookie != null) {
                        requestBuilder.header("Cookie", cookie);
                    }
                    // A blocking call on the client held by WebAppCache.cacheLazy. Any exception
                    // from here on ends in the outer catch.
                    Response httpResponse = WebAppCache.cacheLazy.getValue().newCall(requestBuilder.build()).execute();
                    try {
                        okhttp3.Headers headers = httpResponse.headers();
                        // Copies every Set-Cookie value back into CookieManager, even when the
                        // body is not cached later, so the WebView sees the same cookies.
                        Iterator it = httpResponse.headers("Set-Cookie").iterator();
                        while (it.hasNext()) {
                            String next = (String) it.next();
                            CookieManager.getInstance().setCookie(str3, next);
                        }
                        ResponseBody responseBody = httpResponse.body();
                        // Bodies larger than 16 MiB are not cached.
                        if (responseBody != null && responseBody.contentLength() <= 16777216L) {
                            byte[] readLimited = WebAppCache.readLimited(responseBody.byteStream());
                            if (readLimited != null) {
                                String header = httpResponse.header("Content-Type");
                                String str7 = null;
                                if (header == null) {
                                    str = null;
                                } else {
                                    // The media type comes from the Content-Type text up to ';',
                                    // trimmed. It becomes null when nothing is left, so only a
                                    // usable value is stored.
                                    str = kotlin.text.d_2.F0(kotlin.text.d_2.A0(header, ';')).toString();
                                    if (kotlin.text.d_2.r0(str)) {
                                        str = null;
                                    }
                                }
                                if (header != null) {
                                    // The charset comes from the text after "charset=" up to the
                                    // next ';'. str7 stays null when Content-Type is absent or
                                    // this result is blank.
                                    String charset = kotlin.text.d_2.F0(kotlin.text.d_2.A0(kotlin.text.d_2.y0(header, "charset=", ""), ';')).toString();
                                    if (!kotlin.text.d_2.r0(charset)) {
                                        str7 = charset;
                                    }
                                }
                                // Only full 200 responses are written. Partial responses carrying
                                // Content-Range and all other statuses are still read but never
                                // stored.
                                if (httpResponse.code() == 200 && httpResponse.header("Content-Range") == null) {
                                    Comparator comparator = String.CASE_INSENSITIVE_ORDER;
                                    // A case-insensitive set collapses names that differ only in
                                    // case into one entry.
                                    TreeSet nameSet = new TreeSet(comparator);
                                    int size = headers.size();
                                    for (int i = 0; i < size; i++) {
                                        nameSet.add(headers.name(i));
                                    }
                                    Set names = Collections.unmodifiableSet(nameSet);
                                    ArrayList arrayList = new ArrayList();
                                    for (Object obj2 : names) {
                                        String str8 = (String) obj2;
                                        // Drops encoding, length and cookie headers from the
                                        // stored metadata, since the saved bytes are what
                                        // readLimited returned and cookies already went to
                                        // CookieManager.
                                        if (!kotlin.text.k_2.Y(str8, "Content-Encoding") && !kotlin.text.k_2.Y(str8, "Transfer-Encoding") && !kotlin.text.k_2.Y(str8, "Content-Length") && !kotlin.text.k_2.Y(str8, "Set-Cookie")) {
                                            arrayList.add(obj2);
                                        }
                                    }
                                    int capacity = kotlin.collections.a0_2.G(kotlin.collections.p_2.L(arrayList));
                                    // The map's initial capacity is never below 16.
                                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                                    Iterator it2 = arrayList.iterator();
                                    while (it2.hasNext()) {
                                        Object next2 = it2.next();
                                        // Headers.get returns the last value for a name, so
                                        // repeated headers keep only one value. A missing value is
                                        // stored as "".
                                        String str9 = headers.get((String) next2);
                                        if (str9 == null) {
                                            str9 = "";
                                        }
                                        linkedHashMap2.put(next2, str9);
                                    }
                                    // Stores the URL, media type, charset, filtered headers and
                                    // body bytes under key str4 in directory file2.
                                    WebAppCache.writeEntry(file2, str4, new CachedResponseMeta(str3, str, str7, linkedHashMap2), readLimited);
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // Closes the response with the original throwable attached before
                        // rethrowing, so the body is released even when caching fails midway.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CloseableKt.closeFinally(httpResponse, th);
                            throw th2;
                        }
                    }
                    httpResponse.close();
                    return Unit.INSTANCE;
                } catch (Throwable th3) {
                    c1_2.i(th3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Leaves subject null. create fills it with the receiver for kinds 1 and 3.
     */
    public PageFetchTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind at 4. The argument order differs from the field order, with the URL going into
     * subject and the cache key into third.
     */
    public PageFetchTask(Map map, String str, File file, String str2, Continuation continuation) {
        super(2, continuation);
        this.kind = 4;
        this.first = map;
        this.subject = str;
        this.second = file;
        this.third = str2;
    }
}
