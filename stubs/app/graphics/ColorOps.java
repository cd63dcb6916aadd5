// Stand-in for Jetpack Compose (app.graphics.ColorOps), called under this name; members from callers. GENERATED
package app.graphics;

public class ColorOps {
    public ColorOps() {}
    public static <T> T withAlpha(float a0, long a1) { return (T) androidx.compose.runtime.StandIn.call(null, "app.graphics.ColorOps#withAlpha", new Object[]{a0, a1}); }
}
