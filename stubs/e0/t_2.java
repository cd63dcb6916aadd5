// Stand-in for Jetpack Compose (e0.t_2), called under this name; members from callers. GENERATED
package e0;

public class t_2 {
    public static Object c = new Object();
    public t_2() {}
}
