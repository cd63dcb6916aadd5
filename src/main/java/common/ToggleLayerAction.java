/*
 * Supplies the block run on a toggle's graphics layer: each run reads the current pressScale value
 * and passes it to scope.k, then passes 0.6 or 1.0 to scope.c depending on the loading flag.
 */
package common;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics layer of the detail screen's round toggle buttons (BoostDialogKt.DetailIconToggle):
 * the animated press scale, and a dimmed layer while the toggle's request is loading.
 */
public final class ToggleLayerAction implements Function1 {
    public final boolean isLoading;
    public final State pressScale;
    public final int kind;

    public ToggleLayerAction(boolean isLoading, State pressScale, int kind) {
        this.isLoading = isLoading;
        this.pressScale = pressScale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope scope = (GraphicsLayerScope) receiver;
        la.h_2.f(scope, "$this$graphicsLayer");
        // Because the state is read inside the block, a changing scale takes effect without
        // building a new object.
        scope.k(((Number) this.pressScale.getValue()).floatValue());
        scope.c(this.isLoading ? 0.6F : 1.0F);
        return Unit.INSTANCE;
    }
}
