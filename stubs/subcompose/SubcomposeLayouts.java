// Stand-in for Jetpack Compose (subcompose.SubcomposeLayouts: SubcomposeLayout), called under this name; members from callers.
package subcompose;

public class SubcomposeLayouts {
    /** SubcomposeLayout(state, modifier, measurePolicy, composer, changed): handed to the stand-in engine as a layout node. */
    public static void layout(SubcomposeHost state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.StandIn.call(null, "subcompose.SubcomposeLayouts#layout", new Object[]{state, modifier, measurePolicy, composer, changed});
    }
}
