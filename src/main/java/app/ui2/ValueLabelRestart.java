package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ValueLabel: composes it again with the same arguments. */
public final class ValueLabelRestart implements Function2 {
    public final String value;
    public final String label;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public ValueLabelRestart(String value, String label, Modifier modifier, long color, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppComponents.ValueLabel(value, label, modifier, color, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
