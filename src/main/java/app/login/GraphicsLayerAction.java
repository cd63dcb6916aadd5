/*
 * Provides a graphicsLayer block in three variants that differ only in the constant passed to c.
 * Each call reads alphaState, passes that value with the scope through a1_2.i, and hands the float
 * result to k before c is called.
 */
package app.login;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Graphics layer block: applies the current state value, then a factor that depends on
 * {@link #enabled} and on the variant.
 */
public final class GraphicsLayerAction implements Function1 {
    /**
     * 0, 1 or any other value; it selects which pair of constants c receives for enabled and
     * disabled.
     */
    public final int variant;
    public final boolean enabled;
    public final State alphaState;

    public GraphicsLayerAction(boolean enabled, State alphaState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                // A null scope throws here, before the state is read.
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                State state = this.alphaState;
                // The state value must be a Number; the result of a1_2.i is cast to Number again
                // and narrowed to float.
                scope.k(((Number) a1_2.i((Number) state.getValue(), scope, state)).floatValue());
                scope.c(this.enabled ? 1.0f : 0.48f);
                break;
            }
            case 1: {
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                State state = this.alphaState;
                scope.k(((Number) a1_2.i((Number) state.getValue(), scope, state)).floatValue());
                // Same as variant 0, except that the disabled value is 0.62 instead of 0.48.
                scope.c(this.enabled ? 1.0f : 0.62f);
                break;
            }
            default: {
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                State state = this.alphaState;
                scope.k(((Number) a1_2.i((Number) state.getValue(), scope, state)).floatValue());
                // The mapping is reversed here: enabled gives 0.78 and disabled gives 1.0.
                scope.c(this.enabled ? 0.78f : 1.0f);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
