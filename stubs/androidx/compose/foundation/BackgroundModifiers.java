// Stand-in for Jetpack Compose (androidx.compose.foundation.BackgroundModifiers), called under this name; members from callers. GENERATED
package androidx.compose.foundation;

public class BackgroundModifiers {
    public BackgroundModifiers() {}
    public static androidx.compose.ui.Modifier background(Object a0, long a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.BackgroundModifiers#background", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
