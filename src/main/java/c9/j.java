/*
 * invoke does nothing and returns Unit; every instance behaves the same, whatever kind it is built
 * with.
 */
package c9;

import kotlin.jvm.functions.Function0;

/** A click that does nothing, so a tap inside a sheet does not reach the scrim behind it. */
public final class j implements Function0 {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
