// Stand-in for Jetpack Compose (a0.l0_2), called under this name; members from callers. GENERATED
package a0;

public class l0_2 {
    public l0_2() {}
    public l0_2(int a0, Object a1, Object a2) {}
}
