/*
 * Supplies the row content of a text button: it casts its three arguments to a RowScope, a
 * Composer and an int of changed bits, then passes one string-resource label to r0.b5_2.b, the
 * processing text while isProcessing is true and the convert-confirm text otherwise.
 */
package app.ui.creator;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import r0.b5_2;

public final class ConvertButtonLabel implements Function3 {
    public final boolean isProcessing;

    public ConvertButtonLabel(boolean isProcessing) {
        this.isProcessing = isProcessing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        la.h_2.f(rowScope, "$this$TextButton");
        // Mask 0x11 tests bits 0 and 4, so the x() path is taken only when bit 4 is set, bit 0 is
        // clear and composer.t() is true; any other combination emits the label.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.x();
        } else {
            int groupKey;
            int labelRes;
            // Each branch pairs its own group key with its resource, so the two labels are
            // resolved under different keys.
            if (isProcessing) {
                groupKey = -900564121;
                labelRes = ai.paean.one.R.string.dashboard_processing;
            } else {
                groupKey = -900562484;
                labelRes = ai.paean.one.R.string.dashboard_convert_confirm;
            }
            b5_2.b(com.google.android.gms.ads.internal.util.client.a_2.m(composer, groupKey, labelRes, composer), null, 0L, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return y9.k_2.a;
    }
}
