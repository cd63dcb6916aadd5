// Stand-in for Jetpack Compose (p1.z_2), called under this name; members from callers. GENERATED
package p1;

public class z_2 {
    public z_2() {}
    public z_2(float a0) {}
}
