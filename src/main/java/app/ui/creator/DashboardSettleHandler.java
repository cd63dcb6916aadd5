/*
 * One-argument callback that starts a conversion (kind 0, argument a Double amount) or a draw (any
 * other kind, argument an Integer count) on the dashboard view model. In both cases flagState is
 * set to true first. The view model call is made only when the matching busy flag in its current
 * state is false, so repeated taps while busy only re-raise the flag. DashboardFlagReset kinds 0
 * and 1 lower the flag again when invoked while not busy.
 */
package app.ui.creator;

import androidx.compose.runtime.MutableState;

import app.agent.event.RewardsSnapshot;

import gg.x8.app.data.remote.dto.GoldDrawStatusDto;

import kotlin.jvm.functions.Function1;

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
                // The argument must be a Double; any other type, or null, throws at this line.
                double usdAmount = ((Double) arg).doubleValue();
                Boolean flag = Boolean.TRUE;
                flagState.setValue(flag);
                DashboardViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.stateFlow;
                if (!((DashboardUiState) stateFlow.getValue()).converting) {
                    // convert sets the converting flag and launches the conversion job.
                    viewModel.convert(usdAmount);
                }
                return y9.k_2.a;
            }
            default: {
                int count = ((Integer) arg).intValue();
                Boolean flag = Boolean.TRUE;
                flagState.setValue(flag);
                DashboardViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.stateFlow;
                if (!((DashboardUiState) stateFlow.getValue()).spinning) {
                    // spin sets the spinning flag, clears the message and launches the draw.
                    viewModel.spin(count);
                }
                return y9.k_2.a;
            }
        }
    }
}
