// Stand-in for Jetpack Compose (app.resources.AppIcons), called under this name; members from callers. GENERATED
package app.resources;

public class AppIcons {
    public AppIcons() {}
}
