/*
 * Four-argument composable slot that takes nothing from its scope and state arguments and draws
 * the cover loading overlay with the captured brush.
 */
package screens;

import androidx.compose.runtime.Composer;

import app.graphics.LinearGradientBrush;
import app.ui2.ContentComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Composable slots that draw with a captured brush; kind picks the body. Kind 2: the loading slot
 * of AvatarImage's image, the animated cover loading overlay.
 */
public final class BrushLambda implements Function4 {
    public final int kind;
    public final Object brush;

    public BrushLambda(int kind, Object brush) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        // brush must be a LinearGradientBrush or the cast throws; the overlay gets 0 as its
        // changed flags.
        ContentComponentsKt.CoverLoadingOverlay((LinearGradientBrush) this.brush, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
