// Stand-in for Jetpack Compose (k2.j), called under this name; members from callers. GENERATED
package k2;

public interface j {
    public static Object b = null;
    public static p1.f c = new p1.f();
    public static k2.j e = null;
    public static k2.j f = null;
    public static <T> T d(int a0, Object a1) { return null; }
    public static <T> T f(Object a0, int a1, Object a2) { return null; }
    public static <T> T k() { return null; }
    public static java.lang.String w(Object a0, Object a1) { return null; }
}
