// Stand-in for Jetpack Compose (t0.j1_2), called under this name; members from callers. GENERATED
package t0;

public class j1_2 {
    public static Object i = new Object();
    public j1_2() {}
    public j1_2(Object a0) {}
}
