// Stand-in for Jetpack Compose (nodes.KeyHashSetter), called under this name; members from callers. GENERATED
package nodes;

public class KeyHashSetter {
    public KeyHashSetter() {}
}
