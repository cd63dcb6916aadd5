/*
 * Redraws BoostDialogKt.ErrorOrLoading with the selected flag, enabled flag and click handler
 * captured at construction.
 */
package app.detail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorOrLoadingUpdater implements Function2 {
    public final boolean isSelected;
    public final Function0 onClick;
    public final boolean isEnabled;

    /**
     * flags is accepted but not stored.
     */
    public ErrorOrLoadingUpdater(boolean isSelected, boolean isEnabled, Function0 onClick, int flags) {
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read and dropped; ErrorOrLoading always gets t0.d_2.R(1)
        // instead.
        BoostDialogKt.ErrorOrLoading(this.isSelected, this.isEnabled, this.onClick, composer, t0.d_2.R(1));
        return y9.k_2.a;
    }
}
