// Stand-in for Jetpack Compose (semantics.SemanticRole), called under this name; members from callers. GENERATED
package semantics;

public class SemanticRole {
    public SemanticRole() {}
    public SemanticRole(int a0) {}
}
