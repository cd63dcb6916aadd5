// Stand-in for Jetpack Compose (com.google.android.gms.ads.internal.util.client.a_2), called under this name; members from callers. GENERATED
package com.google.android.gms.ads.internal.util.client;

public class a_2 {
    public static p1.f c = new p1.f();
    public a_2() {}
    public static androidx.compose.ui.Modifier a(Object a0, Object a1) { return null; }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return null; }
    public static java.lang.String c(int a0, Object a1, Object a2) { return null; }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1) { return null; }
    public static <T> T i() { return null; }
    public static a2.g_2 k(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <T> T m(Object a0, int a1, int a2, Object a3) { return null; }
    public static <T> T n(Object a0, Object a1, Object a2) { return null; }
    public static <T> T t(int a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T u(Object a0) { return null; }
    public static <T> T v(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
}
