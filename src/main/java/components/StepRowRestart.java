/*
 * Keeps StepRow's arguments so the composer can rerun that row with the same index, icon, title
 * and subtitle when it needs recomposing.
 */
package components;

import androidx.compose.runtime.Composer;

import app.remix.ui.RemixScreens;

import kotlin.jvm.functions.Function2;

/** Restart lambda of RemixScreens.StepRow (a numbered step with its icon, title and subtitle). */
public final class StepRowRestart implements Function2 {
    public final int index;
    public final p1.f icon;
    public final String title;
    public final String subtitle;
    public final int changed;

    public StepRowRestart(int index, p1.f icon, String title, String subtitle, int changed) {
        this.index = index;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags only have to be a non-null Integer; the stored changed value is
        // passed on with bit 0 set, through t0.d_2.R.
        RemixScreens.StepRow(this.index, this.icon, this.title, this.subtitle, (Composer) composer, t0.d_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
