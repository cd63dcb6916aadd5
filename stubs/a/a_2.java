// Stand-in for Jetpack Compose (a.a_2), called under this name; members from callers. GENERATED
package a;

public class a_2 {
    public a_2() {}
    public static <T> T g(Object a0, Object a1) { return null; }
    public static <T> T t(int a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T u(Object a0) { return null; }
}
