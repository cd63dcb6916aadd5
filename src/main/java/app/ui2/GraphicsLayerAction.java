/*
 * Builds one of several Compose drawing or layer callbacks from a single State, and picks the
 * behaviour by caseId on each invoke. Two cases read the state as progress and cache a diagonal
 * gradient band that sweeps across the drawn area. One case sets layer alpha from the state, and
 * one maps an Integer index into a list held by the state to a "draft:" key. Every other id,
 * including any not listed, shifts the layer horizontally by the state value after it passes
 * through GraphicsLayerValues.toPx.
 */
package app.ui2;

import androidx.compose.foundation.layout.GraphicsLayerValues;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.agent.event.CachedWorkspacePreview;
import app.coroutine.DrawCommand;
import app.graphics.Color2;
import app.graphics.LinearGradientBrush;
import theme.ColorPalette;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Acts as a Kotlin Function1 so one class can serve several modifiers. The caller must pass the
 * argument type and state value type the chosen caseId expects, or the casts in invoke throw
 * ClassCastException.
 */
public final class GraphicsLayerAction implements Function1 {
    /**
     * Fixed at construction, so an instance always takes the same branch; values outside 0–28 fall
     * to the default branch.
     */
    public final int caseId;
    /**
     * Must hold a Number for the drawing, alpha and translation branches, and a List of
     * CachedWorkspacePreview for case 28; it is only read here.
     */
    public final State progressState;

    public GraphicsLayerAction(State state, int i) {
        this.caseId = i;
        this.progressState = state;
    }

    /**
     * Returns a draw result for the CacheDrawScope branches, a String for case 28 and Unit for the
     * layer branches.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch that breaks out of the switch assigns both this and layerScope, and the
        // others return early, so the code after the switch always sees them set.
        float gradientShiftPx;
        GraphicsLayerScope layerScope;
        switch (this.caseId) {
            case 0:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                // The band reaches 42% of the width on each side of its center, for a full span of
                // 84%.
                float waveWidthPx = Size.getWidth(cacheDrawScope.getSize()) * 0.42f;
                // Maps progress 0..1 to -0.3..1.3 so the band enters and leaves beyond the edges:
                // progress 0 gives -0.3, 0.5 gives 0.5, and 1 gives 1.3. Values outside 0..1 are
                // not clamped.
                float sweepFraction = (((Number) this.progressState.getValue()).floatValue() * 1.6f) - 0.3f;
                // With width 200 and progress 0.5 the center is 100, so the gradient runs from x =
                // 16 to x = 184.
                float waveCenterX = Size.getWidth(cacheDrawScope.getSize()) * sweepFraction;
                // Soft highlight band centered on the sweep position
                List colors = CollectionsKt.listOf(new Color2(Color2.TRANSPARENT), new Color2(Color2.withAlpha(0.12f, Color2.HIGHLIGHT)), new Color2(Color2.TRANSPARENT));
                // Starts at the top edge and ends at the bottom edge, so the band runs diagonally
                // rather than straight across.
                long start = OffsetKt.Offset(waveCenterX - waveWidthPx, 0.0f);
                long end = OffsetKt.Offset(waveCenterX + waveWidthPx, Size.getHeight(cacheDrawScope.getSize()));
                LinearGradientBrush linearGradientBrush = new LinearGradientBrush(colors, start, end);
                // The brush is built in the cache scope, so it is rebuilt only when the cache is
                // invalidated, for example by a size change or a change to a state read here. It
                // is reused between draws otherwise.
                return cacheDrawScope.onDrawBehind(new PainterDrawFunction(linearGradientBrush, 0));
            case 1:
                layerScope = (GraphicsLayerScope) obj;
                // The Number returned by GraphicsLayerValues.toPx becomes the horizontal shift
                // applied after the switch.
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 2:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 3:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 4:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 5:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 6:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 7:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 8:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 9:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 10:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 11:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 12:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 13:
                layerScope = (GraphicsLayerScope) obj;
                // Uses the raw state value as layer opacity, with no conversion, and returns
                // before the translation step.
                layerScope.setAlpha(((Number) this.progressState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 14:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 15:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 16:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 17:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 18:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 19:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 20:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 21:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 22:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 23:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 24:
                CacheDrawScope bandDrawScope = (CacheDrawScope) obj;
                float bandWidth = Size.getWidth(bandDrawScope.getSize());
                // Uses the same -0.3..1.3 progress mapping as case 0.
                float bandFraction = (((Number) this.progressState.getValue()).floatValue() * 1.6f) - 0.3f;
                // Narrower than case 0, with 35% of the width on each side, for a 70% span.
                float bandHalfWidth = 0.35f * bandWidth;
                // With width 200 and progress 0.5 the center is 100 and the half width is 70, so
                // the band runs from 30 to 170.
                float bandStartX = (bandWidth * bandFraction) - bandHalfWidth;
                float bandEndX = (bandFraction * bandWidth) + bandHalfWidth;
                // Peaks at 14% opacity of the palette accent, against 12% of the highlight color
                // in case 0.
                List bandColors = CollectionsKt.listOf(new Color2(Color2.TRANSPARENT), new Color2(Color2.withAlpha(0.14f, ColorPalette.ACCENT)), new Color2(Color2.TRANSPARENT));
                LinearGradientBrush bandBrush = new LinearGradientBrush(bandColors, OffsetKt.Offset(bandStartX, 0.0f), OffsetKt.Offset(bandEndX, Size.getHeight(bandDrawScope.getSize())));
                // Unlike case 0, the painter is wrapped in a DrawCommand with id 29 before it
                // reaches onDrawBehind.
                return bandDrawScope.onDrawBehind(new DrawCommand(29, new PainterDrawFunction(bandBrush, 1)));
            case 25:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 26:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 27:
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
            case 28:
                // Here obj is an Integer index into the state's List, and that element's hashKey
                // follows the "draft:" prefix. The index must lie within the list's bounds.
                return "draft:".concat(((CachedWorkspacePreview) ((List) this.progressState.getValue()).get(((Integer) obj).intValue())).hashKey);
            default:
                // Reached for any caseId not matched above, including negatives and values above
                // 28.
                layerScope = (GraphicsLayerScope) obj;
                gradientShiftPx = ((Number) GraphicsLayerValues.toPx((Number) this.progressState.getValue(), layerScope, this.progressState)).floatValue();
                break;
        }
        // Only the branches that break reach this line. Translation moves the drawn layer without
        // changing its measured layout.
        layerScope.setTranslationX(gradientShiftPx);
        return Unit.INSTANCE;
    }
}
