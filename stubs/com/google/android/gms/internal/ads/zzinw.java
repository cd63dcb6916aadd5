// Stand-in for Google Mobile Ads' provider interface (obfuscated zzinw: b() yields the provided value), called under this name; members from callers.
package com.google.android.gms.internal.ads;

public interface zzinw {
    /** The provided value. */
    Object b();
}
