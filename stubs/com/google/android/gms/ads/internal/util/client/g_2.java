// Stand-in for Google Mobile Ads (com.google.android.gms.ads.internal.util.client.g_2: b is a Handler on the main looper), called under this name; members from callers.
package com.google.android.gms.ads.internal.util.client;

import android.os.Handler;
import android.os.Looper;

public final class g_2 {
    private g_2() {}

    public static final Handler b = new Handler(Looper.getMainLooper());
}
