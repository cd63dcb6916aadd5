// Stand-in for Jetpack Compose (app.semantics.Role), called under this name; members from callers. GENERATED
package app.semantics;

public class Role {
    public Role() {}
    public Role(int a0) {}
}
