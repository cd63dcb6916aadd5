// Stand-in for Jetpack Compose (composables.ComposableBlocks), called under this name; members from callers. GENERATED
package composables;

public class ComposableBlocks {
    public ComposableBlocks() {}
}
