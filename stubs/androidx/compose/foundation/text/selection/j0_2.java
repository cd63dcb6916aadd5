// Stand-in for Jetpack Compose (one pointer gesture of a mouse gesture callback, androidx.compose.foundation.text.selection.j0_2), called under this name; members from callers.
package androidx.compose.foundation.text.selection;

import kotlin.coroutines.Continuation;

public class j0_2 {
    public final Object callback;
    public final int kind;

    public j0_2(Object callback, Continuation completion, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
