// Stand-in for Jetpack Compose (composables.ComposableContent), called under this name; members from callers. GENERATED
package composables;

public class ComposableContent extends b1.b_2 {
    public ComposableContent() {}
}
