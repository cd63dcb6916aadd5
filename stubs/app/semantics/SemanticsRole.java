// Stand-in for Jetpack Compose (app.semantics.SemanticsRole), called under this name; members from callers. GENERATED
package app.semantics;

public class SemanticsRole {
    public SemanticsRole() {}
    public SemanticsRole(int a0) {}
}
