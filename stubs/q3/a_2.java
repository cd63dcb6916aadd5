// Stand-in for Jetpack Compose (q3.a_2), called under this name; members from callers. GENERATED
package q3;

public class a_2 {
    public static Object b = new Object();
    public a_2() {}
}
