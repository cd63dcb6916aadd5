// Stand-in for Jetpack Compose (app.measure.LayoutMaterializer), called under this name; members from callers. GENERATED
package app.measure;

public class LayoutMaterializer {
    public LayoutMaterializer() {}
}
