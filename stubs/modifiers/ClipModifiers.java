// Stand-in for Jetpack Compose (modifiers.ClipModifiers), called under this name; members from callers. GENERATED
package modifiers;

public class ClipModifiers {
    public ClipModifiers() {}
    public static androidx.compose.ui.Modifier clip(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "modifiers.ClipModifiers#clip", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
