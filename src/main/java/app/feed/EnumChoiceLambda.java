/*
 * Rebuilds the Hot period chip row when Compose restarts its scope, passing the same selected
 * period and selection callback it captured at creation. The second argument of invoke is not
 * read; the captured change bits get bit 0 set before updateChangedFlags, so a captured 0 is
 * passed on as 1.
 */
package app.feed;

import androidx.compose.runtime.Composer;

import app.coroutines.ComposerUtils;
import app.model.HotPeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FeedActivationKt.SelectionRow (the Hot period chips); kind 4 is that case. */
public final class EnumChoiceLambda implements Function2 {
    public final HotPeriod selected;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public EnumChoiceLambda(HotPeriod selected, Function1 onSelect, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FeedActivationKt.SelectionRow(this.selected, this.onSelect, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
