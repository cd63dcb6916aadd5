// Stand-in for Jetpack Compose (pager.PagerFlingDefaults), called under this name; members from callers. GENERATED
package pager;

public class PagerFlingDefaults {
    public PagerFlingDefaults() {}
    public static animation.AnimationDefaults DEFAULTS = new animation.AnimationDefaults();
    public static androidx.compose.foundation.gestures.snapping.i_2 flingBehavior(Object a0, Object a1, Object a2, int a3) { return new androidx.compose.foundation.gestures.snapping.i_2(); }
}
