// Stand-in for Jetpack Compose (f2.k_2), called under this name; members from callers. GENERATED
package f2;

public class k_2 {
    public k_2() {}
    public static androidx.compose.ui.Modifier a(Object a0, boolean a1, Object a2) { return null; }
}
