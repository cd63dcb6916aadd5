// Stand-in for Jetpack Compose (grid.ItemSpan), called under this name; members from callers. GENERATED
package grid;

public class ItemSpan {
    public static int packedValue = 0;
    public ItemSpan() {}
}
