// Stand-in for Jetpack Compose (the mouse and touch selection gesture of one pointer gesture, androidx.compose.foundation.text.selection.f0_2), called under this name; members from callers.
package androidx.compose.foundation.text.selection;

import kotlin.coroutines.Continuation;

public class f0_2 {
    public final Object mouseObserver;
    public final Object viewConfiguration;
    public final Object textDragObserver;

    public f0_2(Object mouseObserver, Object viewConfiguration, Object textDragObserver, Continuation completion) {
        this.mouseObserver = mouseObserver;
        this.viewConfiguration = viewConfiguration;
        this.textDragObserver = textDragObserver;
    }
}
