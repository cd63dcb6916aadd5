// Stand-in for Jetpack Compose (l1.i0_2), called under this name; members from callers. GENERATED
package l1;

public class i0_2 extends l1.o_2 {
    public i0_2() {}
    public i0_2(long a0) {}
}
