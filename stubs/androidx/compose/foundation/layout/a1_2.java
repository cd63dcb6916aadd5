// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.a1_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class a1_2 {
    public a1_2() {}
    public static <T> T h(Object a0, float a1, Object a2, Object a3) { return null; }
    public static <T> T h(Object a0, int a1, Object a2, Object a3) { return null; }
    public static <T> T i(Object a0, Object a1, Object a2) { return null; }
    public static java.lang.String j(Object a0, float a1, Object a2, int a3, Object a4) { return null; }
    public static java.lang.String j(Object a0, int a1, Object a2, int a3, Object a4) { return null; }
    public static java.lang.String p(Object a0, int a1, int a2, Object a3, boolean a4) { return null; }
    public static <T> T q(int a0, Object a1, int a2, Object a3) { return null; }
    public static java.lang.String x(Object a0, float a1, Object a2, int a3, Object a4) { return null; }
    public static java.lang.String x(Object a0, int a1, Object a2, int a3, Object a4) { return null; }
}
