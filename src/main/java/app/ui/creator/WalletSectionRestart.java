/*
 * Captures every argument of one WalletSection call so the call can be repeated with a new
 * composer. invoke reads only its first argument and passes the stored changed value, with bit 0
 * set, through t0.d_2.R.
 */
package app.ui.creator;

import androidx.compose.runtime.Composer;

import app.agent.event.RewardsSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the dashboard's wallet card: recomposes WalletSection with its arguments. */
public final class WalletSectionRestart implements Function2 {
    public final RewardsSnapshot rewards;
    /**
     * busy and settling are separate flags and reach WalletSection side by side.
     */
    public final boolean busy;
    public final boolean settling;
    /**
     * The three callbacks are passed on untouched; this class never calls them.
     */
    public final Function0 onSettle;
    public final Function0 onConvert;
    public final Function0 onGoldDraw;
    public final int changed;

    public WalletSectionRestart(RewardsSnapshot rewards, boolean busy, boolean settling, Function0 onSettle,
            Function0 onConvert, Function0 onGoldDraw, int changed) {
        this.rewards = rewards;
        this.busy = busy;
        this.settling = settling;
        this.onSettle = onSettle;
        this.onConvert = onConvert;
        this.onGoldDraw = onGoldDraw;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CreatorDashboardComposables.WalletSection(rewards, busy, settling, onSettle, onConvert, onGoldDraw,
                (Composer) composer, t0.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
