// Stand-in for Jetpack Compose (nav.NavController), called under this name; members from callers. GENERATED
package nav;

public class NavController extends s3.NavController {
    public NavController() {}
}
