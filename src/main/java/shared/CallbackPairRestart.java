/*
 * Reruns the finished-remix screen with its two action callbacks captured at creation.
 */
package shared;

import androidx.compose.runtime.Composer;

import app.remix.ui.RemixScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of RemixScreens.RemixItemScreen (the finished remix with its two actions). */
public final class CallbackPairRestart implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int kind;

    public CallbackPairRestart(Function0 first, Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Both callbacks are Function0, so first and second must stay in the order RemixItemScreen
        // expects. A swap still compiles but swaps the actions.
        RemixScreens.RemixItemScreen(this.first, this.second, (Composer) composer, t0.d_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
