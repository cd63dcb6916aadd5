// Stand-in for Jetpack Compose (paths.PathRecorder), called under this name; members from callers. GENERATED
package paths;

/**
 * Each path command goes to StandIn.call, with its coordinates, under a key naming the method. The
 * int constructor ignores its argument, and nothing in this class assigns nodes.
 */
public class PathRecorder {
    public Object nodes;
    public PathRecorder() {}
    public PathRecorder(int a0) {}
    public void close() { androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#close", new Object[]{}); }
    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#curveTo", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#curveToRelative", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public void horizontalLineTo(float a0) { androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#horizontalLineTo", new Object[]{a0}); }
    public void horizontalLineToRelative(float a0) { androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#horizontalLineToRelative", new Object[]{a0}); }
    public void lineTo(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#lineTo", new Object[]{a0, a1}); }
    public void lineToRelative(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#lineToRelative", new Object[]{a0, a1}); }
    public void moveTo(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#moveTo", new Object[]{a0, a1}); }
    public void verticalLineTo(float a0) { androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#verticalLineTo", new Object[]{a0}); }
    public void verticalLineToRelative(float a0) { androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#verticalLineToRelative", new Object[]{a0}); }
}
