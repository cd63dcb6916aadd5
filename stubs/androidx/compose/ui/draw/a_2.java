// Stand-in for Jetpack Compose (androidx.compose.ui.draw.a_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() {}
    public static <T> T b(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.draw.a_2#b", new Object[]{a0, a1}); }
}
