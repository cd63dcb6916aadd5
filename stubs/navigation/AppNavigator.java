// Stand-in for Jetpack Compose (navigation.AppNavigator), called under this name; members from callers. GENERATED
package navigation;

public class AppNavigator {
    public AppNavigator() {}
}
