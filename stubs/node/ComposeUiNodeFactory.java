// Stand-in for Jetpack Compose (node.ComposeUiNodeFactory), called under this name; members from callers. GENERATED
package node;

public class ComposeUiNodeFactory {
    public ComposeUiNodeFactory() {}
}
