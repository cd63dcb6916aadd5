/*
 * Click handler, chosen by mode, that runs onConfirm after touching a state holder. Mode 0 runs it
 * only while the gift state is not sending, mode 4 resets the holder to null, and the other modes
 * first hide a boolean holder.
 */
package app.ui.creator;

import androidx.compose.runtime.MutableState;

import app.detail.BoostDialogKt;

import kotlin.jvm.functions.Function0;

public final class ConfirmDismissAction implements Function0 {
    public final int mode;
    public final Function0 onConfirm;
    public final MutableState visible;

    public ConfirmDismissAction(Function0 function0, MutableState mutableState, int i) {
        this.mode = i;
        this.onConfirm = function0;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // In this mode visible holds a BlueVGiftState, not a Boolean, and the guard stops
                // a second send while one is in flight.
                if (!((BlueVGiftState) this.visible.getValue()).sending) {
                    this.onConfirm.invoke();
                }
                return y9.k_2.a;
            case 1:
                this.visible.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return y9.k_2.a;
            case 2:
                BoostDialogKt.setBooleanState(this.visible, false);
                this.onConfirm.invoke();
                return y9.k_2.a;
            case 3:
                this.visible.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return y9.k_2.a;
            case 4:
                // In this mode the holder must accept null.
                this.visible.setValue(null);
                this.onConfirm.invoke();
                return y9.k_2.a;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return y9.k_2.a;
        }
    }
}
