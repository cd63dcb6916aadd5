/*
 * The block owns no content itself; it only passes the composer on to whatever function the shared
 * state holds.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the WebView pool's ComposeView overlay: shows the composable content currently held
 * in the pool's state, so showOverlay replaces what the overlay shows.
 */
public final class OverlayContentLambda implements Function2 {
    public final int kind;
    public final MutableState content;

    public OverlayContentLambda(int kind, MutableState content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Reading the state during composition subscribes this block to it, so a new value
        // recomposes the overlay.
        Object current = this.content.getValue();
        // A value that is not a Function2, null included, composes nothing rather than failing a
        // cast.
        if (current instanceof Function2) {
            ((Function2) current).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
