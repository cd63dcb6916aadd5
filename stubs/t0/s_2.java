// Stand-in for Jetpack Compose (t0.s_2), called under this name; members from callers. GENERATED
package t0;

public class s_2 {
    public static Object a = new Object();
    public s_2() {}
}
