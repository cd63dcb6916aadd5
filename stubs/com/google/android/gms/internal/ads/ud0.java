// Stand-in for an obfuscated holder of a coroutine Mutex (its field b), called under this name; members from callers.
package com.google.android.gms.internal.ads;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ud0 {
    /** The mutex that serializes the blocks run through this holder. */
    public final Mutex b = MutexKt.Mutex(false);
}
