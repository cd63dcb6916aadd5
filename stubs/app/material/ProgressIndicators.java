// Stand-in for Jetpack Compose (app.material.ProgressIndicators), called under this name; members from callers. GENERATED
package app.material;

public class ProgressIndicators {
    public ProgressIndicators() {}
    public static void circular(Object a0, Object a1, int a2, long a3, int a4, Object a5, int a6, int a7) { androidx.compose.runtime.StandIn.call(null, "app.material.ProgressIndicators#circular", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
}
