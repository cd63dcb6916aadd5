/*
 * Closes a dialog once a background operation tracked in the dashboard UI state has finished. The
 * mode picks the flag that is checked: mode 0 checks converting and any other mode checks
 * spinning. create copies the three shared state holders into a fresh instance with the same mode
 * for each new continuation. invoke builds that instance and runs invokeSuspend once, so each run
 * reads the holders' current values. When the dialog is showing and the operation is idle, both
 * showDialog and dismissFlag are cleared.
 */
package app.ui.creator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AutoDismissEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final MutableState showDialog;
    public final MutableState uiState;
    /**
     * Only ever written here, always together with showDialog and always to false.
     */
    public final MutableState dismissFlag;

    public AutoDismissEffect(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.showDialog = mutableState;
        this.uiState = mutableState2;
        this.dismissFlag = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A non-zero mode becomes 1 in the copy, which still selects the default branch, so only
        // zero versus non-zero matters.
        switch (this.mode) {
            case 0:
                return new AutoDismissEffect(this.showDialog, this.uiState, this.dismissFlag, continuation, 0);
            default:
                return new AutoDismissEffect(this.showDialog, this.uiState, this.dismissFlag, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches do the same work; invokeSuspend returns the Unit value directly and never
        // the suspended marker, so the effect finishes in one step.
        switch (this.mode) {
            case 0: {
                AutoDismissEffect effect = (AutoDismissEffect) create(coroutineScope, continuation);
                kotlin.Unit unit = y9.k_2.a;
                effect.invokeSuspend(unit);
                return unit;
            }
            default: {
                AutoDismissEffect effect = (AutoDismissEffect) create(coroutineScope, continuation);
                kotlin.Unit unit = y9.k_2.a;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = y9.k_2.a;
        MutableState dismissFlag = this.dismissFlag;
        State uiState = this.uiState;
        MutableState showDialog = this.showDialog;
        switch (this.mode) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                com.fasterxml.jackson.databind.deser.std.c1_2.t(obj);
                // Example: the dialog is showing and converting is false, so both flags drop to
                // false; if converting is still true, or the dialog is already hidden, nothing
                // changes.
                if (((Boolean) showDialog.getValue()).booleanValue() && !((DashboardUiState) uiState.getValue()).converting) {
                    Boolean bool = Boolean.FALSE;
                    showDialog.setValue(bool);
                    // dismissFlag receives the same false object so it stays in step with
                    // showDialog.
                    dismissFlag.setValue(bool);
                }
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                com.fasterxml.jackson.databind.deser.std.c1_2.t(obj);
                // Same rule as mode 0 but keyed on spinning, so the dialog stays open while a spin
                // is in progress.
                if (((Boolean) showDialog.getValue()).booleanValue() && !((DashboardUiState) uiState.getValue()).spinning) {
                    Boolean bool = Boolean.FALSE;
                    showDialog.setValue(bool);
                    dismissFlag.setValue(bool);
                }
                return unit;
            }
        }
    }
}
