// Stand-in for Jetpack Compose (path.PathBuilder), called under this name; members from callers. GENERATED
package path;

/**
 * Each path command goes to StandIn.call under its own key and records nothing here, so this class
 * never fills nodes, unlike Compose's PathBuilder, whose commands append to its node list.
 */
public class PathBuilder {
    public Object nodes;
    public PathBuilder() {}
    public PathBuilder(int a0) {}
    public void close() { androidx.compose.runtime.StandIn.call(this, "path.PathBuilder#close", new Object[]{}); }
    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { androidx.compose.runtime.StandIn.call(this, "path.PathBuilder#curveTo", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { androidx.compose.runtime.StandIn.call(this, "path.PathBuilder#curveToRelative", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public void horizontalLineToRelative(float a0) { androidx.compose.runtime.StandIn.call(this, "path.PathBuilder#horizontalLineToRelative", new Object[]{a0}); }
    public void lineTo(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "path.PathBuilder#lineTo", new Object[]{a0, a1}); }
    public void moveTo(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "path.PathBuilder#moveTo", new Object[]{a0, a1}); }
    public void reflectiveCurveTo(float a0, float a1, float a2, float a3) { androidx.compose.runtime.StandIn.call(this, "path.PathBuilder#reflectiveCurveTo", new Object[]{a0, a1, a2, a3}); }
    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { androidx.compose.runtime.StandIn.call(this, "path.PathBuilder#reflectiveCurveToRelative", new Object[]{a0, a1, a2, a3}); }
    public void verticalLineToRelative(float a0) { androidx.compose.runtime.StandIn.call(this, "path.PathBuilder#verticalLineToRelative", new Object[]{a0}); }
}
