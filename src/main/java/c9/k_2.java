/*
 * A click handler over a boolean MutableState. Both kinds run the same flip, so which section
 * changes depends only on the state the handler was built with.
 */
package c9;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The agent screen's expand/collapse toggles: kind 1 flips the thinking section, kind 2 the tool
 * steps; both flip the boolean held in state.
 */
public final class k_2 implements Function0 {
    public final int kind;
    public final MutableState state;

    public k_2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Anything but TRUE, null included, counts as false, so a fresh null state flips to true.
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
