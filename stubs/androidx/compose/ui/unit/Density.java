// Stand-in for Jetpack Compose (androidx.compose.ui.unit.Density), called under this name; members from callers. GENERATED
package androidx.compose.ui.unit;

public interface Density {
    public default int S0(float a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.unit.Density#S0", new Object[]{a0})); }
    public default float m(Object a0) { return (float) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.unit.Density#m", new Object[]{a0})); }
}
