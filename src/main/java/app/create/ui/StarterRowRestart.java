/*
 * Captures a starter row's title, click handler and changed mask. StarterRow can then be called
 * again with them on the composer passed to invoke.
 */
package app.create.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CreateScreenComposables.StarterRow: recomposes the starter row with its arguments. */
public final class StarterRowRestart implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public StarterRowRestart(String title, Function0 onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured changed mask has its lowest bit set and goes through t0.d_2.R before
        // StarterRow receives it.
        CreateScreenComposables.StarterRow(this.title, this.onClick, (Composer) composer, t0.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
