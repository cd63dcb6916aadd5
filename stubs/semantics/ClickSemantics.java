// Stand-in for Jetpack Compose (semantics.ClickSemantics), called under this name; members from callers. GENERATED
package semantics;

public class ClickSemantics {
    public ClickSemantics() {}
    public ClickSemantics(int a0) {}
}
