/*
 * Adapts a Compose State to a no-argument function that any callback can call; kind does not
 * change the result.
 */
package app.ui2;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * Reads the current value of a state each time it is called, so a callback created once (the
 * chrome client's permission check) always sees the latest value.
 */
public final class StateReader implements Function0 {
    public final int kind;
    public final State state;

    public StateReader(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Read outside composition, getValue returns the latest snapshot value without scheduling
        // any recomposition.
        return this.state.getValue();
    }
}
