// Stand-in for Jetpack Compose (awaitEachGesture), called under this name; members from callers.
package gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ForEachGesture {
    private ForEachGesture() {}

    /** The stand-in renderer delivers no pointer events (taps go to click listeners), so no gesture starts. */
    public static Object awaitEachGesture(PointerInputScope scope, Object gesture, Continuation completion) {
        return Unit.INSTANCE;
    }
}
