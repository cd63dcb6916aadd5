/*
 * Zero-argument callback that passes its stored content item to callback, then runs onDone and
 * returns Unit. Both branches of the mode switch do the same thing, so every mode value behaves
 * alike.
 */
package app.feed;

import kotlin.Unit;

import gg.x8.app.domain.model.ContentItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final public class ClickAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final ContentItem item;
    public final Function0 onDone;

    public ClickAction(Function1 callback, ContentItem item, Function0 onDone, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // callback runs before onDone, so if callback throws, onDone is not called.
                callback.invoke(item);
                onDone.invoke();
                return Unit.INSTANCE;
            default:
                callback.invoke(item);
                onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
