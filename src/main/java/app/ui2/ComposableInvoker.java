/*
 * Holds the arguments of one PlaceholderAnimations.MorphIndicator call and replays it when invoked
 * with a Composer and an int.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final l1.o_2 brush;
    public final float shape;
    public final Modifier modifier;
    public final boolean padding;
    public final l1.i0_2 highlightColor;
    public final int change;
    public final int func_cons;

    /**
     * Fields are passed to MorphIndicator in this constructor's order: modifier, shape, brush,
     * highlightColor, padding.
     */
    public ComposableInvoker(Modifier modifier, float shape, l1.o_2 brush, l1.i0_2 highlightColor, boolean padding, int change, int func_cons) {
        this.modifier = modifier;
        this.shape = shape;
        this.brush = brush;
        this.highlightColor = highlightColor;
        this.padding = padding;
        this.change = change;
        this.func_cons = func_cons;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer)composer;
        ((Number)obj2).intValue();
        PlaceholderAnimations.MorphIndicator(modifier, shape, brush, highlightColor, padding, composer2,
                t0.d_2.R(change | 1), func_cons);
        return Unit.INSTANCE;
    }
}
