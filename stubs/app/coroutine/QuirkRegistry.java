// Stand-in for Jetpack Compose (app.coroutine.QuirkRegistry), called under this name; members from callers. GENERATED
package app.coroutine;

public class QuirkRegistry {
    public Object nodes;
    public QuirkRegistry() {}
    public QuirkRegistry(int a0) {}
    public <T> T close() { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#close", new Object[]{}); }
    public <T> T curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#curveTo", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public <T> T curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#curveToRelative", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public <T> T horizontalLineTo(float a0) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#horizontalLineTo", new Object[]{a0}); }
    public <T> T horizontalLineToRelative(float a0) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#horizontalLineToRelative", new Object[]{a0}); }
    public <T> T lineTo(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#lineTo", new Object[]{a0, a1}); }
    public <T> T lineToRelative(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#lineToRelative", new Object[]{a0, a1}); }
    public <T> T moveTo(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#moveTo", new Object[]{a0, a1}); }
    public <T> T reflectiveCurveTo(float a0, float a1, float a2, float a3) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#reflectiveCurveTo", new Object[]{a0, a1, a2, a3}); }
    public <T> T reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#reflectiveCurveToRelative", new Object[]{a0, a1, a2, a3}); }
    public <T> T relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#relativeCurveTo", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public <T> T relativeSmoothCurveTo(float a0, float a1, float a2, float a3) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#relativeSmoothCurveTo", new Object[]{a0, a1, a2, a3}); }
    public <T> T verticalLineTo(float a0) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#verticalLineTo", new Object[]{a0}); }
    public <T> T verticalLineToRelative(float a0) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#verticalLineToRelative", new Object[]{a0}); }
}
