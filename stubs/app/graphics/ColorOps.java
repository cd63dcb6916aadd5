// Stand-in for Jetpack Compose (app.graphics.ColorOps), called under this name; members from callers. GENERATED
package app.graphics;

public class ColorOps {
    public ColorOps() {}
}
