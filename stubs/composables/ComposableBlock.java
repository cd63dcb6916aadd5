// Stand-in for Jetpack Compose (composables.ComposableBlock), called under this name; members from callers. GENERATED
package composables;

public class ComposableBlock {
    public ComposableBlock() {}
    public ComposableBlock(int a0, Object a1, boolean a2) {}
}
