// Stand-in for Jetpack Compose (l0.n0), called under this name; members from callers. GENERATED
package l0;

public class n0 {
    public static l0.n0 c = new l0.n0();
    public n0() {}
    public n0(int a0, int a1, int a2) {}
}
