/*
 * Each draw pass builds the brush afresh from the current size, so a resize needs no new instance;
 * the two packed colour longs are wrapped as Color2 values for the brush's colour list.
 */
package app.ui2;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.graphics.Color2;
import app.graphics.LinearGradientBrush;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Canvas block of SeedGradientBackground: fills the area with a diagonal gradient from the first
 * to the second of the two colours picked from the seed.
 */
public final class GradientDrawLambda implements Function1 {
    public final long first;
    public final long second;

    public GradientDrawLambda(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        long size = (Long) drawScope.s();
        // The end offset equals the area's width and height. A 300 x 200 area runs the gradient
        // from (0, 0) to (300, 200), corner to corner whatever the aspect.
        LinearGradientBrush brush = new LinearGradientBrush(CollectionsKt.listOf(new Color2(this.first), new Color2(this.second)),
                OffsetKt.Offset(0.0f, 0.0f), OffsetKt.Offset(Size.getWidth(size), Size.getHeight(size)));
        DrawScope.g1(drawScope, brush, 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
