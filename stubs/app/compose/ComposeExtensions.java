// Stand-in for Jetpack Compose (app.compose.ComposeExtensions), called under this name; members from callers. GENERATED
package app.compose;

public class ComposeExtensions {
    public ComposeExtensions() {}
    public static androidx.compose.ui.Modifier clip(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "app.compose.ComposeExtensions#clip", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
