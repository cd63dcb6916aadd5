// Stand-in for Jetpack Compose (app.node.ComposeUiNodeSetter), called under this name; members from callers. GENERATED
package app.node;

public class ComposeUiNodeSetter {
    public ComposeUiNodeSetter() {}
}
