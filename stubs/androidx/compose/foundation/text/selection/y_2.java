// Stand-in for Jetpack Compose (the selection container's pointer handler, androidx.compose.foundation.text.selection.y_2), called under this name; members from callers.
package androidx.compose.foundation.text.selection;

public class y_2 {
    public y_2() {}
}
