// Stand-in for Jetpack Compose (org.bouncycastle.jcajce.provider.asymmetric.a_2), called under this name; members from callers. GENERATED
package org.bouncycastle.jcajce.provider.asymmetric;

public class a_2 {
    public a_2() {}
    public static androidx.compose.ui.Modifier a(Object a0, Object a1) { return null; }
    public static <T> T b(Object a0) { return null; }
    public static <T> T t(int a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T u(Object a0) { return null; }
    public static <T> T v(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T v(Object a0, Object a1, Object a2, int a3, int a4) { return null; }
}
