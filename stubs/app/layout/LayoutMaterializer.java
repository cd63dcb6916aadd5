// Stand-in for Jetpack Compose (app.layout.LayoutMaterializer), called under this name; members from callers. GENERATED
package app.layout;

public class LayoutMaterializer {
    public LayoutMaterializer() {}
    public static <T> T materialize(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "app.layout.LayoutMaterializer#materialize", new Object[]{a0}); }
    public static <T> T materializerOf(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "app.layout.LayoutMaterializer#materializerOf", new Object[]{a0}); }
}
