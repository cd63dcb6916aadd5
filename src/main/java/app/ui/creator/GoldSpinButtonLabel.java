/*
 * Supplies the row content of a text button whose single label depends on two fields: the
 * processing text while isProcessing is true, and otherwise the gold-spin string formatted with
 * goldSpinCount; the label then goes to r0.b5_2.b.
 */
package app.ui.creator;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import r0.b5_2;

public final class GoldSpinButtonLabel implements Function3 {
    public final boolean isProcessing;
    public final int goldSpinCount;

    public GoldSpinButtonLabel(boolean isProcessing, int goldSpinCount) {
        this.isProcessing = isProcessing;
        this.goldSpinCount = goldSpinCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        la.h_2.f(rowScope, "$this$TextButton");
        if ((changed & 0x11) != 16 || !composer.t()) {
            String label;
            // isProcessing takes precedence, so goldSpinCount is not read while processing.
            if (isProcessing) {
                label = com.google.android.gms.ads.internal.util.client.a_2.m(composer, 2114760345,
                        ai.paean.one.R.string.dashboard_processing, composer);
            } else {
                // The formatted branch is bracketed by L(2114761986) and D(), and goldSpinCount is
                // boxed into a one-element array, so a count of 5 passes {5} as the format
                // arguments.
                composer.L(2114761986);
                label = jb.d_2.H(ai.paean.one.R.string.dashboard_gold_spin, new Object[]{goldSpinCount}, composer);
                composer.D();
            }
            b5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return y9.k_2.a;
    }
}
