// Stand-in for Jetpack Compose (app.coroutine.i_2), called under this name; members from callers. GENERATED
package app.coroutine;

public class i_2 {
    public i_2() {}
    public i_2(int a0) {}
    public static androidx.compose.runtime.State b(float a0, Object a1, Object a2, Object a3, int a4, int a5) { Object r = androidx.compose.runtime.StandIn.call(null, "app.coroutine.i_2#b", new Object[]{a0, a1, a2, a3, a4, a5}); return r instanceof androidx.compose.runtime.State ? (androidx.compose.runtime.State) r : null; }
}
