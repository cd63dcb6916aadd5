// Stand-in for Jetpack Compose (com.google.android.gms.ads.internal.util.client.a_2), called under this name; members from callers. GENERATED
package com.google.android.gms.ads.internal.util.client;

public class a_2 {
    public a_2() {}
    public static <T> T b(Object a0, Object a1, Object a2) { return null; }
    public static androidx.compose.ui.Modifier b(Object a0, long a1, Object a2) { return null; }
    public static androidx.compose.ui.Modifier c(Object a0, long a1) { return null; }
    public static java.lang.String c(int a0, Object a1, Object a2) { return null; }
    public static androidx.compose.ui.Modifier f(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { return null; }
    public static node.NodeSetter k(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static java.lang.String m(Object a0, int a1, int a2, Object a3) { return null; }
    public static <T> T n(Object a0, Object a1, Object a2) { return null; }
    public static <T> T u(Object a0) { return null; }
    public static <T> T v(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
}
