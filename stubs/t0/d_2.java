// Stand-in for Jetpack Compose (t0.d_2), called under this name; members from callers. GENERATED
package t0;

public class d_2 {
    public d_2() {}
    public static int A(Object a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "t0.d_2#A", new Object[]{a0})); }
    public static void B() { androidx.compose.runtime.StandIn.call(null, "t0.d_2#B", new Object[]{}); }
    public static <T> T H(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "t0.d_2#H", new Object[]{a0, a1}); }
    public static <T> T H(boolean a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "t0.d_2#H", new Object[]{a0, a1}); }
    public static void N(Object a0, Object a1, Object a2) { androidx.compose.runtime.StandIn.call(null, "t0.d_2#N", new Object[]{a0, a1, a2}); }
    public static int R(int a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "t0.d_2#R", new Object[]{a0})); }
    public static androidx.compose.runtime.State q(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { Object r = androidx.compose.runtime.StandIn.call(null, "t0.d_2#q", new Object[]{a0, a1, a2, a3, a4, a5}); return r instanceof androidx.compose.runtime.State ? (androidx.compose.runtime.State) r : null; }
    /** movableContentOf: the stand-in composes every body again, so the content is its block. */ public static <T> T D(Object a0) { return (T) a0; }
    /** derivedStateOf(calculation): a State whose value is the calculation, run on every read (so its own reads are tracked). */
    public static androidx.compose.runtime.State y(kotlin.jvm.functions.Function0 a0) { return new androidx.compose.runtime.State() { @Override public Object getValue() { return a0.invoke(); } }; }
}
