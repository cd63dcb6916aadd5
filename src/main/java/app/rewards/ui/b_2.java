/*
 * Builds the daily check-in section as one Function2 whose mode is fixed by the constructor used.
 * The three-argument constructor gives kind 0 with changed 0, and the four-argument one gives kind
 * 1 with the caller's changed value. Kind 1 ignores invoke's second argument and calls
 * DailyCheckInSection again, while kind 0 picks one of two branches from the summary's flags.
 */
package app.rewards.ui;

import ai.paean.one.R;

import androidx.compose.runtime.Composer;

import app.agent.event.RewardsSnapshot;
import app.coroutines.ComposerUtils;
import app.ui2.AppComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import theme.RewardsColors;

/**
 * The daily check-in card: kind 0 is the card body (the check-in button, or a note once today's
 * check-in is done), kind 1 recomposes DailyCheckInSection with the same arguments.
 */
public final class b_2 implements Function2 {
    public final int kind;
    public final RewardsSnapshot summary;
    public final boolean checkingIn;
    public final Function0 onCheckIn;
    public final int changed;

    public b_2(RewardsSnapshot summary, Function0 onCheckIn, boolean checkingIn) {
        this.kind = 0;
        this.summary = summary;
        this.onCheckIn = onCheckIn;
        this.checkingIn = checkingIn;
        this.changed = 0;
    }

    public b_2(RewardsSnapshot summary, boolean checkingIn, Function0 onCheckIn, int changed) {
        this.kind = 1;
        this.summary = summary;
        this.checkingIn = checkingIn;
        this.onCheckIn = onCheckIn;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            RewardsComposables.DailyCheckInSection(this.summary, this.checkingIn, this.onCheckIn, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // As in the ad-rewards card, only low bits equal to 2 together with composer.t() returning
        // true lead to composer.x() and an early return.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.x();
            return Unit.INSTANCE;
        }
        // summary must not be null here; checkedInToday wins over checkInAvailable, so a finished
        // check-in never shows the button.
        if (this.summary.checkedInToday) {
            // Today's check-in is done: a note instead of the button.
            composer.L(-1585160114);
            RewardsComposables.InfoNote(jb.d_2.I(composer, R.string.rewards_checkin_already), composer, 0);
            composer.U(false);
        } else {
            // The button spins while a check-in runs and stays disabled when the server offers none.
            composer.L(-1584904620);
            // Example: available and running gives a disabled spinning button, while unavailable
            // and idle gives a disabled one with no spinner.
            AppComponents.OutlineButton(jb.d_2.I(composer, R.string.rewards_mission_checkin), this.onCheckIn, null, null, RewardsColors.rewardAccent,
                    this.summary.checkInAvailable && !this.checkingIn, this.checkingIn, composer, 0, 12);
            composer.U(false);
        }
        return Unit.INSTANCE;
    }
}
