// Stand-in for Google Mobile Ads' Context provider (obfuscated sw: a() yields the Context it was built with), called under this name; members from callers.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class sw implements zzinw {
    private final Context context;

    public sw(Context context) {
        this.context = context;
    }

    /** The provided Context. */
    public Context a() {
        return context;
    }

    @Override
    public Object b() {
        return a();
    }
}
