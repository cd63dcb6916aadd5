// Stand-in for Jetpack Compose (draw.DrawResult), called under this name; members from callers. GENERATED
package draw;

public class DrawResult {
    public DrawResult() {}
}
