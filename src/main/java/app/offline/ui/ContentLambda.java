/*
 * Renders one of four Compose bodies picked by the variant value, and each body is tied to the
 * same click callback. Variant 0 shows OfflineComposables.EmptyState. Variant 1 shows the weekly
 * drop message text and a PrimaryButton with a two-colour gradient background. Variant 2 shows
 * RewardsComposables.WeeklyDropSection. Any other value passes the callback and
 * OfflineComposableSlots.ButtonIconLambda to d1_2.g.
 */
package app.offline.ui;

import ai.paean.one.R;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.i_2;

import app.about.MotionSpecs;
import app.coroutines.ComposerUtils;
import app.rewards.ui.RewardsComposables;
import app.ui2.AppComponents;

import com.google.crypto.tink.internal.u_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.graphics.r_2;
import l1.x_2;

import r0.b5_2;
import r0.c5_2;
import r0.d1_2;
import r0.d5_2;

import resources.ComposeResources;

import theme.ColorPalette;
import theme.RewardsDimens;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final Function0 onClick;

    public ContentLambda(int variant, Function0 function0) {
        this.variant = variant;
        this.onClick = function0;
    }

    /**
     * The middle int is never stored, so only the last argument sets the variant; for example,
     * (cb, 7, 3) gives variant 3.
     */
    public ContentLambda(Function0 function0, int i, int i2) {
        this.variant = i2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        if (i == 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            // The incoming int is read but ignored, and the callee gets flags computed from 1
            // instead.
            OfflineComposables.EmptyState(this.onClick, composer, ComposerUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
        } else if (i == 1) {
            Composer composer2 = (Composer) obj;
            // The body returns early, after calling composer2.x(), only when the low two bits of
            // the int are 2 and composer2.t() is true; for example, 6 & 3 = 2, while 7 & 3 = 3
            // always draws.
            if ((((Integer) obj2).intValue() & 3) == 2 && composer2.t()) {
                composer2.x();
                return Unit.INSTANCE;
            }
            b5_2.b(ComposeResources.stringResource(composer2, R.string.rewards_weekly_drop_message), null, ColorPalette.bodyText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composer2.y(d5_2.a)).k, composer2, 384, 0, 65530);
            i_2 baseModifier = i_2.a;
            g_2.d(composer2, y0_2.f(baseModifier, RewardsDimens.spacing));
            String label = ComposeResources.stringResource(composer2, R.string.rewards_weekly_drop_cta);
            p1.f shadow = u_2.s();
            // The brush colours run from gradientStart to gradientEnd, in that order.
            x_2 background = new x_2(ComposeResources.listOf(new r_2[] {new r_2(ColorPalette.gradientStart), new r_2(ColorPalette.gradientEnd)}), k1.b_2.b, k1.b_2.c);
            Function0 onClick = this.onClick;
            AppComponents.PrimaryButton(label, onClick, y0_2.d(baseModifier, 1.0f), shadow, background, false, false, 0.0f, composer2, 24960, 224);
            return Unit.INSTANCE;
        } else if (i == 2) {
            Composer composer3 = (Composer) obj;
            ((Integer) obj2).intValue();
            RewardsComposables.WeeklyDropSection(this.onClick, composer3, ComposerUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
        } else {
            Composer composer4 = (Composer) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer4.t()) {
                composer4.x();
                return Unit.INSTANCE;
            }
            d1_2.g(this.onClick, null, false, null, null, null, null, OfflineComposableSlots.ButtonIconLambda, composer4, 805306368, 510);
            return Unit.INSTANCE;
        }
    }
}
