// Stand-in for Jetpack Compose (navigation.NavController), called under this name; members from callers. GENERATED
package navigation;

public class NavController {
    public NavController() {}
    public static <T> T navigate(Object a0, Object a1, Object a2, int a3) { return null; }
    public <T> T navigateUp() { return null; }
}
