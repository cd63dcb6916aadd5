// Stand-in for Jetpack Compose (b0.y0_2), called under this name; members from callers. GENERATED
package b0;

public class y0_2 {
    public static Object a = new Object();
    public y0_2() {}
}
