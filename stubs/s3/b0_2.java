// Stand-in for Jetpack Compose (s3.b0_2), called under this name; members from callers. GENERATED
package s3;

public class b0_2 {
    public Object D;
    public b0_2() {}
    public static f0.y_2 a(Object a0) { return null; }
    public static <T> T k(Object a0, Object a1, Object a2, int a3) { return null; }
    public <T> T l() { return null; }
}
