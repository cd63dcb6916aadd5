// Stand-in for Jetpack Compose (q2.i_2), called under this name; members from callers. GENERATED
package q2;

public class i_2 {
    public i_2() {}
    public i_2(int a0) {}
}
