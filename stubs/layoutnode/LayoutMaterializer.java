// Stand-in for Jetpack Compose (layoutnode.LayoutMaterializer), called under this name; members from callers. GENERATED
package layoutnode;

public class LayoutMaterializer {
    public LayoutMaterializer() {}
    public static lambdas.ComposableBlock materializerOf(Object a0) { return null; }
}
