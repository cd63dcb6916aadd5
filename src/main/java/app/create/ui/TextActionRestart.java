/*
 * Captures every argument of one CreateTextAction call, including the defaults mask. The button
 * can then be drawn again the same way on the composer given to invoke.
 */
package app.create.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CreateScreenComposables.CreateTextAction: recomposes the button with its
 * arguments and the original defaults mask, so omitted arguments are resolved again.
 */
public final class TextActionRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean loading;
    public final p1.f icon;
    public final int changed;
    /**
     * Passed on unchanged at every invoke, unlike changed, which is rebuilt each time.
     */
    public final int defaults;

    public TextActionRestart(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            p1.f icon, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed is altered: its lowest bit is set and it goes through t0.d_2.R. Text,
        // handler, modifier, flags and icon are the captured values, so the button is drawn with
        // the arguments of the first call.
        CreateScreenComposables.CreateTextAction(this.text, this.onClick, this.modifier, this.enabled, this.loading,
                this.icon, (Composer) composer, t0.d_2.R(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
