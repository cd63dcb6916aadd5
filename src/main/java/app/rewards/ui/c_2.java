/*
 * Holds one SectionCard call's arguments so invoke can repeat it with a new composer; the second
 * argument of invoke is never read, and the stored changed value goes through updateChangedFlags
 * with bit 0 set.
 */
package app.rewards.ui;

import androidx.compose.runtime.Composer;

import app.coroutines.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SectionCard with the same icon, title, tint and body. */
public final class c_2 implements Function2 {
    public final p1.f icon;
    public final String title;
    public final long tint;
    /**
     * content is passed on as is and is never invoked here.
     */
    public final b1.b_2 content;
    public final int changed;

    public c_2(p1.f icon, String title, long tint, b1.b_2 content, int changed) {
        this.icon = icon;
        this.title = title;
        this.tint = tint;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RewardsComposables.SectionCard(this.icon, this.title, this.tint, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
