// Stand-in for Jetpack Compose (t3.n_2), called under this name; members from callers. GENERATED
package t3;

public class n_2 {
    public static Object a = new Object();
    public n_2() {}
}
