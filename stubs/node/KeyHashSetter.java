// Stand-in for Jetpack Compose (node.KeyHashSetter), called under this name; members from callers. GENERATED
package node;

public interface KeyHashSetter extends node.NodeSetter {
}
