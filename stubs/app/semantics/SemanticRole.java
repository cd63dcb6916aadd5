// Stand-in for Jetpack Compose (app.semantics.SemanticRole), called under this name; members from callers. GENERATED
package app.semantics;

public class SemanticRole {
    public SemanticRole() {}
    public SemanticRole(int a0) {}
}
