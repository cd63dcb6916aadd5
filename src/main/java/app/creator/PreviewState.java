/*
 * Captures all the arguments of one settings row. MeScreenKt.SettingsRow can then be called again
 * with the same values on the composer given to invoke.
 */
package app.creator;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the me screen's settings row: recomposes SettingsRow with its arguments. */
public final class PreviewState implements Function2 {
    public final p1.f icon;
    public final String title;
    public final String value;
    public final long iconColor;
    public final Modifier modifier;
    public final int changed;

    public PreviewState(p1.f icon, String title, String value, long iconColor, Modifier modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.iconColor = iconColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // iconColor is passed on as a raw long. The changed mask gets its lowest bit set and goes
        // through t0.d_2.R.
        MeScreenKt.SettingsRow(icon, title, value, iconColor, modifier, (Composer) composer, t0.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
