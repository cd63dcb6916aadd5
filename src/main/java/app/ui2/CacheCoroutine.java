/*
 * Runs one of eight small suspend bodies, chosen by kind: writing a bitmap to a file as WEBP,
 * copying a boolean between two states, routing navigation for a named event, wiring pointer input
 * for a text drag observer, reading a workspace preview, pruning navigator entries, deleting
 * cached web-app files for a key, and downloading then unpacking a site archive. A caller builds
 * an instance holding the arguments. create copies those arguments into a fresh instance for the
 * given continuation, and invoke runs invokeSuspend on that copy. Kinds 0, 3, 6 and 7 also store
 * create's receiver in arg0, and kind 3 reads it back as its coroutine scope.
 */
package app.ui2;

import android.graphics.Bitmap;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.agent.event.WorkspaceRepository;
import app.preview.SdkSessionViewModel;
import app.webcache.CachedResponseMeta;
import app.webcache.WebAppCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CacheCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body that create and invokeSuspend run. Values 0 to 6 each have their own case,
     * and any other value falls to the download-and-unpack default, which create builds with 7.
     */
    public final int kind;
    /**
     * Not final, because create assigns it after construction for kinds 0, 3, 6 and 7. The
     * four-argument constructor leaves it null until then.
     */
    public Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Used for kinds 1, 2 and 5, which capture three values up front, and re-invoked by create for
     * those kinds.
     */
    public CacheCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Used for kinds 0, 3, 6 and 7, which capture two values here and get arg0 filled in by
     * create.
     */
    public CacheCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * Fixes kind at 4 and stores the string in arg2 and the file in arg1, matching how case 4
     * reads them back.
     */
    public CacheCoroutine(SdkSessionViewModel sdkSessionViewModel, String str, File file, Continuation continuation) {
        super(2, continuation);
        this.kind = 4;
        this.arg0 = sdkSessionViewModel;
        this.arg2 = str;
        this.arg1 = file;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        // Every case rebuilds the instance from the same captured arguments with the new
        // continuation, so each start runs on its own copy rather than on the template instance.
        switch (this.kind) {
            case 0: {
                CacheCoroutine $this$create = new CacheCoroutine((File) this.arg1, (Bitmap) this.arg2, p1, 0);
                $this$create.arg0 = p0;
                return $this$create;
            }
            case 1:
                return new CacheCoroutine((s3.b0_2) this.arg0, (MutableState) this.arg1, (MutableState) this.arg2, p1, 1);
            case 2:
                return new CacheCoroutine((String) this.arg0, (s3.b0_2) this.arg1, (Function0) this.arg2, p1, 2);
            case 3: {
                CacheCoroutine $this$create2 = new CacheCoroutine((PointerInputScope) this.arg1, (TextDragObserver) this.arg2, p1, 3);
                $this$create2.arg0 = p0;
                return $this$create2;
            }
            case 4:
                return new CacheCoroutine((SdkSessionViewModel) this.arg0, (String) this.arg2, (File) this.arg1, p1);
            case 5:
                return new CacheCoroutine((MutableState) this.arg0, (t3.m_2) this.arg1, (d1.r_2) this.arg2, p1, 5);
            case 6: {
                CacheCoroutine $this$create3 = new CacheCoroutine((File) this.arg1, (String) this.arg2, p1, 6);
                $this$create3.arg0 = p0;
                return $this$create3;
            }
            default: {
                CacheCoroutine $this$create4 = new CacheCoroutine((WorkspaceRepository) this.arg1, (String) this.arg2, p1, 7);
                $this$create4.arg0 = p0;
                return $this$create4;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        kotlin.Unit unit = y9.k_2.a;
        // Kinds 0, 1, 2, 5 and 6 drop invokeSuspend's return value and give back Unit. Kinds 3, 4
        // and the default return it, which is how kind 4's preview and the default's Result2 reach
        // the caller.
        switch (i) {
            case 0: {
                CacheCoroutine coroutine = (CacheCoroutine) create(scope, continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CacheCoroutine coroutine2 = (CacheCoroutine) create(scope, continuation);
                coroutine2.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CacheCoroutine coroutine3 = (CacheCoroutine) create(scope, continuation);
                coroutine3.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((CacheCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 4:
                return ((CacheCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 5: {
                CacheCoroutine coroutine5 = (CacheCoroutine) create(scope, continuation);
                coroutine5.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CacheCoroutine coroutine6 = (CacheCoroutine) create(scope, continuation);
                coroutine6.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((CacheCoroutine) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.Unit unit = y9.k_2.a;
        switch (this.kind) {
            case 0: {
                com.fasterxml.jackson.databind.deser.std.c1_2.t(o);
                File file = (File) this.arg1;
                Bitmap bitmap = (Bitmap) this.arg2;
                // Write the bitmap to disk, ignoring any failure
                try {
                    // Quality 70 is passed to the WEBP compressor. Any exception from opening,
                    // compressing or closing is caught by the outer catch, so the caller never
                    // sees a failed write.
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.WEBP, 70, stream);
                    } catch (Throwable e) {
                        // On a compress failure the stream and the error go to r.c_2.b before the
                        // rethrow, which the outer catch then absorbs.
                        r.c_2.b(stream, e);
                        throw e;
                    }
                    stream.close();
                } catch (Throwable e) {
                    com.fasterxml.jackson.databind.deser.std.c1_2.i(e);
                }
                return unit;
            }
            case 1: {
                State source = (MutableState) this.arg2;
                com.fasterxml.jackson.databind.deser.std.c1_2.t(o);
                MutableState target = (MutableState) this.arg1;
                if ((Boolean) target.getValue()) {
                    ((Boolean) source.getValue()).booleanValue();
                }
                // Whatever the target held before, it ends up equal to the source's current value.
                Boolean value = (Boolean) source.getValue();
                value.booleanValue();
                target.setValue(value);
                return unit;
            }
            case 2: {
                s3.b0_2 nav = (s3.b0_2) this.arg1;
                com.fasterxml.jackson.databind.deser.std.c1_2.t(o);
                String event = (String) this.arg0;
                // A null event skips both navigation and the callback. Known events route through
                // s3.b0_2.k, and day_one, day_two and daily_check_in all lead to rewards. An
                // unknown non-null event navigates nowhere but still reaches the callback below.
                if (event != null) {
                    switch (event) {
                        case "day_seven":
                            s3.b0_2.k(nav, "weekly_drop", null, 6);
                            break;
                        case "day_thirty":
                            s3.b0_2.k(nav, "saved", null, 6);
                            break;
                        case "day_one":
                            s3.b0_2.k(nav, "rewards", null, 6);
                            break;
                        case "day_two":
                            s3.b0_2.k(nav, "rewards", null, 6);
                            break;
                        case "daily_check_in":
                            s3.b0_2.k(nav, "rewards", null, 6);
                            break;
                        default:
                            break;
                    }
                }
                // The arg2 callback runs for any non-null event, whether or not it matched a
                // route.
                if (event != null) {
                    ((Function0) this.arg2).invoke();
                }
                return unit;
            }
            case 3: {
                com.fasterxml.jackson.databind.deser.std.c1_2.t(o);
                CoroutineScope scope = (CoroutineScope) this.arg0;
                PointerInputScope pointerScope = (PointerInputScope) this.arg1;
                TextDragObserver observer = (TextDragObserver) this.arg2;
                // Both calls get the same pointer scope and observer and differ only in the last
                // l0.z_2 argument, 1 then 2. Only the second call's result is returned.
                ra.b0_2.i(scope, null, (Function2) (Object) new l0.z_2(pointerScope, observer, null, 1), 1);
                return ra.b0_2.i(scope, null, (Function2) (Object) new l0.z_2(pointerScope, observer, null, 2), 1);
            }
            case 4: {
                com.fasterxml.jackson.databind.deser.std.c1_2.t(o);
                SdkSessionViewModel viewModel = (SdkSessionViewModel) this.arg0;
                String name = (String) this.arg2;
                File file = (File) this.arg1;
                viewModel.getClass();
                // Whatever readPreview returns for this file and name is returned unchanged, and
                // invoke passes it straight on.
                return WorkspaceRepository.readPreview(file, name);
            }
            case 5: {
                com.fasterxml.jackson.databind.deser.std.c1_2.t(o);
                Iterable entries = (Iterable) (Set) ((MutableState) this.arg0).getValue();
                s3.j0_2 navigator = (t3.m_2) this.arg1;
                d1.r_2 visibleEntries = (d1.r_2) this.arg2;
                s3.NavigatorState navigatorState = navigator.b();
                // An entry from the set goes to navigatorState.b only when it is in neither the
                // list held in navigatorState.e.a nor visibleEntries. Entries still listed or
                // still visible stay untouched.
                for (s3.j entry : (Iterable<s3.j>) entries) {
                    if (!((List) navigatorState.e.a.getValue()).contains(entry) && !visibleEntries.contains(entry)) {
                        navigatorState.b(entry);
                    }
                }
                return unit;
            }
            case 6: {
                com.fasterxml.jackson.databind.deser.std.c1_2.t(o);
                File dir = (File) this.arg1;
                // listFiles yields null when dir is not a directory or cannot be read, and in that
                // case nothing is deleted.
                File[] files = dir.listFiles();
                if (files != null) {
                    String name = (String) this.arg2;
                    for (File entry : files) {
                        // For key name, the file named fileKey(name) plus ".ready" is deleted
                        // outright. A file for which ja.k_2.V gives "meta" is parsed, and when its
                        // normalized rawKey equals name it is deleted along with the ".body" file
                        // built from ja.k_2.W of it.
                        if (la.h_2.a(entry.getName(), WebAppCache.fileKey(name) + ".ready")) {
                            entry.delete();
                        } else if (ja.k_2.V(entry).equals("meta")) {
                            try {
                                if (la.h_2.a(WebAppCache.normalizeKey(WebAppCache.json.fromJson(ja.k_2.Y(entry), CachedResponseMeta.class).rawKey()), name)) {
                                    new File(dir, ja.k_2.W(entry) + ".body").delete();
                                    entry.delete();
                                }
                            } catch (Throwable e) {
                                com.fasterxml.jackson.databind.deser.std.c1_2.i(e);
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                com.fasterxml.jackson.databind.deser.std.c1_2.t(o);
                WorkspaceRepository repository = (WorkspaceRepository) this.arg1;
                String name = (String) this.arg2;
                Object result;
                // Download the archive and unpack it, wrapping the outcome in a result
                try {
                    // A null archive URL becomes an exception that the outer catch turns into the
                    // Result2 value, so this body never throws to its caller.
                    String url = WorkspaceRepository.Companion.siteArchiveUrl(repository, name);
                    if (url == null) {
                        throw new Exception("This app does not expose a clide archive");
                    }
                    okhttp3.OkHttpClient client = repository.getClient();
                    // OkHttp's execute blocks the calling thread until the response arrives.
                    okhttp3.Request request = new okhttp3.Request.Builder().url(url).method("GET", null).build();
                    okhttp3.Response response = client.newCall(request).execute();
                    long bytes;
                    try {
                        okhttp3.ResponseBody body = response.body();
                        // Any status outside 200 to 299, or a missing body, throws with the code
                        // in the message. A 404, for example, yields "Couldn't fetch the build
                        // (404)".
                        if (!response.isSuccessful() || body == null) {
                            throw new Exception("Couldn't fetch the build (" + response.code() + ")");
                        }
                        InputStream stream = body.byteStream();
                        try {
                            // unpack consumes the body stream under name, and its long return
                            // becomes the success value.
                            bytes = WebAppCache.unpack(stream, name);
                        } catch (Throwable e) {
                            r.c_2.b(stream, e);
                            throw e;
                        }
                        // On success the stream and then the response are closed. On failure each
                        // goes to r.c_2.b with the error before the error propagates to the outer
                        // catch.
                        stream.close();
                    } catch (Throwable e) {
                        r.c_2.b(response, e);
                        throw e;
                    }
                    response.close();
                    result = Long.valueOf(bytes);
                } catch (Throwable e) {
                    result = com.fasterxml.jackson.databind.deser.std.c1_2.i(e);
                }
                // Result2 wraps either the unpacked byte count as a Long or whatever c1_2.i
                // returns for the caught error.
                return new core.Result2(result);
            }
        }
    }
}
