/*
 * Holds one AdRewardsSectionItem call's arguments so invoke can repeat it with a new composer.
 * invoke reads only its first argument, and the stored changed value goes through
 * updateChangedFlags with bit 0 set.
 */
package app.rewards.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.coroutines.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AdRewardsSectionItem (one asset row) with the same arguments. */
public final class e_2 implements Function2 {
    public final p1.f icon;
    public final String title;
    public final String amount;
    public final String detail;
    /**
     * tint is a long passed through unchanged.
     */
    public final long tint;
    /**
     * modifier and the three strings are passed on as stored, with no null checks here.
     */
    public final Modifier modifier;
    public final int changed;

    public e_2(p1.f icon, String title, String amount, String detail, long tint, Modifier modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.amount = amount;
        this.detail = detail;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RewardsComposables.AdRewardsSectionItem(this.icon, this.title, this.amount, this.detail, this.tint, this.modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
