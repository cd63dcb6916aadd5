/*
 * Composable text content that renders the localized blue_v_gift_days string, with the stored day
 * count as its only format argument.
 */
package app.ui.creator;

import ai.paean.one.R;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import material.TextViews;

import resources.ComposeResources;

public final class BlueVGiftDaysText implements Function2 {
    public final int days;

    public BlueVGiftDaysText(int i) {
        this.days = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and composer.t() is true, composer.x() runs
        // and no text is emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.x();
        } else {
            TextViews.text(ComposeResources.formatString(R.string.blue_v_gift_days, new Object[]{Integer.valueOf(this.days)}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return y9.k_2.a;
    }
}
