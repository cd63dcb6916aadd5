// Stand-in for Jetpack Compose (app.clip.ClipModifiers), called under this name; members from callers. GENERATED
package app.clip;

public class ClipModifiers {
    public ClipModifiers() {}
    public static <T> T clip(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "app.clip.ClipModifiers#clip", new Object[]{a0, a1}); }
}
