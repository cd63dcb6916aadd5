// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.d_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class d_2 {
    public static vector.VectorIcon a = new vector.VectorIcon();
    public d_2() {}
    public static <T> T B() { return null; }
    public static <T> T H(int a0, Object a1, Object a2) { return null; }
    public static java.lang.String I(Object a0, int a1) { return null; }
    public static <T> T N(Object a0, Object a1, Object a2) { return null; }
    public static <T> T R(int a0) { return null; }
    public static k0.c_2 a(float a0) { return null; }
    public static <T> T a(int a0) { return null; }
    public static <T> T b(float a0, float a1) { return null; }
    public static p1.f w() { return null; }
    public static java.util.List w(Object a0) { return null; }
}
