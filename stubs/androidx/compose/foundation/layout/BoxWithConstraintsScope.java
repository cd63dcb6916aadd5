// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.BoxWithConstraintsScope), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    public default int c() { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.BoxWithConstraintsScope#c", new Object[]{})); }
    public default <T> T g() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.BoxWithConstraintsScope#g", new Object[]{}); }
    public default int l() { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.BoxWithConstraintsScope#l", new Object[]{})); }
    public default androidx.compose.ui.Modifier m() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.BoxWithConstraintsScope#m", new Object[]{}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
