/*
 * Reruns the owner's listing action bar with the five callbacks and changed flags captured at
 * creation.
 */
package listing;

import androidx.compose.runtime.Composer;

import app.detail.BoostDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BoostDialogKt.ListingActionBar (the owner's edit, boost, unpublish and share actions). */
public final class ListingActionBarRecompose implements Function2 {
    public final Function0 onEdit;
    public final Function0 onBoost;
    public final Function0 onUnpublish;
    public final Function0 onShare;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * All five callbacks share the type Function0, so the compiler cannot catch a swapped order.
     * The constructor and invoke must keep the order edit, boost, unpublish, share, dismiss.
     */
    public ListingActionBarRecompose(Function0 onEdit, Function0 onBoost, Function0 onUnpublish, Function0 onShare, Function0 onDismiss, int changed) {
        this.onEdit = onEdit;
        this.onBoost = onBoost;
        this.onUnpublish = onUnpublish;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BoostDialogKt.ListingActionBar(this.onEdit, this.onBoost, this.onUnpublish, this.onShare, this.onDismiss, (Composer) composer, t0.d_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
