// Stand-in for Jetpack Compose (q2.p_2), called under this name; members from callers. GENERATED
package q2;

public class p_2 {
    public p_2() {}
}
