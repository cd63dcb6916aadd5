/*
 * Keeps CreatorEmptyState's arguments so the composer can rerun it with the same isSelf flag and
 * both callbacks when that part needs recomposing.
 */
package emptystate;

import androidx.compose.runtime.Composer;

import app.ui.creator.CreatorScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CreatorScreens.CreatorEmptyState: recomposes it with the captured arguments. */
public final class CreatorEmptyStateRestart implements Function2 {
    public final boolean isSelf;
    public final Function0 onCreate;
    public final Function0 onExplore;
    public final int changed;

    public CreatorEmptyStateRestart(boolean isSelf, Function0 onCreate, Function0 onExplore, int changed) {
        this.isSelf = isSelf;
        this.onCreate = onCreate;
        this.onExplore = onExplore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming flags are ignored; the stored changed value is passed on with bit 0 set,
        // through t0.d_2.R.
        CreatorScreens.CreatorEmptyState(isSelf, onCreate, onExplore, (Composer) composer, t0.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
