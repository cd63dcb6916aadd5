// Stand-in for Jetpack Compose (grid.ItemAnimationState), called under this name; members from callers. GENERATED
package grid;

public class ItemAnimationState {
    public ItemAnimationState() {}
}
