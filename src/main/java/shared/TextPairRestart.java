/*
 * Reruns the earn row with the title and subtitle captured when it first ran.
 */
package shared;

import androidx.compose.runtime.Composer;

import app.remix.ui.RemixScreens;

import kotlin.jvm.functions.Function2;

/** Restart lambda of RemixScreens.EarnRow (a title over a subtitle). */
public final class TextPairRestart implements Function2 {
    public final String title;
    public final int changed;
    public final String subtitle;
    public final int kind;

    /**
     * changed sits between title and subtitle here but is passed last to EarnRow. Because both
     * text parameters are Strings, a swap still compiles.
     */
    public TextPairRestart(String title, int changed, String subtitle, int kind) {
        this.title = title;
        this.changed = changed;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        RemixScreens.EarnRow(this.title, this.subtitle, (Composer) composer, t0.d_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
