// Stand-in for Jetpack Compose (androidx.compose.ui.geometry.OffsetKt), called under this name; members from callers. GENERATED
package androidx.compose.ui.geometry;

public class OffsetKt {
    public OffsetKt() {}
    public static long Offset(float a0, float a1) { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.geometry.OffsetKt#Offset", new Object[]{a0, a1})); }
}
