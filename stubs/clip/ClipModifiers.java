// Stand-in for Jetpack Compose (Modifier.clip under the name clip.ClipModifiers), called under this name; members from callers.
package clip;

public class ClipModifiers {
    public ClipModifiers() {}
    public static androidx.compose.ui.Modifier clip(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "clip.ClipModifiers#clip", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
