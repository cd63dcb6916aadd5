// Stand-in for Jetpack Compose (t3.o_2), called under this name; members from callers. GENERATED
package t3;

public class o_2 {
    public o_2() {}
    public o_2(Object a0, int a1) {}
}
