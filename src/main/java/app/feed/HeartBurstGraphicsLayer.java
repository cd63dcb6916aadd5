/*
 * graphicsLayer block for one heart burst: it places the layer from the HeartBurst's fractional
 * position scaled by the stored width and height, and applies the current values of three
 * AnimatedValue objects plus a fixed tilt. The animated values are read again on every invoke.
 */
package app.feed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.coroutine.AnimatedValue;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class HeartBurstGraphicsLayer implements Function1 {
    public final HeartBurst state;
    public final float widthFraction;
    public final float heightFraction;
    public final AnimatedValue rotationState;
    public final AnimatedValue scaleXState;
    public final float tilt;
    public final AnimatedValue elevationState;

    public HeartBurstGraphicsLayer(HeartBurst state, float widthFraction, float heightFraction, AnimatedValue rotationState, AnimatedValue scaleXState, float tilt, AnimatedValue elevationState) {
        this.state = state;
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.rotationState = rotationState;
        this.scaleXState = scaleXState;
        this.tilt = tilt;
        this.elevationState = elevationState;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // Offset so the burst is centred on its anchor point.
        float offset = 46;
        // Example: xFraction 0.5 and widthFraction 400 give 200 minus C0(46).
        graphicsLayerScope.v((this.state.xFraction * this.widthFraction) - graphicsLayerScope.C0(offset));
        float yFraction = this.state.yFraction;
        float height = this.heightFraction;
        float top = (yFraction * height) - graphicsLayerScope.C0(offset);
        // rotationState's value scales a further C0(84) subtracted from top: at 0 the result is
        // top, at 1 it is top minus C0(84).
        graphicsLayerScope.i(top - (graphicsLayerScope.C0(84) * ((Number) this.rotationState.get()).floatValue()));
        // The same scaleXState value is passed to both r and k.
        graphicsLayerScope.r(((Number) this.scaleXState.get()).floatValue());
        graphicsLayerScope.k(((Number) this.scaleXState.get()).floatValue());
        graphicsLayerScope.h(this.tilt);
        graphicsLayerScope.c(((Number) this.elevationState.get()).floatValue());
        return Unit.INSTANCE;
    }
}
