/*
 * Holds three start actions on one DeviceViewModel, chosen by variant, and all follow the same
 * order. Each checks onDone and reads uiState. It returns Unit unchanged when loading is already
 * true or the variant's own test fails. Otherwise it swaps in a copy built with true as its third
 * argument, and only then starts work that receives onDone. Variant 0 requires r0 to be false for
 * the walletInput text after F0 and hands that text to a MultiActionCoroutine. Variant 1 requires
 * canSubmit and calls submitLogin. Any other variant tests only loading and hands the model to a
 * LoginSubmitCoroutine.
 */
package app.login;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.MultiActionCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ra.b0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Marks the login state as loading and launches the matching request, unless one is already running.
 */
public final class DoneAction implements Function0 {
    public final int variant;
    public final DeviceViewModel owner;
    public final Function0 onDone;

    public DoneAction(DeviceViewModel deviceViewModel, Function0 onDone, int variant) {
        this.variant = variant;
        this.owner = deviceViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function0 onDone = this.onDone;
                // A null onDone fails here, before any state is read or written.
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                DeviceViewModel viewModel = this.owner;
                MutableStateFlow state = viewModel.uiState;
                String input = kotlin.text.d_2.F0(((LoginUiState) state.getValue()).walletInput).toString();
                if (!kotlin.text.d_2.r0(input) && !((LoginUiState) state.getValue()).loading) {
                    Object value;
                    // The loop has no body: it retries until compareAndSet accepts a copy of the
                    // exact value just read, so a change made by another writer in between is
                    // copied forward instead of lost.
                    while (!state.compareAndSet(value = state.getValue(), LoginUiState.copy((LoginUiState) value, null, null, true, null, null, false, null, null, 227))) {
                    }
                    // The coroutine gets the same processed input that passed the check above,
                    // plus onDone.
                    b0_2.i(ViewModelKt.getViewModelScope(viewModel), null, new MultiActionCoroutine(viewModel, input, onDone, 6), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DeviceViewModel viewModel = this.owner;
                MutableStateFlow state = viewModel.uiState;
                Function0 onDone = this.onDone;
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                if (viewModel.canSubmit() && !((LoginUiState) state.getValue()).loading) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), LoginUiState.copy((LoginUiState) value, null, null, true, null, null, false, null, null, 227))) {
                    }
                    viewModel.submitLogin(onDone);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 onDone = this.onDone;
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                DeviceViewModel viewModel = this.owner;
                MutableStateFlow state = viewModel.uiState;
                if (!((LoginUiState) state.getValue()).loading) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), LoginUiState.copy((LoginUiState) value, null, null, true, null, null, false, null, null, 227))) {
                    }
                    b0_2.i(ViewModelKt.getViewModelScope(viewModel), null, new LoginSubmitCoroutine(viewModel, onDone, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
