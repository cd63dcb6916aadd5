// Stand-in for Jetpack Compose (app.draw.Clipping), called under this name; members from callers. GENERATED
package app.draw;

public class Clipping {
    public Clipping() {}
    public static <T> T clip(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "app.draw.Clipping#clip", new Object[]{a0, a1}); }
}
