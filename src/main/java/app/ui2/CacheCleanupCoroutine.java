/*
 * Runs one of four small coroutine bodies chosen by kind. Kinds 0 and 3 delete the top-level
 * entries of the thumbnail and web app cache directories; kind 1 tests a t0.d1_2 value against
 * ShutDown; kind 2 tests a SharingCommand against START. invoke calls create, which makes a fresh
 * copy with the input stored in label, and then runs invokeSuspend on that copy. No body suspends,
 * so each one returns its result directly.
 */
package app.ui2;

import app.webcache.WebAppCache;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CacheCleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and carried into every copy made by create, so invoke, create and
     * invokeSuspend all branch on the same value.
     */
    public final int kind;
    /**
     * Holds the input given to create: a CoroutineScope for kinds 0 and 3, a t0.d1_2 for kind 1
     * and a SharingCommand for kind 2.
     */
    public Object label;

    public CacheCleanupCoroutine(int i, int i2, Continuation continuation) {
        // i is passed to SuspendLambda as the arity. Every copy made in create uses 2, which
        // matches the two-argument invoke.
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                // Kinds 0 and 3 share the default branch and cast their input to CoroutineScope.
                return ((CacheCleanupCoroutine)create((t0.d1_2)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CacheCleanupCoroutine)create((kotlinx.coroutines.flow.SharingCommand)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CacheCleanupCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = true;

        switch (this.kind) {
            case 0:
                // Deletes the files in the thumbnail cache directory
                CoroutineScope coroutineScope = (CoroutineScope)this.label;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

                com.fasterxml.jackson.databind.deser.std.c1_2.t(obj);
                try {
                    File file = ThumbnailCache.cacheDir;
                    if (file != null) {
                        // File.delete removes only files and empty directories and returns false
                        // on failure, so non-empty subfolders stay. Any Throwable is handed to
                        // c1_2.i, and the result is still Unit.
                        File[] listFiles = file.listFiles();
                        if (listFiles != null) {
                            for (File file2 : listFiles) {
                                file2.delete();
                            }
                        }
                    }
                } catch (Throwable th) {
                    com.fasterxml.jackson.databind.deser.std.c1_2.i(th);
                }
                return Unit.INSTANCE;

            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                com.fasterxml.jackson.databind.deser.std.c1_2.t(obj);
                // True only when the value is ShutDown; false for anything else.
                return ((t0.d1_2)this.label) != t0.d1_2.ShutDown ? false : z;

            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                com.fasterxml.jackson.databind.deser.std.c1_2.t(obj);
                // False for START and true for any other command.
                return ((kotlinx.coroutines.flow.SharingCommand)this.label) == kotlinx.coroutines.flow.SharingCommand.START ? false : z;

            default:
                // Deletes the files in the web app cache directory
                CoroutineScope coroutineScope2 = (CoroutineScope)this.label;

                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;

                com.fasterxml.jackson.databind.deser.std.c1_2.t(obj);
                try {
                    File file = WebAppCache.cacheDir;
                    if (file != null) {
                        // Same deletion as kind 0, but over WebAppCache.cacheDir. A null directory
                        // or null listing means nothing is deleted.
                        File[] listFiles = file.listFiles();
                        if (listFiles != null) {
                            for (File file3 : listFiles) {
                                file3.delete();
                            }
                        }
                    }
                } catch (Throwable th) {
                    com.fasterxml.jackson.databind.deser.std.c1_2.i(th);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                CacheCleanupCoroutine coroutine;
                coroutine = new CacheCleanupCoroutine(2, 0, continuation);
                // Each copy keeps the same kind and stores obj in label, where invokeSuspend reads
                // its input.
                coroutine.label = obj;
                return coroutine;
            case 1:
                CacheCleanupCoroutine stateCoroutine;
                stateCoroutine = new CacheCleanupCoroutine(2, 1, continuation);
                stateCoroutine.label = obj;
                return stateCoroutine;
            case 2:
                CacheCleanupCoroutine commandCoroutine;
                commandCoroutine = new CacheCleanupCoroutine(2, 2, continuation);
                commandCoroutine.label = obj;
                return commandCoroutine;
            default:
                CacheCleanupCoroutine webCacheCoroutine;
                webCacheCoroutine = new CacheCleanupCoroutine(2, 3, continuation);
                webCacheCoroutine.label = obj;
                return webCacheCoroutine;
        }
    }
}
