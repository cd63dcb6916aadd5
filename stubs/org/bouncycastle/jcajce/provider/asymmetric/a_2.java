// Stand-in for Jetpack Compose (org.bouncycastle.jcajce.provider.asymmetric.a_2), called under this name; members from callers. GENERATED
package org.bouncycastle.jcajce.provider.asymmetric;

public class a_2 {
    public static alignment.BoxAlignment a;
    public static app.alignment.BiasAlign c = new app.alignment.BiasAlign();
    public static Object d = new Object();
    public static Object e = new Object();
    public static androidx.compose.ui.c_2 h = new androidx.compose.ui.c_2();
    public static androidx.compose.ui.c_2 i = new androidx.compose.ui.c_2();
    public static androidx.compose.ui.b_2 j = new androidx.compose.ui.b_2();
    public static Object k = new Object();
    public static Object l = new Object();
    public a_2() {}
    public static androidx.compose.ui.Modifier a(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "org.bouncycastle.jcajce.provider.asymmetric.a_2#a", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static <T> T b(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "org.bouncycastle.jcajce.provider.asymmetric.a_2#b", new Object[]{a0}); }
    public static androidx.compose.ui.Modifier b(Object a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "org.bouncycastle.jcajce.provider.asymmetric.a_2#b", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static <T> T b(Object a0, long a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "org.bouncycastle.jcajce.provider.asymmetric.a_2#b", new Object[]{a0, a1, a2}); }
    public static java.lang.String c(int a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "org.bouncycastle.jcajce.provider.asymmetric.a_2#c", new Object[]{a0, a1, a2}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static androidx.compose.ui.Modifier e(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { Object r = androidx.compose.runtime.StandIn.call(null, "org.bouncycastle.jcajce.provider.asymmetric.a_2#e", new Object[]{a0, a1, a2, a3, a4, a5, a6}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier f(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { Object r = androidx.compose.runtime.StandIn.call(null, "org.bouncycastle.jcajce.provider.asymmetric.a_2#f", new Object[]{a0, a1, a2, a3, a4, a5}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static <T> T g(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "org.bouncycastle.jcajce.provider.asymmetric.a_2#g", new Object[]{a0, a1}); }
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) { return (T) androidx.compose.runtime.StandIn.call(null, "org.bouncycastle.jcajce.provider.asymmetric.a_2#g", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { Object r = androidx.compose.runtime.StandIn.call(null, "org.bouncycastle.jcajce.provider.asymmetric.a_2#g", new Object[]{a0, a1, a2, a3, a4, a5, a6}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static java.lang.String m(Object a0, int a1, int a2, Object a3) { Object r = androidx.compose.runtime.StandIn.call(null, "org.bouncycastle.jcajce.provider.asymmetric.a_2#m", new Object[]{a0, a1, a2, a3}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static <T> T t(int a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "org.bouncycastle.jcajce.provider.asymmetric.a_2#t", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T u(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "org.bouncycastle.jcajce.provider.asymmetric.a_2#u", new Object[]{a0}); }
    public static <T> T v(Object a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "org.bouncycastle.jcajce.provider.asymmetric.a_2#v", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T v(Object a0, Object a1, Object a2, int a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "org.bouncycastle.jcajce.provider.asymmetric.a_2#v", new Object[]{a0, a1, a2, a3, a4}); }
}
