// Stand-in for Jetpack Compose's detectTapGestures, called under this name; members from callers.
package ui;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TapGestures {
    private TapGestures() {}

    /** The stand-in renderer delivers no pointer events (taps go to click listeners), so neither callback runs here. */
    public static Object detectTaps(PointerInputScope scope, Function1<Object, ?> onPress, Function1<Object, ?> onTap) {
        // Returns at once; Compose's detectTapGestures runs until cancelled.
        return Unit.INSTANCE;
    }
}
