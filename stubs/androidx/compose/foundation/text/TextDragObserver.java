// Stand-in for Jetpack Compose (androidx.compose.foundation.text.TextDragObserver), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text;

public class TextDragObserver {
    public TextDragObserver() {}
}
