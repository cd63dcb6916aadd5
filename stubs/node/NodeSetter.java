// Stand-in for Jetpack Compose (node.NodeSetter), called under this name; members from callers. GENERATED
package node;

public interface NodeSetter {
}
