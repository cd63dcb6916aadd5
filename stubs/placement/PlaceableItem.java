// Stand-in for Jetpack Compose (placement.PlaceableItem), called under this name; members from callers. GENERATED
package placement;

public class PlaceableItem {
    public int height;
    public PlaceableItem() {}
}
