// Stand-in for Jetpack Compose (app.gesture.k0_2), called under this name; members from callers. GENERATED
package app.gesture;

public class k0_2 {
    public k0_2() {}
    public static void r() { androidx.compose.runtime.StandIn.call(null, "app.gesture.k0_2#r", new Object[]{}); }
}
