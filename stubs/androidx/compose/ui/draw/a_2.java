// Stand-in for Jetpack Compose (androidx.compose.ui.draw.a_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() {}
    /** Modifier.drawWithContent(onDraw): the modifier chain with the draw block appended. */
    public static androidx.compose.ui.Modifier c(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.draw.a_2#c", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : (androidx.compose.ui.Modifier) a0; }
    public static <T> T b(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.draw.a_2#b", new Object[]{a0, a1}); }
}
