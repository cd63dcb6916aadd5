// Stand-in for Jetpack Compose (semantics.SemanticsKeys), called under this name; members from callers. GENERATED
package semantics;

public class SemanticsKeys {
    public static semantics.PropertyKey markerKey = new semantics.PropertyKey();
    public SemanticsKeys() {}
}
