// Stand-in for Jetpack Compose (res.ComposeResources), called under this name; members from callers. GENERATED
package res;

public class ComposeResources {
    public ComposeResources() {}
    public static <T> T addIcon() { return null; }
    public static java.lang.String stringResource(Object a0, int a1) { return null; }
}
