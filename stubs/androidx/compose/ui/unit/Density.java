// Stand-in for Jetpack Compose (androidx.compose.ui.unit.Density), called under this name; members from callers. GENERATED
package androidx.compose.ui.unit;

public interface Density {
    public default int S0(float a0) { return 0; }
    public default float m(Object a0) { return 0; }
}
