// Stand-in for Jetpack Compose (k2.n_2), called under this name; members from callers. GENERATED
package k2;

public class n_2 {
    public static Object c;
    public n_2() {}
}
