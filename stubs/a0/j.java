// Stand-in for Jetpack Compose (a0.j), called under this name; members from callers. GENERATED
package a0;

public class j {
    public static Object e;
    public j() {}
    public static <T> T d(int a0, Object a1) { return null; }
    public static <T> T f(Object a0, int a1, Object a2) { return null; }
    public static java.lang.String w(Object a0, Object a1) { return null; }
}
