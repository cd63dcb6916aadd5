/*
 * Its invoke ignores kind, touches no state and returns Unit, so any instance can fill an optional
 * Function0 argument.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback that does nothing: the stand-in for an omitted optional action (kind 0). */
public final class DefaultCallback implements Function0 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
