package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of Placeholder: composes it again with the same arguments. */
public final class PlaceholderRestartLambda implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final boolean animate;
    public final int changed;
    public final int defaults;

    public PlaceholderRestartLambda(Modifier modifier, float size, boolean animate, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.animate = animate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PlaceholderAnimations.Placeholder(modifier, size, animate, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
