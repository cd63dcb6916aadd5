// Stand-in for Jetpack Compose (vector.IconPathBuilder), called under this name; members from callers. GENERATED
package vector;

public class IconPathBuilder {
    public Object nodes;
    public IconPathBuilder() {}
    public IconPathBuilder(int a0) {}
    public <T> T close() { return (T) androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#close", new Object[]{}); }
    public <T> T curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return (T) androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#curveTo", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public <T> T curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return (T) androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#curveToRelative", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public <T> T horizontalLineTo(float a0) { return (T) androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#horizontalLineTo", new Object[]{a0}); }
    public <T> T horizontalLineToRelative(float a0) { return (T) androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#horizontalLineToRelative", new Object[]{a0}); }
    public <T> T lineTo(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#lineTo", new Object[]{a0, a1}); }
    public <T> T lineToRelative(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#lineToRelative", new Object[]{a0, a1}); }
    public <T> T moveTo(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#moveTo", new Object[]{a0, a1}); }
    public <T> T reflectiveCurveTo(float a0, float a1, float a2, float a3) { return (T) androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#reflectiveCurveTo", new Object[]{a0, a1, a2, a3}); }
    public <T> T reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return (T) androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#reflectiveCurveToRelative", new Object[]{a0, a1, a2, a3}); }
    public <T> T verticalLineTo(float a0) { return (T) androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#verticalLineTo", new Object[]{a0}); }
    public <T> T verticalLineToRelative(float a0) { return (T) androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#verticalLineToRelative", new Object[]{a0}); }
}
