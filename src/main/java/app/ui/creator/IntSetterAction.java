/*
 * Click action that applies an integer to a target chosen by type. Type 0 sets the gift day count
 * on a GiftQuoteViewModel and refreshes its quote. Type 1 passes the value to a Function1, type 2
 * writes it into a MutableState, and any other type starts a dashboard draw. Type 0 and the
 * default type do nothing when the value already matches the current state.
 */
package app.ui.creator;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntSetterAction implements Function0 {
    public final int type;
    public final int value;
    public final Object target;

    /**
     * Always creates type 2, the MutableState writer used by the multiplier buttons.
     */
    public IntSetterAction(int value, MutableState mutableState) {
        this.type = 2;
        this.value = value;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                GiftQuoteViewModel giftQuoteViewModel = (GiftQuoteViewModel) this.target;
                MutableStateFlow mutableStateFlow2 = giftQuoteViewModel.state;
                int currentDays = ((BlueVGiftState) mutableStateFlow2.getValue()).days;
                if (this.value != currentDays) {
                    // A pending query is discarded whenever the day count changes.
                    giftQuoteViewModel.pendingQuery = null;
                    Object current;
                    do {
                        current = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(current, BlueVGiftState.copy((BlueVGiftState) current, this.value, null, null, null, false, false, null, 237)));
                    giftQuoteViewModel.refreshQuote();
                }
                return y9.k_2.a;
            }
            case 1:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return y9.k_2.a;
            case 2:
                ((MutableState) this.target).setValue(Integer.valueOf(this.value));
                return y9.k_2.a;
            default: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.target;
                int currentRange = ((DashboardUiState) dashboardViewModel.stateFlow.getValue()).rangeDays;
                // Example: tapping the range that is already current does nothing, and a different
                // range calls startDraw with it.
                if (this.value != currentRange) {
                    dashboardViewModel.startDraw(this.value);
                }
                return y9.k_2.a;
            }
        }
    }

    /**
     * The arguments come in the order target, value, type, which differs from the field order.
     */
    public IntSetterAction(Object obj, int i, int i2) {
        this.type = i2;
        this.target = obj;
        this.value = i;
    }
}
