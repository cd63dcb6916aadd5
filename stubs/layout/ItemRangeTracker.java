// Stand-in for Jetpack Compose (layout.ItemRangeTracker: LazyLayoutNearestRangeState), called under this name; members from callers.
package layout;

public class ItemRangeTracker {
    public int firstVisibleItem;
    public ItemRangeTracker() {}
    /**
     * Only the index is stored here, while Compose's LazyLayoutNearestRangeState derives a range
     * of nearby items from it.
     */
    public void update(int a0) { this.firstVisibleItem = a0; }
}
