/*
 * Defers a call to AgentScreenKt.WorkingIndicator with the stored elapsed seconds and the stored
 * $$changed with its lowest bit set, so 6 becomes 7 before t0.d_2.R is applied; the Integer
 * argument is read and discarded.
 */
package gg.x8.app.presentation.screens.agent;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AgentScreenLambda implements Function2 {
    public final int $elapsedSeconds;
    public final int $$changed;

    public AgentScreenLambda(int i, int i8) {
        this.$elapsedSeconds = i;
        this.$$changed = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = t0.d_2.R(this.$$changed | 1);
        AgentScreenKt.WorkingIndicator(this.$elapsedSeconds, composer, changedFlags);
        return y9.k_2.a;
    }
}
