// Stand-in for Jetpack Compose (t0.u1_2), called under this name; members from callers. GENERATED
package t0;

public class u1_2 {
    public u1_2() {}
}
