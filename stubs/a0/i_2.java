// Stand-in for Jetpack Compose (a0.i_2), called under this name; members from callers. GENERATED
package a0;

public class i_2 implements androidx.compose.ui.Modifier {
    public i_2() {}
    public static androidx.compose.runtime.State b(float a0, Object a1, Object a2, Object a3, int a4, int a5) { Object r = androidx.compose.runtime.StandIn.call(null, "a0.i_2#b", new Object[]{a0, a1, a2, a3, a4, a5}); return r instanceof androidx.compose.runtime.State ? (androidx.compose.runtime.State) r : null; }
}
