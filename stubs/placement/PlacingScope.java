// Stand-in for Jetpack Compose (placement.PlacingScope), called under this name; members from callers. GENERATED
package placement;

/**
 * placeDefault does nothing; Compose's place positions the placeable.
 */
public class PlacingScope {
    public PlacingScope() {}
    public static void placeAt(Object a0, int a1, int a2, float a3) { androidx.compose.runtime.StandIn.call(null, "placement.PlacingScope#placeAt", new Object[]{a0, a1, a2, a3}); }
    /** Places the placeable at the packed offset; the stand-in lays views out by itself. */
    public static void placeDefault(PlacingScope scope, Object placeable, long packedOffset, Object layerBlock, int defaults) {}
}
