// Stand-in for Jetpack Compose (material.TextComposables), called under this name; members from callers. GENERATED
package material;

public class TextComposables {
    public TextComposables() {}
    public static <T> T Text(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) { return null; }
    public static <T> T Text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) { return null; }
    public static <T> T text(Object a0, Object a1, long a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) { return null; }
}
