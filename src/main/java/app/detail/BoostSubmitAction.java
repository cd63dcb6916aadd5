/*
 * Starts a boost submission from screen state: it flags loading, clears any earlier error, reads
 * the chosen currency and amount, and passes them with the view model's current item to a
 * BoostFetchJob. The job's callback, a BlueVGiftLambda, gets the result handler, tag and the same
 * loading and error states.
 */
package app.detail;

import androidx.compose.runtime.MutableState;

import app.navigation.BlueVGiftLambda;

import gg.x8.app.domain.model.ContentItem;

import kotlin.jvm.functions.Function0;

public final class BoostSubmitAction implements Function0 {
    public final String tag;
    public final Function0 onResult;
    public final MutableState amount;
    public final MutableState currency;
    public final MutableState errorMessage;
    public final MutableState isLoading;
    public final ItemDetailViewModel viewModel;

    public BoostSubmitAction(ItemDetailViewModel viewModel, MutableState isLoading, MutableState errorMessage, MutableState currency, MutableState amount, Function0 onResult, String tag) {
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.currency = currency;
        this.amount = amount;
        this.onResult = onResult;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Loading is flagged and the old error cleared before the job is built, and the callback
        // receives these same two state objects.
        this.isLoading.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        String currencyValue = (String) this.currency.getValue();
        double doubleValue = ((Number) this.amount.getValue()).doubleValue();
        String tagValue = this.tag;
        BlueVGiftLambda callback = new BlueVGiftLambda(this.onResult, tagValue, this.isLoading, this.errorMessage);
        la.h_2.f(currencyValue, "currency");
        ItemDetailViewModel viewModel = this.viewModel;
        ContentItem contentItem = ((DetailUiState) viewModel.itemState.getValue()).item;
        // A job is built only when the detail state holds an item; with no item, currency and
        // amount are read but nothing is submitted.
        if (contentItem != null) {
            ra.b0_2.i(androidx.lifecycle.i0_2.j(viewModel), null, new BoostFetchJob(viewModel, contentItem, currencyValue, doubleValue, callback, null), 3);
        }
        return y9.k_2.a;
    }
}
