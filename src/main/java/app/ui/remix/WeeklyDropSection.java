/*
 * Captures every argument of one ItemListSection call so that invoke can replay it later with a
 * new composer. invoke ignores its own changed argument. Instead it passes t0.d_2.R applied to the
 * stored changed value with bit 1 set, plus the stored changed2 unchanged.
 */
package app.ui.remix;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WeeklyDropSection implements Function2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final String tag;
    public final boolean loading;
    public final Modifier modifier;
    public final String actionLabel;
    public final Function1 onItemClick;
    public final int changed;
    public final int changed2;

    public WeeklyDropSection(
            String title,
            String subtitle,
            List items,
            String tag,
            boolean loading,
            Modifier modifier,
            String actionLabel,
            Function1 onItemClick,
            int changed,
            int changed2) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.tag = tag;
        this.loading = loading;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is set on every call before t0.d_2.R; for example, a stored 0xc00 becomes 0xc01.
        int changed = t0.d_2.R(this.changed | 1);
        WeeklyDropComposables2.ItemListSection(
                title, subtitle, items, tag, loading, modifier, actionLabel, onItemClick, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
