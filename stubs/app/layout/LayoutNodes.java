// Stand-in for Jetpack Compose (app.layout.LayoutNodes), called under this name; members from callers. GENERATED
package app.layout;

public class LayoutNodes {
    public LayoutNodes() {}
    public static <T> T materializerOf(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "app.layout.LayoutNodes#materializerOf", new Object[]{a0}); }
}
