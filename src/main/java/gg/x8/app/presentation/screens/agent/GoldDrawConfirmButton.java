package gg.x8.app.presentation.screens.agent;

import androidx.compose.runtime.Composer;

import app.ui.creator.GoldSpinButtonLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Confirm slot of the dashboard's gold draw dialog: a text button that spins the chosen number of
 * draws, enabled when at least one draw is chosen and no draw runs.
 */
public final class GoldDrawConfirmButton implements Function2 {
    public final int spins;
    public final boolean drawing;
    public final Function1 onDraw;

    public GoldDrawConfirmButton(int spins, boolean drawing, Function1 onDraw) {
        this.spins = spins;
        this.drawing = drawing;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.x();
        } else {
            Function0 onClick = () -> {
                onDraw.invoke(spins);
                return Unit.INSTANCE;
            };
            r0.d1_2.g(onClick, null, spins > 0 && !drawing, null, null, null, null,
                    new b1.b_2(-900564123, new GoldSpinButtonLabel(drawing, spins), true), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
