// Stand-in for Jetpack Compose (app.items.f: an ImageVector), called under this name; members from callers.
package app.items;

public class f {
    public f() {}
}
