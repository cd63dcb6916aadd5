// Stand-in for Jetpack Compose (material.SheetComponents), called under this name; members from callers. GENERATED
package material;

public class SheetComponents {
    public SheetComponents() {}
}
