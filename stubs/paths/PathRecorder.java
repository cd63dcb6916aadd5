// Stand-in for Jetpack Compose (paths.PathRecorder), called under this name; members from callers. GENERATED
package paths;

public class PathRecorder {
    public Object nodes;
    public PathRecorder() {}
    public PathRecorder(int a0) {}
    public <T> T close() { return (T) androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#close", new Object[]{}); }
    public <T> T curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return (T) androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#curveTo", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public <T> T curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return (T) androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#curveToRelative", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public <T> T horizontalLineTo(float a0) { return (T) androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#horizontalLineTo", new Object[]{a0}); }
    public <T> T horizontalLineToRelative(float a0) { return (T) androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#horizontalLineToRelative", new Object[]{a0}); }
    public <T> T lineTo(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#lineTo", new Object[]{a0, a1}); }
    public <T> T lineToRelative(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#lineToRelative", new Object[]{a0, a1}); }
    public <T> T moveTo(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#moveTo", new Object[]{a0, a1}); }
    public <T> T verticalLineTo(float a0) { return (T) androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#verticalLineTo", new Object[]{a0}); }
    public <T> T verticalLineToRelative(float a0) { return (T) androidx.compose.runtime.StandIn.call(this, "paths.PathRecorder#verticalLineToRelative", new Object[]{a0}); }
}
