// Stand-in for Jetpack Compose (t0.k_2), called under this name; members from callers. GENERATED
package t0;

public class k_2 {
    public static app.coroutines.p0 a = new app.coroutines.p0();
    public k_2() {}
    public static androidx.compose.ui.Modifier a(Object a0, boolean a1, Object a2) { return null; }
}
