// Stand-in for Jetpack Compose (navigation.AppNavController), called under this name; members from callers. GENERATED
package navigation;

public class AppNavController extends navigation.NavController {
    public AppNavController() {}
}
