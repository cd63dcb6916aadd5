package app.ui.creator;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dismiss slot of the dashboard's dialogs (kind 0 convert, 1 gold draw): a Cancel text button,
 * disabled while the dialog's action runs.
 */
public final class DialogDismissButton implements Function2 {
    public final boolean busy;
    public final Function0 onDismiss;
    public final int kind;

    public DialogDismissButton(boolean busy, Function0 onDismiss, int kind) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.x();
        } else {
            r0.d1_2.g(onDismiss, null, !busy, null, null, null, null, DashboardLambdas.Lambda0, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
