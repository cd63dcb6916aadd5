// Stand-in for Jetpack Compose (m2.b_2), called under this name; members from callers. GENERATED
package m2;

public class b_2 {
    public static long b = 0;
    public static long c = 0;
    public b_2() {}
}
