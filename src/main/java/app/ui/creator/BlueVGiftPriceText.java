/*
 * Composable text content that shows one price from a gift quote. Mode 0 renders the credits
 * amount through the localized blue_v_gift_credits string, and any other mode renders the USD
 * amount as a fixed dollar label. Both modes fall back to zero when the quote or its prices are
 * null, so a label is drawn even without a quote.
 */
package app.ui.creator;

import ai.paean.one.R;

import androidx.compose.runtime.Composer;

import gg.x8.app.data.remote.dto.CreatorBlueVGiftPricesDto;
import gg.x8.app.data.remote.dto.CreatorBlueVGiftQuoteDto;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import material.TextViews;

import resources.ComposeResources;

public final class BlueVGiftPriceText implements Function2 {
    public final int mode;
    public final CreatorBlueVGiftQuoteDto quote;

    public BlueVGiftPriceText(CreatorBlueVGiftQuoteDto creatorBlueVGiftQuoteDto, int i) {
        this.mode = i;
        this.quote = creatorBlueVGiftQuoteDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.t()) {
                    composer.x();
                } else {
                    CreatorBlueVGiftQuoteDto quote = this.quote;
                    CreatorBlueVGiftPricesDto prices;
                    int credits;
                    // A null quote or null prices gives credits 0, so the label reads as zero
                    // credits rather than failing.
                    if (quote != null && (prices = quote.getPrices()) != null) {
                        credits = prices.getCredits();
                    } else {
                        credits = 0;
                    }
                    TextViews.text(ComposeResources.formatString(R.string.blue_v_gift_credits, new Object[]{Integer.valueOf(credits)}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y9.k_2.a;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.t()) {
                    composer.x();
                } else {
                    // Locale.US pins the decimal point to a dot, so the amount looks the same
                    // whatever the device locale is.
                    Locale locale = Locale.US;
                    CreatorBlueVGiftQuoteDto quote = this.quote;
                    CreatorBlueVGiftPricesDto prices;
                    double usd;
                    if (quote != null && (prices = quote.getPrices()) != null) {
                        usd = prices.getUsd();
                    } else {
                        usd = 0.0;
                    }
                    // Example: a usd value of 4.5 formats as "USD $4.50", and the 0.0 fallback for
                    // a missing quote gives "USD $0.00".
                    TextViews.text(String.format(locale, "USD $%.2f", Arrays.copyOf(new Object[]{Double.valueOf(usd)}, 1)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y9.k_2.a;
            }
        }
    }
}
