// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SpacingModifiers), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class SpacingModifiers {
    public SpacingModifiers() {}
    public static void Spacer(Object a0, Object a1) { androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.SpacingModifiers#Spacer", new Object[]{a0, a1}); }
    /**
     * Null if StandIn.call yields no Modifier; Compose's padding never gives null.
     */
    public static androidx.compose.ui.Modifier padding(Object a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.SpacingModifiers#padding", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
