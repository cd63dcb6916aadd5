/*
 * Click action that switches the query currency of a GiftQuoteViewModel: mode 0 passes "credits"
 * to updateQuery, and any other mode passes "usd".
 */
package app.ui.creator;

import kotlin.jvm.functions.Function0;

public final class SelectCurrencyAction implements Function0 {
    public final int mode;
    public final GiftQuoteViewModel host;

    public SelectCurrencyAction(GiftQuoteViewModel giftQuoteViewModel, int i) {
        this.mode = i;
        this.host = giftQuoteViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.host.updateQuery("credits");
                return y9.k_2.a;
            default:
                this.host.updateQuery("usd");
                return y9.k_2.a;
        }
    }
}
