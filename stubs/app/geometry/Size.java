// Stand-in for Jetpack Compose (app.geometry.Size), called under this name; members from callers. GENERATED
package app.geometry;

public class Size {
    public Size() {}
    /**
     * Returns int here, while Compose's Size height is a Float.
     */
    public static int getHeight(Object a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "app.geometry.Size#getHeight", new Object[]{a0})); }
    public static int getWidth(Object a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "app.geometry.Size#getWidth", new Object[]{a0})); }
}
