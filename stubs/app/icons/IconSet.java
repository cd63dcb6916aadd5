// Stand-in for Jetpack Compose (app.icons.IconSet), called under this name; members from callers. GENERATED
package app.icons;

public class IconSet {
    public IconSet() {}
    public static app.vector.VectorIcon burstIcon() { return null; }
}
