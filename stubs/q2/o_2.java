// Stand-in for Jetpack Compose (q2.o_2), called under this name; members from callers. GENERATED
package q2;

public class o_2 {
    public o_2() {}
}
