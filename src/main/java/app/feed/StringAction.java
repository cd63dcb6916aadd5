/*
 * Zero-argument callback that passes its stored string to callback and returns Unit. Every mode
 * branch makes the same call, so mode has no effect, and an exception from callback reaches the
 * caller.
 */
package app.feed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final public class StringAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final String value;

    public StringAction(Function1 callback, String value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                callback.invoke(value);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(value);
                return Unit.INSTANCE;
            default:
                callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
