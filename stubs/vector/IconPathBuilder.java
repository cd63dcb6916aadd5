// Stand-in for Jetpack Compose (vector.IconPathBuilder), called under this name; members from callers. GENERATED
package vector;

public class IconPathBuilder {
    /**
     * No method here assigns nodes, which Compose's PathBuilder fills with each command added.
     */
    public Object nodes;
    public IconPathBuilder() {}
    public IconPathBuilder(int a0) {}
    public void close() { androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#close", new Object[]{}); }
    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#curveTo", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#curveToRelative", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public void horizontalLineTo(float a0) { androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#horizontalLineTo", new Object[]{a0}); }
    public void horizontalLineToRelative(float a0) { androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#horizontalLineToRelative", new Object[]{a0}); }
    public void lineTo(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#lineTo", new Object[]{a0, a1}); }
    public void lineToRelative(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#lineToRelative", new Object[]{a0, a1}); }
    public void moveTo(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#moveTo", new Object[]{a0, a1}); }
    public void reflectiveCurveTo(float a0, float a1, float a2, float a3) { androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#reflectiveCurveTo", new Object[]{a0, a1, a2, a3}); }
    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#reflectiveCurveToRelative", new Object[]{a0, a1, a2, a3}); }
    public void verticalLineTo(float a0) { androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#verticalLineTo", new Object[]{a0}); }
    public void verticalLineToRelative(float a0) { androidx.compose.runtime.StandIn.call(this, "vector.IconPathBuilder#verticalLineToRelative", new Object[]{a0}); }
}
