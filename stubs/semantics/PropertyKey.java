// Stand-in for Jetpack Compose (semantics.PropertyKey), called under this name; members from callers. GENERATED
package semantics;

public class PropertyKey {
    public PropertyKey() {}
}
