// Stand-in for Jetpack Compose (draw.ModifierClips), called under this name; members from callers. GENERATED
package draw;

public class ModifierClips {
    public ModifierClips() {}
    public static <T> T clip(Object a0, Object a1) { return null; }
}
