// Stand-in for Jetpack Compose (node.ComposeUiNodeSetter), called under this name; members from callers. GENERATED
package node;

public class ComposeUiNodeSetter {
    public ComposeUiNodeSetter() {}
}
