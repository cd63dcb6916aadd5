// Stand-in for Jetpack Compose (node.ComposeNodeFactory), called under this name; members from callers. GENERATED
package node;

public class ComposeNodeFactory {
    public ComposeNodeFactory() {}
}
