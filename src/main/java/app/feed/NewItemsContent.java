/*
 * Shows a chip labelled with an arrow, a space and the captured count, e.g. 12 gives an arrow
 * followed by " 12". It forwards onClick unchanged as the chip's click action; the visibility
 * scope and changed arguments are not read.
 */
package app.feed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the "new items" button (shown inside AnimatedVisibility while count > 0): a chip
 * with the number of new items; a tap runs onClick.
 */
public final class NewItemsContent implements Function3 {
    public final int count;
    public final Function0 onClick;

    public NewItemsContent(int count, Function0 onClick) {
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        app.ui2.AppComponents.Chip("\u2191 " + this.count, true, this.onClick, androidx.compose.ui.i_2.a, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
