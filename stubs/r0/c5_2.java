// Stand-in for Jetpack Compose (r0.c5_2), called under this name; members from callers. GENERATED
package r0;

public class c5_2 {
    public static Object c;
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object k;
    public static Object l;
    public static Object m;
    public static Object n;
    public static Object o;
    public c5_2() {}
    public static <T> T b() { return null; }
    public static <T> T c() { return null; }
}
