// Stand-in for Jetpack Compose (l1.x_2), called under this name; members from callers. GENERATED
package l1;

public class x_2 extends l1.o_2 {
    public x_2() {}
    public x_2(Object a0, long a1, long a2) {}
}
