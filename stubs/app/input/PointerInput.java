// Stand-in for Jetpack Compose (app.input.PointerInput: Modifier.pointerInput), called under this name; members from callers.
package app.input;

public class PointerInput {
    public PointerInput() {}
    public static androidx.compose.ui.Modifier pointerInput(Object a0, Object a1, kotlin.jvm.functions.Function2 a2) { Object r = androidx.compose.runtime.StandIn.call(null, "app.input.PointerInput#pointerInput", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
