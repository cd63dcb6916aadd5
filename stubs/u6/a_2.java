// Stand-in for Jetpack Compose (u6.a_2), called under this name; members from callers. GENERATED
package u6;

public class a_2 {
    public a_2() {}
    public static <T> T e(Object a0, Object a1) { return null; }
}
