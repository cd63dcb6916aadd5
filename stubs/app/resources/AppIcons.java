// Stand-in for Jetpack Compose (app.resources.AppIcons), called under this name; members from callers. GENERATED
package app.resources;

public class AppIcons {
    public AppIcons() {}
    public static p1.f play() { return new p1.f(); }
}
