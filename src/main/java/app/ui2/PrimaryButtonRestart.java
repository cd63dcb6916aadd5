package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PrimaryButton: composes it again with the same arguments. */
public final class PrimaryButtonRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final p1.f icon;
    public final l1.o_2 brush;
    public final boolean enabled;
    public final boolean loading;
    public final float height;
    public final int changed;
    public final int defaults;

    public PrimaryButtonRestart(String text, Function0 onClick, Modifier modifier, p1.f icon, l1.o_2 brush, boolean enabled, boolean loading, float height, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.brush = brush;
        this.enabled = enabled;
        this.loading = loading;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppComponents.PrimaryButton(text, onClick, modifier, icon, brush, enabled, loading, height, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
