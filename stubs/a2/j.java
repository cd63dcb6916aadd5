// Stand-in for Jetpack Compose (a2.j), called under this name; members from callers. GENERATED
package a2;

public class j {
    public k2.j b;
    public static p1.f c = new p1.f();
    public static k2.j e;
    public static k2.j f;
    public j() {}
    public static <T> T d(int a0, Object a1) { return null; }
    public static <T> T f(Object a0, int a1, Object a2) { return null; }
    public static <T> T k() { return null; }
    public static java.lang.String w(Object a0, Object a1) { return null; }
}
