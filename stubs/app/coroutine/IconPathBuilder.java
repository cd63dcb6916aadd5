// Stand-in for Jetpack Compose (app.coroutine.IconPathBuilder), called under this name; members from callers. GENERATED
package app.coroutine;

public class IconPathBuilder {
    public Object nodes;
    public IconPathBuilder() {}
    public void close() { androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#close", new Object[]{}); }
    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#curveTo", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#curveToRelative", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public void horizontalLineToRelative(float a0) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#horizontalLineToRelative", new Object[]{a0}); }
    public void lineToRelative(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#lineToRelative", new Object[]{a0, a1}); }
    public void moveTo(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#moveTo", new Object[]{a0, a1}); }
    public void reflectiveCurveTo(float a0, float a1, float a2, float a3) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#reflectiveCurveTo", new Object[]{a0, a1, a2, a3}); }
    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#reflectiveCurveToRelative", new Object[]{a0, a1, a2, a3}); }
    public void verticalLineTo(float a0) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#verticalLineTo", new Object[]{a0}); }
    public void verticalLineToRelative(float a0) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.IconPathBuilder#verticalLineToRelative", new Object[]{a0}); }
}
