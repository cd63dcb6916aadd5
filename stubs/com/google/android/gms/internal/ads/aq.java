// Stand-in for Google Mobile Ads (com.google.android.gms.internal.ads.aq: app.ads.client.OfflineUtilsFactory reads its static a, which initializes the class, before loading a creator), called under this name; members from callers.
package com.google.android.gms.internal.ads;

public final class aq {
    private aq() {}

    public static int a;
}
