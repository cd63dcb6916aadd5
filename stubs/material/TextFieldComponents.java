// Stand-in for Jetpack Compose (material.TextFieldComponents), called under this name; members from callers. GENERATED
package material;

public class TextFieldComponents {
    public TextFieldComponents() {}
    public static void TextField(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, Object a10, boolean a11, int a12, int a13, Object a14, Object a15, Object a16, Object a17, int a18, int a19, int a20, int a21) { androidx.compose.runtime.StandIn.call(null, "material.TextFieldComponents#TextField", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21}); }
}
