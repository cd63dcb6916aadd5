// Stand-in for Jetpack Compose (materializer.LayoutMaterializer), called under this name; members from callers. GENERATED
package materializer;

public class LayoutMaterializer {
    public LayoutMaterializer() {}
    public static composable.ComposableLambdaImpl materializerOf(Object a0) { return null; }
}
