// Stand-in for Jetpack Compose (material.ProgressIndicators), called under this name; members from callers. GENERATED
package material;

public class ProgressIndicators {
    public ProgressIndicators() {}
    public static void CircularProgressIndicator(Object a0, long a1, float a2, long a3, int a4, Object a5, int a6, int a7) { androidx.compose.runtime.StandIn.call(null, "material.ProgressIndicators#CircularProgressIndicator", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
    public static void linear(Object a0, Object a1, long a2, long a3, Object a4, int a5) { androidx.compose.runtime.StandIn.call(null, "material.ProgressIndicators#linear", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public static void linearProgress(Object a0, Object a1, long a2, long a3, Object a4, int a5) { androidx.compose.runtime.StandIn.call(null, "material.ProgressIndicators#linearProgress", new Object[]{a0, a1, a2, a3, a4, a5}); }
}
