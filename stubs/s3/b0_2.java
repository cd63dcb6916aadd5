// Stand-in for Jetpack Navigation's NavHostController (s3.b0_2): the app's back stack of routes.
package s3;

public class b0_2 extends androidx.compose.runtime.StandInNavTop {
    public b0_2() {}

    /**
     * The context is ignored here; NavHostController keeps it.
     */
    public b0_2(Object context) {}

    /** popBackStack. */
    public <T> T l() { return (T) (Boolean) pop(); }
    // ---- generated members below ----
    public static <T> T k(Object a0, Object a1, Object a2, int a3) { return (T) androidx.compose.runtime.StandIn.call(null, "s3.b0_2#k", new Object[]{a0, a1, a2, a3}); }
}
