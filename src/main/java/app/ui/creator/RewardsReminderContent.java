/*
 * Two-argument composable callback that takes a Composer and an int of change flags, with kind
 * choosing which piece of UI it emits. Kinds 0 and 1 emit the same control around two different
 * fixed content lambdas. Kind 2 lays out a reminder message, a spacer and an outline button whose
 * text, colour and action all depend on enabled. The remaining kinds forward enabled and onClick
 * to a reminders section or a remix action button.
 */
package app.ui.creator;

import androidx.compose.runtime.Composer;

import app.feed.FeedActivationKt;
import app.feed.HapticClickAction;
import app.rewards.ui.RewardsComposables;
import theme.ColorPalette;
import theme.RewardsDimens;
import app.ui2.AppComponents;
import app.ui2.SupplierFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;

public final class RewardsReminderContent implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final int kind;

    public RewardsReminderContent(boolean enabled, Function0 onClick, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * The third argument is not stored; this constructor behaves like the three-argument one.
     */
    public RewardsReminderContent(boolean enabled, Function0 onClick, int unused, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and composer.t() returns true, only
                // composer.x() is called and no control is emitted. Otherwise the control is
                // emitted, and the third argument passed to it is the negation of enabled.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.t()) {
                    composer.x();
                } else {
                    r0.d1_2.g(this.onClick, null, !this.enabled, null, null, null, null, DashboardLambdas.Lambda0, composer, 805306368, 506);
                }
                return y9.k_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    r0.d1_2.g(this.onClick, null, !this.enabled, null, null, null, null, DashboardLambdas.Lambda5, composer2, 805306368, 506);
                }
                return y9.k_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.t()) {
                    composer3.x();
                } else {
                    boolean remindersOn = this.enabled;
                    // The message text here and the button label below each pick one of two string
                    // resources by remindersOn, so enabled switches both together.
                    b5_2.b(jb.d_2.I(composer3, remindersOn ? ai.paean.one.R.string.rewards_reminders_enabled_message : ai.paean.one.R.string.rewards_reminders_message), null, ColorPalette.messageText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composer3.y(d5_2.a)).k, composer3, 384, 0, 65530);
                    float spacing = RewardsDimens.spacing;
                    androidx.compose.ui.i_2 modifier = androidx.compose.ui.i_2.a;
                    androidx.compose.foundation.layout.g_2.d(composer3, androidx.compose.foundation.layout.y0_2.f(modifier, spacing));
                    String stringResource = jb.d_2.I(composer3, remindersOn ? ai.paean.one.R.string.rewards_reminders_on : ai.paean.one.R.string.rewards_enable_reminders);
                    Function0 function0;
                    if (remindersOn) {
                        // reminders already on: the button gets a remembered action instead of onClick
                        composer3.L(-60263215);
                        // composer.f() is read, and a new SupplierFactory(7) is built and passed
                        // to composer.E only when that value equals t0.k_2.a.
                        Object remembered = composer3.f();
                        if (remembered == t0.k_2.a) {
                            remembered = new SupplierFactory(7);
                            composer3.E(remembered);
                        }
                        function0 = (Function0) remembered;
                        composer3.D();
                    } else {
                        // Both branches call composer.L with their own key followed by composer.D,
                        // so the calls stay paired whichever branch runs.
                        composer3.L(-279038345);
                        composer3.D();
                        function0 = this.onClick;
                    }
                    p1.f shape = com.fasterxml.jackson.databind.annotation.d_2.u();
                    // The colour follows the same flag: activeButton when reminders are on, button
                    // otherwise.
                    long color = remindersOn ? ColorPalette.activeButton : ColorPalette.button;
                    AppComponents.OutlineButton(stringResource, function0, androidx.compose.foundation.layout.y0_2.d(modifier, 1.0f), shape, color, false, false, composer3, 384, 96);
                }
                return y9.k_2.a;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are read but not used; t0.d_2.R(1) is passed on as the flags
                // instead.
                changedFlags = t0.d_2.R(1);
                RewardsComposables.RemindersSection(this.enabled, this.onClick, composer4, changedFlags);
                return y9.k_2.a;
            default:
                // This kind requires onClick to be a HapticClickAction; any other Function0 fails
                // at this cast.
                HapticClickAction action = (HapticClickAction) this.onClick;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                changedFlags = t0.d_2.R(1);
                FeedActivationKt.RemixActionButton(this.enabled, action, composer5, changedFlags);
                return y9.k_2.a;
        }
    }
}
