// Stand-in for Jetpack Compose (app.math.Rounding), called under this name; members from callers. GENERATED
package app.math;

public class Rounding {
    public Rounding() {}
    public static int roundToInt(float a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "app.math.Rounding#roundToInt", new Object[]{a0})); }
}
