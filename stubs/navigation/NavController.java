// Stand-in for Jetpack Compose (navigation.NavController), called under this name; members from callers. GENERATED
package navigation;

/**
 * getGraph returns this controller; Navigation's throws until a graph is set.
 */
public class NavController extends nav.NavController {
    public NavController() {}

    /** The controller's graph; this stand-in's graph is the controller itself (see NavGraphs). */
    public Object getGraph() { return this; }
    public static <T> T navigate$default(Object a0, Object a1, Object a2, int a3) { return (T) androidx.compose.runtime.StandIn.call(null, "navigation.NavController#navigate$default", new Object[]{a0, a1, a2, a3}); }
    public static <T> T navigate(Object a0, Object a1, Object a2, int a3) { return (T) androidx.compose.runtime.StandIn.call(null, "navigation.NavController#navigate", new Object[]{a0, a1, a2, a3}); }
    public <T> T navigateUp() { return (T) androidx.compose.runtime.StandIn.call(this, "navigation.NavController#navigateUp", new Object[]{}); }
}
