// Stand-in for Jetpack Compose (material.IconImage), called under this name; members from callers. GENERATED
package material;

public class IconImage {
    public IconImage() {}
}
