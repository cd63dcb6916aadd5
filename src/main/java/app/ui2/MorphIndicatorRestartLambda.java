package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of MorphIndicator: composes it again with the same arguments. */
public final class MorphIndicatorRestartLambda implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final l1.o_2 brush;
    public final l1.i0_2 solidBrush;
    public final boolean animate;
    public final int changed;
    public final int defaults;

    public MorphIndicatorRestartLambda(Modifier modifier, float size, l1.o_2 brush, l1.i0_2 solidBrush, boolean animate, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.brush = brush;
        this.solidBrush = solidBrush;
        this.animate = animate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PlaceholderAnimations.MorphIndicator(modifier, size, brush, solidBrush, animate, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
