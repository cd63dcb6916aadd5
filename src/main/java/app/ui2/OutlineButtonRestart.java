package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of OutlineButton: composes it again with the same arguments. */
public final class OutlineButtonRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final p1.f icon;
    public final long color;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public OutlineButtonRestart(String text, Function0 onClick, Modifier modifier, p1.f icon, long color, boolean enabled, boolean loading, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppComponents.OutlineButton(text, onClick, modifier, icon, color, enabled, loading, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
