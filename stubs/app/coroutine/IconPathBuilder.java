// Stand-in for Jetpack Compose (app.coroutine.IconPathBuilder), called under this name; members from callers. GENERATED
package app.coroutine;

public class IconPathBuilder {
    public Object nodes;
    public IconPathBuilder() {}
    public <T> T close() { return null; }
    public <T> T curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T horizontalLineToRelative(float a0) { return null; }
    public <T> T lineToRelative(float a0, float a1) { return null; }
    public <T> T moveTo(float a0, float a1) { return null; }
    public <T> T reflectiveCurveTo(float a0, float a1, float a2, float a3) { return null; }
    public <T> T reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return null; }
    public <T> T verticalLineTo(float a0) { return null; }
    public <T> T verticalLineToRelative(float a0) { return null; }
}
