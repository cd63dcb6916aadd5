// Stand-in for Jetpack Compose (app.material.IconButtons), called under this name; members from callers. GENERATED
package app.material;

public class IconButtons {
    public IconButtons() {}
}
