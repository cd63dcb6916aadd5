// Stand-in for Jetpack Compose (app.material.Text), called under this name; members from callers. GENERATED
package app.material;

public class Text {
    public Text() {}
    /**
     * Nothing is laid out or drawn here, unlike Compose's Text; the arguments are only handed to
     * StandIn.call.
     */
    public static void Text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) { androidx.compose.runtime.StandIn.call(null, "app.material.Text#Text", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18}); }
    public static <T> T render(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) { return (T) androidx.compose.runtime.StandIn.call(null, "app.material.Text#render", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18}); }
    public static void text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) { androidx.compose.runtime.StandIn.call(null, "app.material.Text#text", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18}); }
    public static void annotatedText(Object a0, Object a1, long a2, long a3, long a4, long a5, int a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, int a14, int a15, int a16) { androidx.compose.runtime.StandIn.call(null, "app.material.Text#annotatedText", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16}); }
}
