// Stand-in for Jetpack Compose (semantics.MarkerValue), called under this name; members from callers. GENERATED
package semantics;

public class MarkerValue {
    public MarkerValue() {}
}
