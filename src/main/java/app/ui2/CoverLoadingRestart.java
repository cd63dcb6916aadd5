package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CoverLoadingOverlay: composes it again with the same arguments. */
public final class CoverLoadingRestart implements Function2 {
    public final app.graphics.LinearGradientBrush brush;
    public final int changed;
    public final int kind;

    public CoverLoadingRestart(app.graphics.LinearGradientBrush brush, int changed, int kind) {
        this.brush = brush;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ContentComponentsKt.CoverLoadingOverlay(brush, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
