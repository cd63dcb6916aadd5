// Stand-in for Jetpack Compose (app.node.KeyHashSetter), called under this name; members from callers. GENERATED
package app.node;

public class KeyHashSetter {
    public KeyHashSetter() {}
}
