// Stand-in for Jetpack Compose (material.ProgressViews), called under this name; members from callers. GENERATED
package material;

public class ProgressViews {
    public ProgressViews() {}
    public static void spinner(Object a0, long a1, int a2, long a3, int a4, Object a5, int a6, int a7) { androidx.compose.runtime.StandIn.call(null, "material.ProgressViews#spinner", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
}
