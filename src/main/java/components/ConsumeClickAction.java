package components;

import kotlin.jvm.functions.Function0;

/** A click handler that consumes the tap and does nothing, so a tap on a sheet does not dismiss it. */
public final class ConsumeClickAction implements Function0 {
    public final int kind;

    public ConsumeClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
