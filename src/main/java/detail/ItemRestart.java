/*
 * Keeps RemixConfirmScreen's item, error and start action so the composer can rerun that screen
 * with the same values; kind is stored but not passed on.
 */
package detail;

import androidx.compose.runtime.Composer;

import app.remix.ui.RemixScreens;

import gg.x8.app.domain.model.ContentItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of RemixScreens.RemixConfirmScreen (the app to remix, its error and the start action). */
public final class ItemRestart implements Function2 {
    public final ContentItem item;
    public final String error;
    public final Function0 onStart;
    public final int changed;
    public final int kind;

    public ItemRestart(ContentItem item, String error, Function0 onStart, int changed, int kind) {
        this.item = item;
        this.error = error;
        this.onStart = onStart;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags only have to be a non-null Integer; the stored changed value is
        // passed on with bit 0 set, through t0.d_2.R.
        RemixScreens.RemixConfirmScreen(this.item, this.error, this.onStart, (Composer) composer, t0.d_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
