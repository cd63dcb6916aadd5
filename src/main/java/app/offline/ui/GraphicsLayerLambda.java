package app.offline.ui;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import la.Intrinsics;

/**
 * All six variants run the same body, so the variant does not change behaviour. A change meant for
 * every variant has to be repeated in each case, including the default. Variant 29 alone scales the
 * layer (the press effect of the offline cards and the feed's top tabs).
 */
public final class GraphicsLayerLambda implements Function1 {

    public final int variant;
    public final State valueState;

    public GraphicsLayerLambda(State state, int i) {
        this.variant = i;
        this.valueState = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Values outside 0 to 4 (and 29) take the default case, which behaves like the others.
        switch (this.variant) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.f(graphicsLayer, "$this$graphicsLayer");
                // The state value must be a Number, and so must the result of a1_2.i. It is
                // narrowed to float before being passed to k.
                graphicsLayer.k(((Number) a1_2.i((Number) this.valueState.getValue(), graphicsLayer, this.valueState)).floatValue());
                return unit;
            case 1:
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                Intrinsics.f(scope, "$this$graphicsLayer");
                scope.k(((Number) a1_2.i((Number) this.valueState.getValue(), scope, this.valueState)).floatValue());
                return unit;
            case 2:
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.f(layer, "$this$graphicsLayer");
                layer.k(((Number) a1_2.i((Number) this.valueState.getValue(), layer, this.valueState)).floatValue());
                return unit;
            case 3:
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.f($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.k(((Number) a1_2.i((Number) this.valueState.getValue(), $this$graphicsLayer, this.valueState)).floatValue());
                return unit;
            case 4:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.f(layerScope, "$this$graphicsLayer");
                layerScope.k(((Number) a1_2.i((Number) this.valueState.getValue(), layerScope, this.valueState)).floatValue());
                return unit;
            case 29:
                // The press scale of the offline cards and the feed's top tabs: both axes follow the animated value.
                GraphicsLayerScope pressLayer = (GraphicsLayerScope) obj;
                float pressScale = ((Number) this.valueState.getValue()).floatValue();
                pressLayer.setScaleX(pressScale);
                pressLayer.setScaleY(pressScale);
                return unit;
            default:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.f(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.k(((Number) a1_2.i((Number) this.valueState.getValue(), graphicsLayer2, this.valueState)).floatValue());
                return unit;
        }
    }
}
