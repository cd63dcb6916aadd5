// Stand-in for Jetpack Compose (p1.n_2), called under this name; members from callers. GENERATED
package p1;

public class n_2 {
    public n_2() {}
    public n_2(float a0, float a1) {}
}
