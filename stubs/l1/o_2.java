// Stand-in for Jetpack Compose (l1.o_2), called under this name; members from callers. GENERATED
package l1;

public class o_2 {
    public o_2() {}
}
