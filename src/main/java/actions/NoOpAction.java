package actions;

import kotlin.jvm.functions.Function0;

/** A click handler that does nothing: a sheet's body takes its own taps so they do not reach the scrim behind it. */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
