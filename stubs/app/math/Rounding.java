// Stand-in for Jetpack Compose (app.math.Rounding), called under this name; members from callers. GENERATED
package app.math;

public class Rounding {
    public Rounding() {}
    public static int roundToInt(float a0) { return 0; }
}
