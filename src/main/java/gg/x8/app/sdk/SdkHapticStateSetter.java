/*
 * A Function0 that either forwards an amount selection to SdkPaymentUiKt or updates an amount
 * state with haptic feedback. The four-argument constructor takes the id from the caller and
 * stores a Function2 callback, a String key and a value. Id 0 calls applySelection and id 1 calls
 * submitSelection. The three-argument constructor fixes id 2 and reuses the same Object fields for
 * a HapticFeedback and a MutableState.
 */
package gg.x8.app.sdk;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;

import app.detail.BoostDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SdkHapticStateSetter implements Function0 {
    // Selects which lambda body this instance runs.
    public final int $classId;
    public final double $value;
    /**
     * Holds a Function2 for ids 0 and 1 but a HapticFeedback for id 2. $state likewise holds a
     * String key or a MutableState.
     */
    public final Object $onSelect;
    public final Object $state;

    public SdkHapticStateSetter(double value, HapticFeedback haptics, MutableState state) {
        this.$classId = 2;
        this.$value = value;
        this.$onSelect = haptics;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$classId) {
            case 0:
                // Returns whatever applySelection returns rather than Unit. Branch 1 does the same
                // with submitSelection.
                return SdkPaymentUiKt.applySelection((Function2) this.$onSelect, (String) this.$state, this.$value);
            case 1:
                return SdkPaymentUiKt.submitSelection((Function2) this.$onSelect, (String) this.$state, this.$value);
            default:
                {
                    HapticFeedback haptics = (HapticFeedback) this.$onSelect;
                    MutableState state = (MutableState) this.$state;
                    double current = BoostDialogKt.toAmount(state);
                    double value = this.$value;
                    // Only react when the amount actually changes.
                    if (current != value) {
                        // The feedback fires before the state write. Both are skipped when the
                        // amount read back equals $value, so selecting 5.0 while 5.0 is already
                        // held does nothing.
                        haptics.a(9);
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Any id other than 0 or 1 runs the haptic branch, which casts $onSelect to HapticFeedback.
     */
    public SdkHapticStateSetter(Function2 onSelect, String key, double value, int classId) {
        this.$classId = classId;
        this.$onSelect = onSelect;
        this.$state = key;
        this.$value = value;
    }
}
