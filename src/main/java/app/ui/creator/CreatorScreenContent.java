/*
 * Holds every argument of a CreatorScreens.CreatorWorks call, including its changed and flags
 * ints, so the same call can be made again later with only a Composer supplied.
 */
package app.ui.creator;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import gg.x8.app.domain.model.Creator;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CreatorScreenContent implements Function2 {
    public final Creator creator;
    public final List items;
    public final Function1 onItemClick;
    public final Modifier modifier;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function2 header;
    public final Function0 onDelete;
    public final Function0 onCopy;
    public final Function0 onCreate;
    public final Function0 onRetry;
    public final int changed;
    public final int flags;

    public CreatorScreenContent(Creator creator, List items, Function1 onItemClick, Modifier modifier, Function0 onEdit,
            Function0 onShare, Function2 header, Function0 onDelete, Function0 onCopy, Function0 onCreate,
            Function0 onRetry, int changed, int flags) {
        this.creator = creator;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.header = header;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onCreate = onCreate;
        this.onRetry = onRetry;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored changed before it goes through t0.d_2.R, so a stored value of
        // 6 becomes R(7), while a value that already has bit 0 set is passed as it is.
        int updatedChanged = t0.d_2.R(changed | 1);
        // flags is forwarded untouched, so CreatorWorks sees the same flags bits as the call that
        // created this object.
        CreatorScreens.CreatorWorks(creator, items, onItemClick, modifier, onEdit, onShare, header, onDelete, onCopy,
                onCreate, onRetry, composer, updatedChanged, flags);
        return y9.k_2.a;
    }
}
