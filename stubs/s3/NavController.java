// Stand-in for Jetpack Compose (s3.NavController), called under this name; members from callers. GENERATED
package s3;

public class NavController extends androidx.compose.runtime.StandInNavBase {
    public NavController() {}
    public static <T> T k(Object a0, Object a1, Object a2, int a3) { return (T) androidx.compose.runtime.StandIn.call(null, "s3.NavController#k", new Object[]{a0, a1, a2, a3}); }
    /** Navigation's navigate(route), for Kotlin callers. */
    public void navigate(String route) { navigateTo(route); }
    /** Navigation's popBackStack(), for Kotlin callers. */
    public boolean popBackStack() { return pop(); }
}
