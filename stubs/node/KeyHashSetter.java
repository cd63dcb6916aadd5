// Stand-in for Jetpack Compose (node.KeyHashSetter), called under this name; members from callers. GENERATED
package node;

public class KeyHashSetter {
    public KeyHashSetter() {}
}
