// Stand-in for Jetpack Compose (p1.u_2), called under this name; members from callers. GENERATED
package p1;

public class u_2 {
    public u_2() {}
    public u_2(float a0, float a1) {}
}
