// Stand-in for Jetpack Compose (a0.e_2), called under this name; members from callers. GENERATED
package a0;

public class e_2 {
    public e_2() {}
    public e_2(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public static <T> T i(Object a0, int a1, int a2) { return null; }
    public static <T> T j(Object a0, Object a1, int a2) { return null; }
    public static <T> T k(float a0, float a1, Object a2, int a3) { return null; }
    public static <T> T l(int a0, int a1, Object a2) { return null; }
}
