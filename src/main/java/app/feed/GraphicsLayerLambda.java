/*
 * Scales the layer it is given by 1.1 on both axes and draws nothing itself.
 */
package app.feed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer block of the feed's loading screen (kind 14): the background cover is drawn
 * slightly enlarged, so its edges stay outside the screen behind the dimming overlay.
 */
public final class GraphicsLayerLambda implements Function1 {
    public final int kind;

    public GraphicsLayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        // The scale uses the layer's default centre origin, so a cover 1000 px wide becomes 1100
        // px and overhangs each side by 50 px.
        layer.setScaleX(1.1F);
        layer.setScaleY(1.1F);
        return Unit.INSTANCE;
    }
}
