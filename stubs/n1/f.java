// Stand-in for Jetpack Compose (n1.f), called under this name; members from callers. GENERATED
package n1;

public class f {
    public static Object a = new Object();
    public f() {}
}
