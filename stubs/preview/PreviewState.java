// Stand-in for Jetpack Compose material icons (preview.PreviewState: the cached Icons.Filled camera vector), called under this name; members from callers.
package preview;

public class PreviewState {
    public PreviewState() {}
    public static vector.VectorIcon cameraIcon() { Object r = androidx.compose.runtime.StandIn.call(null, "preview.PreviewState#cameraIcon", new Object[]{}); return r instanceof vector.VectorIcon ? (vector.VectorIcon) r : null; }
}
