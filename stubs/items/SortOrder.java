// Stand-in for Jetpack Compose (items.SortOrder: PathFillType's default, NonZero = 0), called under this name; members from callers.
package items;

public class SortOrder {
    public static int defaultOrder = 0;
    public SortOrder() {}
}
