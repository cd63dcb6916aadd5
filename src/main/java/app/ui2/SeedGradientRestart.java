package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SeedGradientBackground: composes it again with the same arguments. */
public final class SeedGradientRestart implements Function2 {
    public final String seed;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SeedGradientRestart(String seed, Modifier modifier, int changed, int kind) {
        this.seed = seed;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ContentComponentsKt.SeedGradientBackground(seed, modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
