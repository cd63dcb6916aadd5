// Stand-in for Jetpack Compose (draw.ModifierClips), called under this name; members from callers. GENERATED
package draw;

public class ModifierClips {
    public ModifierClips() {}
    public static <T> T clip(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "draw.ModifierClips#clip", new Object[]{a0, a1}); }
}
