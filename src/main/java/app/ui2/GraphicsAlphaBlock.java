/*
 * Serves as a graphicsLayer block. Each time it runs it applies two values to the layer scope: one
 * computed from the current value of animatedState through a1_2.i and passed to k, and the fixed
 * alpha field passed to c.
 */
package app.ui2;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class GraphicsAlphaBlock implements Function1 {
    public final float alpha;
    public final State animatedState;

    public GraphicsAlphaBlock(float alpha, State animatedState) {
        this.alpha = alpha;
        this.animatedState = animatedState;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)receiver;
        la.h_2.f(graphicsLayerScope, "$this$graphicsLayer");
        State state = this.animatedState;
        // The state is read on every invocation, so the applied value follows the animation.
        graphicsLayerScope.k(((Number)androidx.compose.foundation.layout.a1_2.i((Number)state.getValue(), graphicsLayerScope, state)).floatValue());
        graphicsLayerScope.c(this.alpha);
        return y9.k_2.a;
    }
}
