// Stand-in for Jetpack Compose (material.IconComposables), called under this name; members from callers. GENERATED
package material;

public class IconComposables {
    public IconComposables() {}
}
