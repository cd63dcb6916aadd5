// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.g_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class g_2 implements node.NodeSetter {
    public static p1.f e = new p1.f();
    public g_2() {}
    public static androidx.compose.foundation.layout.q0_2 b(float a0, float a1, int a2) { return null; }
    public static androidx.compose.foundation.layout.q0_2 b(float a0, int a1, int a2) { return null; }
    public static androidx.compose.foundation.layout.q0_2 c(int a0, int a1) { return null; }
    public static <T> T d(Object a0, Object a1) { return null; }
    public static androidx.compose.runtime.State f(Object a0, Object a1, int a2) { return null; }
    public static androidx.compose.ui.Modifier g(Object a0, float a1) { return null; }
    public static <T> T k() { return null; }
    public static p1.f l() { return null; }
    public static <T> T m(Object a0, float a1, float a2) { return null; }
    public static p1.f n() { return null; }
    public static androidx.compose.ui.Modifier o(Object a0, float a1) { return null; }
    public static androidx.compose.ui.Modifier o(Object a0, int a1) { return null; }
    public static androidx.compose.ui.Modifier p(Object a0, float a1, float a2) { return null; }
    public static androidx.compose.ui.Modifier p(Object a0, float a1, int a2) { return null; }
    public static androidx.compose.ui.Modifier p(Object a0, int a1, float a2) { return null; }
    public static androidx.compose.ui.Modifier q(Object a0, float a1, float a2, int a3) { return null; }
    public static androidx.compose.ui.Modifier r(Object a0, float a1, float a2, float a3, float a4, int a5) { return null; }
    public static <T> T r(Object a0, float a1, float a2, float a3, int a4, int a5) { return null; }
    public static androidx.compose.ui.Modifier r(Object a0, int a1, float a2, float a3, float a4, int a5) { return null; }
    public static androidx.compose.ui.Modifier s(Object a0) { return null; }
}
