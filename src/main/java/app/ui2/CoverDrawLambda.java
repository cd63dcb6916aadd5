/*
 * A content draw block that paints a slanted, moving highlight over whatever it wraps. The phase
 * State is read on each draw, so redraws track the animation.
 */
package app.ui2;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.graphics.Color2;
import app.graphics.LinearGradientBrush;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Draw block of the cover loading overlay: draws the content, then a soft highlight band whose
 * position follows the animated phase (0..1 sweeps it from left to right).
 */
public final class CoverDrawLambda implements Function1 {
    public final Object phase;
    public final int kind;

    public CoverDrawLambda(Object phase, int kind) {
        this.phase = phase;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentDrawScope drawScope = (ContentDrawScope) scope;
        drawScope.h1();
        // A phase that is not a State draws the band as it would at progress 0.
        float progress = this.phase instanceof State ? ((Number) ((State) this.phase).getValue()).floatValue() : 0.0f;
        long size = (Long) ((DrawScope) drawScope).s();
        float width = Size.getWidth(size);
        // Maps progress 0..1 to a centre from -0.3 to 1.3 widths. With width 100: progress 0 gives
        // centre -30 and band -72..12; 0.5 gives 50 and band 8..92; 1 gives 130 and band 88..172.
        float center = width * (progress * 1.6f - 0.3f);
        float half = width * 0.42f;
        // Running the gradient from the band's top-left to its bottom-right corner makes the
        // stripe slanted.
        LinearGradientBrush band = new LinearGradientBrush(CollectionsKt.listOf(new Color2(Color2.TRANSPARENT),
                new Color2(Color2.withAlpha(0.12f, Color2.HIGHLIGHT)), new Color2(Color2.TRANSPARENT)),
                OffsetKt.Offset(center - half, 0.0f), OffsetKt.Offset(center + half, Size.getHeight(size)));
        DrawScope.g1(drawScope, band, 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
