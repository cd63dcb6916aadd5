// Stand-in for Jetpack Compose (b1.c_2), called under this name; members from callers. GENERATED
package b1;

public class c_2 {
    public c_2() {}
    public static b1.b_2 d(int a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "b1.c_2#d", new Object[]{a0, a1, a2}); return r instanceof b1.b_2 ? (b1.b_2) r : null; }
    /** The movable content's block, as given (the stand-in composes every body again). */ public static <T> T c(Object a0) { return (T) a0; }
}
