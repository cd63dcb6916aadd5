// Stand-in for Jetpack Compose (t1.c_2), called under this name; members from callers. GENERATED
package t1;

public class c_2 {
    public static p1.f b = new p1.f();
    public c_2() {}
    public static p1.f k() { return null; }
    public static boolean o(Object a0) { return false; }
}
