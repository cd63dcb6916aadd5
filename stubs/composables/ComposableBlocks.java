// Stand-in for Jetpack Compose (composables.ComposableBlocks), called under this name; members from callers. GENERATED
package composables;

/**
 * remember builds a new lambda on every call, unlike Compose, which keeps one per composition
 * slot.
 */
public class ComposableBlocks {
    public ComposableBlocks() {}
    /** rememberComposableLambda(key, block): a composable lambda running block. */
    public static composables.ComposableBlock remember(int a0, Object a1, Object a2) { return new composables.ComposableBlock(a0, a1, true); }
}
