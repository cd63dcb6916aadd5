// Stand-in for Jetpack Compose (r0.m3_2), called under this name; members from callers. GENERATED
package r0;

public class m3_2 {
    public m3_2() {}
    public static <T> T a(Object a0, Object a1, int a2, long a3, int a4, Object a5, int a6, int a7) { return null; }
    public static <T> T a(Object a0, long a1, int a2, long a3, int a4, Object a5, int a6, int a7) { return null; }
}
