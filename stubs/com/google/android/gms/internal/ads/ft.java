// Stand-in for Google Mobile Ads' holder of the shared et instance (obfuscated ft, field a), called under this name; members from callers.
package com.google.android.gms.internal.ads;

public final class ft {
    private ft() {}

    /** The shared instance. */
    public static final et a = new et();
}
