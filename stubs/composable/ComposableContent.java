// Stand-in for Jetpack Compose (composable.ComposableContent), called under this name; members from callers. GENERATED
package composable;

public class ComposableContent extends b1.b_2 {
    public ComposableContent() {}
}
