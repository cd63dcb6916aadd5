// Stand-in for Jetpack Compose (p1.t_2), called under this name; members from callers. GENERATED
package p1;

public class t_2 {
    public t_2() {}
    public t_2(float a0) {}
}
