// Stand-in for Google Mobile Ads' provides-check helper (obfuscated eo0: r() rejects a null provided value), called under this name; members from callers.
package com.google.android.gms.internal.ads;

public final class eo0 {
    private eo0() {}

    /** Returns value, throwing NullPointerException when it is null. */
    public static <T> T r(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
