// Stand-in for Jetpack Compose (app.drawing.Offset), called under this name; members from callers. GENERATED
package app.drawing;

public class Offset {
    public Offset() {}
    public static <T> T of(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(null, "app.drawing.Offset#of", new Object[]{a0, a1}); }
}
