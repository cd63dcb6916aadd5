/*
 * Captures the account card's rewards snapshot, click handler and changed mask. AccountSection can
 * then be called again with them on the composer given to invoke.
 */
package app.creator;

import androidx.compose.runtime.Composer;

import app.agent.event.RewardsSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the me screen's account card: recomposes AccountSection with its arguments. */
public final class AccountSectionRestart implements Function2 {
    public final RewardsSnapshot rewards;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public AccountSectionRestart(RewardsSnapshot rewards, Function0 onClick, int changed, int kind) {
        this.rewards = rewards;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed mask has its lowest bit set and goes through t0.d_2.R. rewards and onClick
        // are passed exactly as captured.
        MeScreenKt.AccountSection(rewards, onClick, (Composer) composer, t0.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
