// Stand-in for Jetpack Compose (r0.b3_2), called under this name; members from callers. GENERATED
package r0;

public class b3_2 {
    public b3_2() {}
    /** OutlinedTextField (Material 3); dispatched under its real name so the renderer makes it a text field. */
    public static void a(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, boolean a8, Object a9, Object a10, Object a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, Object a18, int a19, int a20, int a21, int a22) { androidx.compose.runtime.StandIn.call(null, "r0.b3_2#OutlinedTextField", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22}); }
}
