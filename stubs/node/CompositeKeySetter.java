// Stand-in for Jetpack Compose (node.CompositeKeySetter), called under this name; members from callers. GENERATED
package node;

public class CompositeKeySetter {
    public CompositeKeySetter() {}
}
