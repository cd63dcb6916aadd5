// Stand-in for Jetpack Compose (app.constraints.ConstraintsInfo), called under this name; members from callers. GENERATED
package app.constraints;

public class ConstraintsInfo {
    public ConstraintsInfo() {}
    public static float heightOf(Object a0) { return (float) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "app.constraints.ConstraintsInfo#heightOf", new Object[]{a0})); }
    public static float widthOf(Object a0) { return (float) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "app.constraints.ConstraintsInfo#widthOf", new Object[]{a0})); }
}
