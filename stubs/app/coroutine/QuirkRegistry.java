// Stand-in for Jetpack Compose (app.coroutine.QuirkRegistry), called under this name; members from callers. GENERATED
package app.coroutine;

public class QuirkRegistry {
    public Object nodes;
    public QuirkRegistry() {}
    public QuirkRegistry(int a0) {}
    public void close() { androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#close", new Object[]{}); }
    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#curveTo", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#curveToRelative", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public void horizontalLineTo(float a0) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#horizontalLineTo", new Object[]{a0}); }
    public void horizontalLineToRelative(float a0) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#horizontalLineToRelative", new Object[]{a0}); }
    public void lineTo(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#lineTo", new Object[]{a0, a1}); }
    public void lineToRelative(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#lineToRelative", new Object[]{a0, a1}); }
    public void moveTo(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#moveTo", new Object[]{a0, a1}); }
    public void reflectiveCurveTo(float a0, float a1, float a2, float a3) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#reflectiveCurveTo", new Object[]{a0, a1, a2, a3}); }
    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#reflectiveCurveToRelative", new Object[]{a0, a1, a2, a3}); }
    public void relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#relativeCurveTo", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public void relativeSmoothCurveTo(float a0, float a1, float a2, float a3) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#relativeSmoothCurveTo", new Object[]{a0, a1, a2, a3}); }
    public void verticalLineTo(float a0) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#verticalLineTo", new Object[]{a0}); }
    public void verticalLineToRelative(float a0) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.QuirkRegistry#verticalLineToRelative", new Object[]{a0}); }
}
