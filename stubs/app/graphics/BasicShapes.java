// Stand-in for Jetpack Compose (app.graphics.BasicShapes), called under this name; members from callers. GENERATED
package app.graphics;

public class BasicShapes {
    public BasicShapes() {}
}
