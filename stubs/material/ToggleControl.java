// Stand-in for Jetpack Compose (material.ToggleControl), called under this name; members from callers. GENERATED
package material;

public class ToggleControl {
    public ToggleControl() {}
    public static void toggle(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7) { androidx.compose.runtime.StandIn.call(null, "material.ToggleControl#toggle", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
}
