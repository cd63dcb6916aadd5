// Stand-in for Jetpack Compose's pointer gesture loop (awaitEachGesture), called under this name; members from callers.
package ui;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

public final class GestureScopes {
    private GestureScopes() {}

    /** The stand-in renderer delivers no pointer events (taps go to click listeners), so no gesture starts. */
    public static Object awaitEachGesture(PointerInputScope scope, Object detector) {
        // Returns at once; Compose's version loops until cancelled.
        return Unit.INSTANCE;
    }
}
