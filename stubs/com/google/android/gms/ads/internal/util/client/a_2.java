// Stand-in for Jetpack Compose (com.google.android.gms.ads.internal.util.client.a_2), called under this name; members from callers. GENERATED
package com.google.android.gms.ads.internal.util.client;

public class a_2 {
    public a_2() {}
    public static a2.g_2 k(Object a0, Object a1, Object a2, Object a3) { Object r = androidx.compose.runtime.StandIn.call(null, "com.google.android.gms.ads.internal.util.client.a_2#k", new Object[]{a0, a1, a2, a3}); return r instanceof a2.g_2 ? (a2.g_2) r : null; }
    public static java.lang.String m(Object a0, int a1, int a2, Object a3) { Object r = androidx.compose.runtime.StandIn.call(null, "com.google.android.gms.ads.internal.util.client.a_2#m", new Object[]{a0, a1, a2, a3}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static <T> T n(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "com.google.android.gms.ads.internal.util.client.a_2#n", new Object[]{a0, a1, a2}); }
    public static <T> T v(Object a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "com.google.android.gms.ads.internal.util.client.a_2#v", new Object[]{a0, a1, a2, a3, a4}); }
}
