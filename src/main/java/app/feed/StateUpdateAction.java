/*
 * Computes the vertical offset that centres a card of the measured height inside a fixed gap, and
 * publishes it through offsetState. gap is final and set at construction, so a different gap needs
 * a new instance. invoke never suspends and always returns Unit. The continuation passed to the
 * constructor is not kept.
 */
package app.feed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

import app.ui2.WebViewPool;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The feed's offset effect: keyed on the measured card height, the free gap below the top area and
 * the tab, it centres the live page in the gap by writing the vertical offset (pixels, never
 * negative) into offsetState.
 */
public final class StateUpdateAction implements Function2 {
    public final int gap;
    public final Density density;
    public final WebViewPool pool;
    public final MutableState heightState;
    public final SquareHotPeriod tab;
    public final MutableState offsetState;

    public StateUpdateAction(int gap, Density density, WebViewPool pool, MutableState heightState, SquareHotPeriod tab,
            MutableState offsetState, Continuation continuation) {
        this.gap = gap;
        this.density = density;
        this.pool = pool;
        this.heightState = heightState;
        this.tab = tab;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // heightState must hold a Number. Half of the leftover space goes above the card: gap 800
        // and height 500 give 150. An odd leftover is truncated, so 301 gives 150.
        int height = ((Number) this.heightState.getValue()).intValue();
        // A card taller than the gap starts at the top of the gap.
        this.offsetState.setValue(Math.max(0, (this.gap - height) / 2));
        return Unit.INSTANCE;
    }
}
