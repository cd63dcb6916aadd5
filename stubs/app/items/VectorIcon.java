// Stand-in for Jetpack Compose (app.items.VectorIcon: ImageVector), called under this name; members from callers.
package app.items;

public class VectorIcon {
    public VectorIcon() {}
}
