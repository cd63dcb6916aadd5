// Stand-in for Jetpack Compose (lazylayout.ItemRegistry), called under this name; members from callers. GENERATED
package lazylayout;

public class ItemRegistry {
    public java.util.Collection entries;
    public ItemRegistry() {}
}
