/*
 * Zero-argument callback whose behaviour is chosen by kind at construction; it writes Boolean
 * values into Compose state holders. What dashboardState holds depends on kind: a DashboardUiState
 * for kinds 0 and 1, a Boolean for kinds 2 to 4, and a BlueVGiftDialogState otherwise. For kinds
 * 0, 1 and the default, a holder of another type fails at the cast when invoked.
 */
package app.ui.creator;

import androidx.compose.runtime.MutableState;

import app.content.BlueVGiftDialogState;

import kotlin.jvm.functions.Function0;

public final class DashboardFlagReset implements Function0 {
    public final int kind;
    public final MutableState dashboardState;
    public final MutableState flagState;

    public DashboardFlagReset(MutableState dashboardState, MutableState flagState, int kind) {
        this.kind = kind;
        this.dashboardState = dashboardState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
    // The flag is lowered only once the conversion has finished; while converting, it stays as it
    // is.
    if (!((DashboardUiState) this.dashboardState.getValue()).converting) {
        Boolean value = Boolean.FALSE;
        flagState.setValue(value);
    }
    return y9.k_2.a;
            case 1:
    if (!((DashboardUiState) this.dashboardState.getValue()).spinning) {
        Boolean value = Boolean.FALSE;
        flagState.setValue(value);
    }
    return y9.k_2.a;
            case 2: {
    Boolean value = Boolean.FALSE;
    // Writes false into dashboardState before raising flagState, so for these kinds dashboardState
    // is a Boolean holder rather than a dashboard state.
    this.dashboardState.setValue(value);
    Boolean value1 = Boolean.TRUE;
    flagState.setValue(value1);
    break;
            }
            case 3: {
    Boolean value = Boolean.FALSE;
    this.dashboardState.setValue(value);
    Boolean value1 = Boolean.TRUE;
    flagState.setValue(value1);
    break;
            }
            case 4: {
    Boolean value = Boolean.FALSE;
    this.dashboardState.setValue(value);
    Boolean value1 = Boolean.TRUE;
    flagState.setValue(value1);
    break;
            }
    default:
    if (((BlueVGiftDialogState) this.dashboardState.getValue()).item != null) {
        Boolean value = Boolean.TRUE;
        flagState.setValue(value);
    }
    return y9.k_2.a;
    }
    return y9.k_2.a;
    }
}
