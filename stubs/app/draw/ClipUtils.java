// Stand-in for Jetpack Compose (app.draw.ClipUtils), called under this name; members from callers. GENERATED
package app.draw;

public class ClipUtils {
    public ClipUtils() {}
}
