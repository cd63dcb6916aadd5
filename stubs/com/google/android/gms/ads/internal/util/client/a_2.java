// Stand-in for Jetpack Compose (com.google.android.gms.ads.internal.util.client.a_2), called under this name; members from callers. GENERATED
package com.google.android.gms.ads.internal.util.client;

public class a_2 {
    public a_2() {}
    public static <T> T b(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "com.google.android.gms.ads.internal.util.client.a_2#b", new Object[]{a0, a1, a2}); }
    public static androidx.compose.ui.Modifier b(Object a0, long a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "com.google.android.gms.ads.internal.util.client.a_2#b", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier c(Object a0, long a1) { Object r = androidx.compose.runtime.StandIn.call(null, "com.google.android.gms.ads.internal.util.client.a_2#c", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static java.lang.String c(int a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "com.google.android.gms.ads.internal.util.client.a_2#c", new Object[]{a0, a1, a2}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static androidx.compose.ui.Modifier f(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { Object r = androidx.compose.runtime.StandIn.call(null, "com.google.android.gms.ads.internal.util.client.a_2#f", new Object[]{a0, a1, a2, a3, a4, a5}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static node.NodeSetter k(Object a0, Object a1, Object a2, Object a3) { Object r = androidx.compose.runtime.StandIn.call(null, "com.google.android.gms.ads.internal.util.client.a_2#k", new Object[]{a0, a1, a2, a3}); return r instanceof node.NodeSetter ? (node.NodeSetter) r : null; }
    public static java.lang.String m(Object a0, int a1, int a2, Object a3) { Object r = androidx.compose.runtime.StandIn.call(null, "com.google.android.gms.ads.internal.util.client.a_2#m", new Object[]{a0, a1, a2, a3}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static <T> T n(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "com.google.android.gms.ads.internal.util.client.a_2#n", new Object[]{a0, a1, a2}); }
    public static <T> T u(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "com.google.android.gms.ads.internal.util.client.a_2#u", new Object[]{a0}); }
    public static <T> T v(Object a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "com.google.android.gms.ads.internal.util.client.a_2#v", new Object[]{a0, a1, a2, a3, a4}); }
}
