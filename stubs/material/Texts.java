// Stand-in for Jetpack Compose (material.Texts), called under this name; members from callers. GENERATED
package material;

public class Texts {
    public Texts() {}
    public static void text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) { androidx.compose.runtime.StandIn.call(null, "material.Texts#text", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18}); }
}
