// Stand-in for Jetpack Compose (navigation.NavGraphBuilder), called under this name; members from callers. GENERATED
package navigation;

public class NavGraphBuilder {
    public NavGraphBuilder() {}
}
