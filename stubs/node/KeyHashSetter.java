// Stand-in for Jetpack Compose (node.KeyHashSetter), called under this name; members from callers. GENERATED
package node;

public class KeyHashSetter implements node.NodeSetter {
    public KeyHashSetter() {}
}
