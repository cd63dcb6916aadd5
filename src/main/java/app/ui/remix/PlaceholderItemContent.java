/*
 * Draws one loading skeleton per list index by calling CardSkeleton; the index is unboxed but does
 * not affect the output, so every index gets the same skeleton.
 */
package app.ui.remix;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderItemContent implements Function4 {
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The skeleton is skipped only when bits 0x81 equal 0x80 and composer.t() is true; changed
        // 0 or 0x81 always draws it.
        if ((changed & 0x81) == 0x80 && composer.t()) {
            composer.x();
        } else {
            WeeklyDropComposables2.CardSkeleton(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
