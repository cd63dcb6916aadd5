// Stand-in for Jetpack Compose (app.icons.IconAsset), called under this name; members from callers. GENERATED
package app.icons;

public class IconAsset {
    public IconAsset() {}
}
