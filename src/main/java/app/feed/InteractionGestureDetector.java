/*
 * Reads the captured animated value each time the layer is drawn and applies it as a uniform scale
 * on X and Y. A value of 1.2 draws the icon 20% larger about its centre.
 */
package app.feed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.coroutine.AnimatedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer block of the feed's action buttons: scales the icon by the pulse animation that
 * runs when the button is toggled. kind names the lambda's case (8: the action button icon).
 */
public final class InteractionGestureDetector implements Function1 {
    public final int kind;
    public final AnimatedValue scale;

    public InteractionGestureDetector(int kind, AnimatedValue scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scope) {
        Object value = this.scale.getValue();
        // Any value that is not a Number, including null, gives 1, so the icon keeps its normal
        // size.
        float factor = value instanceof Number ? ((Number) value).floatValue() : 1.0F;
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setScaleX(factor);
        layer.setScaleY(factor);
        return Unit.INSTANCE;
    }
}
