package app.ui.creator;

import androidx.compose.runtime.MutableState;

import app.agent.event.RewardsSnapshot;

import gg.x8.app.data.remote.dto.GoldDrawStatusDto;

import kotlin.jvm.functions.Function1;

/**
 * Confirm handlers; kind 0 converts a USD amount into credits, any other kind runs a gold draw
 * spin with a count.
 */
public final class DashboardSettleHandler implements Function1 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final MutableState flagState;

    public DashboardSettleHandler(DashboardViewModel viewModel, MutableState flagState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                double usdAmount = ((Double) arg).doubleValue();
                // The flag is set before the busy check, so a repeated tap still marks the flag
                // even when no new job starts.
                Boolean flag = Boolean.TRUE;
                flagState.setValue(flag);
                DashboardViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.stateFlow;
                // Converting guards against starting a second conversion while one is running.
                if (!((DashboardUiState) stateFlow.getValue()).converting) {
                    Object value;
                    // retry until the compare-and-set of the new state succeeds
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), DashboardUiState.copy((DashboardUiState) value, null, 0, false, null, null, false, true, false, null, null, null, 1215))) {}
                    ra.b0_2.i(androidx.lifecycle.i0_2.j(viewModel), null, new UsdToCreditsConversionJob(viewModel, usdAmount, null), 3);
                }
                return y9.k_2.a;
            }
            default: {
                int count = ((Integer) arg).intValue();
                Boolean flag = Boolean.TRUE;
                flagState.setValue(flag);
                DashboardViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.stateFlow;
                // The spin guard mirrors the conversion guard; the draw status is read before the
                // state update so the job gets the pre-spin snapshot.
                if (!((DashboardUiState) stateFlow.getValue()).spinning) {
                    RewardsSnapshot rewards = ((DashboardUiState) stateFlow.getValue()).wallet;
                    GoldDrawStatusDto goldDrawStatus = rewards != null ? rewards.goldDrawStatus : null;
                    Object value;
                    // Mask 127 keeps the first seven fields; spinning is set to true, the message
                    // and resource are cleared, and the arguments are emptied.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), DashboardUiState.copy((DashboardUiState) value, null, 0, false, null, null, false, false, true, null, null, kotlin.collections.w_2.a, 127))) {}
                    ra.b0_2.i(androidx.lifecycle.i0_2.j(viewModel), null, new GoldDrawSpinLambda(viewModel, count, goldDrawStatus, null), 3);
                }
                return y9.k_2.a;
            }
        }
    }
}
