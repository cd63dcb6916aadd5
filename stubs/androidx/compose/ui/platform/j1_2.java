// Stand-in for Jetpack Compose (androidx.compose.ui.platform.j1_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public class j1_2 {
    public static Object d = new Object();
    /** LocalDensity. */
    public static runtime.CompositionLocal e = new runtime.CompositionLocal() {};
    public static Object i = new Object();
    public j1_2() {}
    public j1_2(Object a0) {}
    public static <T> T c() { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.platform.j1_2#c", new Object[]{}); }
}
