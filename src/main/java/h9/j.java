/*
 * Reruns the credit window bar composable with the label, used count and limit captured when it
 * first ran.
 */
package h9;

import androidx.compose.runtime.Composer;

import app.coroutines.ComposerUtils;
import app.rewards.ui.RewardsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes RewardsComposables.UsageWindowRow (one credits window bar) with the same arguments. */
public final class j implements Function2 {
    public final String label;
    public final int used;
    public final int limit;
    public final int changed;
    public final int kind;

    public j(String label, int used, int limit, int changed, int kind) {
        this.label = label;
        this.used = used;
        this.limit = limit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the caller, and the changedArg passed in is ignored. The saved
        // flags, with the lowest bit set, go through updateChangedFlags instead.
        RewardsComposables.UsageWindowRow(this.label, this.used, this.limit, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
