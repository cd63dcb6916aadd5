// Stand-in for Google Mobile Ads (com.google.android.gms.internal.ads.ss: app.ads.client.SignalGeneratorFactory reads its static a, which initializes the class, before loading a creator), called under this name; members from callers.
package com.google.android.gms.internal.ads;

public final class ss {
    private ss() {}

    public static int a;
}
