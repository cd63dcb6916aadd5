// Stand-in for Jetpack Compose (drawing.LayerNode), called under this name; members from callers. GENERATED
package drawing;

public class LayerNode {
    public static float zIndex = 0;
    public LayerNode() {}
}
