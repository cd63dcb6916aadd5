// Stand-in for Jetpack Compose (ma.a_2), called under this name; members from callers. GENERATED
package ma;

public class a_2 {
    public a_2() {}
    public static <T> T q(float a0) { return null; }
}
