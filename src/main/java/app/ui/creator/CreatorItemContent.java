/*
 * Adapts the creator profile to a single grid entry: it holds the creator and five callbacks and,
 * when invoked with a LazyGridItemScope, a Composer and changed bits, passes them to
 * CreatorScreens.CreatorProfile.
 */
package app.ui.creator;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import gg.x8.app.domain.model.Creator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CreatorItemContent implements Function3 {
    public final Creator creator;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function2 header;
    public final Function0 onDelete;
    public final Function0 onCopy;

    public CreatorItemContent(Creator creator, Function0 onEdit, Function0 onShare, Function2 header, Function0 onDelete,
            Function0 onCopy) {
        this.creator = creator;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.header = header;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        la.h_2.f(lazyGridItemScope, "$this$item");
        // CreatorProfile runs unless bit 4 is set and bit 0 is clear under mask 0x11 while
        // composer.t() is true; only that case takes the x() path.
        if ((changed & 0x11) != 16 || !composer.t()) {
            // The incoming changed bits are not forwarded, so CreatorProfile always receives 0.
            CreatorScreens.CreatorProfile(creator, onEdit, onShare, header, onDelete, onCopy, composer, 0);
        } else {
            composer.x();
        }
        return y9.k_2.a;
    }
}
