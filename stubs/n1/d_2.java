// Stand-in for Jetpack Compose (n1.d_2), called under this name; members from callers. GENERATED
package n1;

public class d_2 {
    public d_2() {}
    public static <T> T N(Object a0, Object a1, Object a2) { return null; }
    public static java.util.List w(Object a0) { return null; }
}
