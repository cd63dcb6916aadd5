// Stand-in for Jetpack Compose (node.UiNodes), called under this name; members from callers. GENERATED
package node;

public class UiNodes {
    public UiNodes() {}
}
