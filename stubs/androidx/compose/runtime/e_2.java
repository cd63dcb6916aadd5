// Stand-in for Jetpack Compose (androidx.compose.runtime.e_2), called under this name; members from callers. GENERATED
package androidx.compose.runtime;

public class e_2 {
    public Object d;
    public e_2() {}
    public e_2(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public static <T> T a(Object a0, Object a1, int a2, Object a3, Object a4, float a5, int a6, int a7, float a8) { return null; }
    public <T> T b() { return null; }
    public static a0.d0_2 c(Object a0, float a1, float a2, Object a3, Object a4, Object a5, int a6, int a7) { return null; }
    public static <T> T j(Object a0, Object a1, int a2) { return null; }
    public static <T> T k(float a0, float a1, Object a2, int a3) { return null; }
    public static <T> T l(int a0, int a1, Object a2) { return null; }
}
