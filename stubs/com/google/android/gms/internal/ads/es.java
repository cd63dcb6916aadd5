// Stand-in for Google Mobile Ads' component provider (obfuscated es: a() yields the k7_2 it was built with), called under this name; members from callers.
package com.google.android.gms.internal.ads;

public final class es implements zzinw {
    private final k7_2 component;

    public es(k7_2 component) {
        this.component = component;
    }

    /** The provided component. */
    public k7_2 a() {
        return component;
    }

    @Override
    public Object b() {
        return a();
    }
}
