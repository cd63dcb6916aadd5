// Stand-in for Jetpack Compose (l0.z_2), called under this name; members from callers. GENERATED
package l0;

public class z_2 {
    public z_2() {}
    public z_2(Object a0, Object a1, Object a2, int a3) {}
}
