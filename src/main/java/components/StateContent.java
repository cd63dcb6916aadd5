/*
 * Composes a dialog's Cancel button as a Function2 of composer and changed flags. It remembers a
 * close lambda once in the composition, builds a label lambda that draws the localized
 * action_cancel text in textSecondary, and passes both to r0.d1_2.g. The shown state belongs to
 * the dialog's owner; this class only writes false into it.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's dismiss button (kind 1): a text button labelled Cancel that closes the dialog by
 * setting its shown state to false. Used for the detail screen's unpublish confirmation.
 */
public final class StateContent implements Function2 {
    public final int kind;
    public final MutableState shown;

    public StateContent(int kind, MutableState shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the low two bits of changed are 2 and composer.t() is true, it calls composer.x()
        // and returns without drawing the button.
        if ((changed & 3) == 2 && composer.t()) {
            composer.x();
            return Unit.INSTANCE;
        }
        MutableState state = this.shown;
        Object close = composer.f();
        // The close action is remembered once; it only writes false into the state.
        if (close == t0.k_2.a) {
            close = (Function0) () -> {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            composer.E(close);
        }
        // The label reads its string through its own composer c, not the outer one.
        Function3 label = (Function3) (scope, labelComposer, labelChanged) -> {
            Composer c = (Composer) labelComposer;
            r0.b5_2.b(jb.d_2.I(c, ai.paean.one.R.string.action_cancel), null, theme.ColorPalette.textSecondary, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 131066);
            return Unit.INSTANCE;
        };
        r0.d1_2.g((Function0) close, null, false, null, null, null, null, new b1.b_2(-1396547219, label, true), composer,
                805306368, 510);
        return Unit.INSTANCE;
    }
}
