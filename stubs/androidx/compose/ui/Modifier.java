// Stand-in for Jetpack Compose (androidx.compose.ui.Modifier), called under this name; members from callers. GENERATED
package androidx.compose.ui;

public interface Modifier {
    public default androidx.compose.ui.Modifier i(Object a0) { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.Modifier#i", new Object[]{a0}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
