// Stand-in for Jetpack Compose (androidx.compose.ui.text.input.OffsetMapping), called under this name; members from callers. GENERATED
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    public static int c(int a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.text.input.OffsetMapping#c", new Object[]{a0})); }
    public static int d(int a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.text.input.OffsetMapping#d", new Object[]{a0})); }
}
