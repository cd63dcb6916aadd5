// Stand-in for Jetpack Compose (semantics.RoleValue), called under this name; members from callers. GENERATED
package semantics;

public class RoleValue {
    public RoleValue() {}
    public RoleValue(int a0) {}
}
