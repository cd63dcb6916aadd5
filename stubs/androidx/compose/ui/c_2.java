// Stand-in for Jetpack Compose (androidx.compose.ui.c_2), called under this name; members from callers. GENERATED
package androidx.compose.ui;

public class c_2 {
    public c_2() {}
    public static <T> T C() { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.c_2#C", new Object[]{}); }
    public static <T> T d(int a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.c_2#d", new Object[]{a0, a1, a2}); }
    public static <T> T j(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.c_2#j", new Object[]{a0, a1}); }
    public static <T> T l(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.c_2#l", new Object[]{a0, a1}); }
    public static <T> T w() { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.c_2#w", new Object[]{}); }
}
