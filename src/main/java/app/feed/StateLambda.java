package app.feed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer block that scales the layer by an animated State (the press scale of the feed's
 * top tabs). kind names the lambda's case (23: the top tab).
 */
public final class StateLambda implements Function1 {
    public final State scale;
    public final int kind;

    public StateLambda(State scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Object value = this.scale.getValue();
        float factor = value instanceof Number ? ((Number) value).floatValue() : 1.0F;
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setScaleX(factor);
        layer.setScaleY(factor);
        return Unit.INSTANCE;
    }
}
