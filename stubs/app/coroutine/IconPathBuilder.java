// Stand-in for Jetpack Compose (app.coroutine.IconPathBuilder), called under this name; members from callers. GENERATED
package app.coroutine;

public class IconPathBuilder {
    public Object nodes;
    public IconPathBuilder() {}
    public <T> T close() { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#close", new Object[]{}); }
    public <T> T curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#curveTo", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public <T> T curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#curveToRelative", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public <T> T horizontalLineToRelative(float a0) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#horizontalLineToRelative", new Object[]{a0}); }
    public <T> T lineToRelative(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#lineToRelative", new Object[]{a0, a1}); }
    public <T> T moveTo(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#moveTo", new Object[]{a0, a1}); }
    public <T> T reflectiveCurveTo(float a0, float a1, float a2, float a3) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#reflectiveCurveTo", new Object[]{a0, a1, a2, a3}); }
    public <T> T reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#reflectiveCurveToRelative", new Object[]{a0, a1, a2, a3}); }
    public <T> T verticalLineTo(float a0) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#verticalLineTo", new Object[]{a0}); }
    public <T> T verticalLineToRelative(float a0) { return (T) androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#verticalLineToRelative", new Object[]{a0}); }
}
