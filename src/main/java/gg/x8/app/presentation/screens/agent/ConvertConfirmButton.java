package gg.x8.app.presentation.screens.agent;

import androidx.compose.runtime.Composer;

import app.ui.creator.ConvertButtonLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Confirm slot of the dashboard's convert dialog: a text button, enabled for a valid amount while
 * no conversion runs, that converts the entered cents as dollars.
 */
public final class ConvertConfirmButton implements Function2 {
    public final boolean valid;
    public final boolean converting;
    public final Long cents;
    public final Function1 onConvert;

    public ConvertConfirmButton(boolean valid, boolean converting, Long cents, Function1 onConvert) {
        this.valid = valid;
        this.converting = converting;
        this.cents = cents;
        this.onConvert = onConvert;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.x();
        } else {
            Function0 onClick = () -> {
                if (cents != null) onConvert.invoke(cents / 100.0);
                return Unit.INSTANCE;
            };
            r0.d1_2.g(onClick, null, valid && !converting, null, null, null, null,
                    new b1.b_2(-900564122, new ConvertButtonLabel(converting), true), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
