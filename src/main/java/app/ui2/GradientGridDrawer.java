/*
 * Builds a layered backdrop inside a Canvas draw scope from two colours. ColorPalette.background
 * goes to m0, then two radial gradients fading from the primary and secondary colours to
 * transparent go to g1, and then faint OVERLAY lines at 4% alpha go to b1 as a grid. Every
 * position and radius is a fraction of the width and height read from s().
 */
package app.ui2;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import app.graphics.Color2;
import app.graphics.RadialGradientBrush;
import kotlin.jvm.internal.Intrinsics;
import theme.ColorPalette;
import geometry.Offset;
import androidx.compose.ui.geometry.Size;
import kotlin.Unit;

public final class GradientGridDrawer implements Function1 {
    public final long primaryColor;
    public final long secondaryColor;

    public GradientGridDrawer(long primaryColor, long secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$Canvas) {
        DrawScope drawScope = (DrawScope) $this$Canvas;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long background = ColorPalette.background;
        DrawScope.m0(drawScope, background, 0L, 0L, 0.0f, 126);
        // Places the first gradient centre at 22% of the width and 30% of the height, with a
        // radius of 0.55 times the larger side. For a 400 by 200 area, that is centre (88, 60) and
        // radius 220.
        RadialGradientBrush radialBrush = new RadialGradientBrush(kotlin.collections.CollectionsKt.listOf(new Color2[]{new Color2(Color2.withAlpha(0.45f, this.primaryColor)), new Color2(Color2.TRANSPARENT)}), Offset.of(Size.getWidth(drawScope.s()) * 0.22f, Size.getHeight(drawScope.s()) * 0.3f), 0.55f * Math.max(Math.abs(Size.getWidth(drawScope.s())), Math.abs(Size.getHeight(drawScope.s()))));
        DrawScope.g1(drawScope, radialBrush, 0L, 0L, 0.0f, null, 126);
        // Places the second gradient at (82%, 75%) with a radius of 0.5 times the larger side,
        // starting from 38% alpha instead of 45%.
        RadialGradientBrush radialBrush2 = new RadialGradientBrush(kotlin.collections.CollectionsKt.listOf(new Color2[]{new Color2(Color2.withAlpha(0.38f, this.secondaryColor)), new Color2(Color2.TRANSPARENT)}), Offset.of(Size.getWidth(drawScope.s()) * 0.82f, Size.getHeight(drawScope.s()) * 0.75f), 0.5f * Math.max(Math.abs(Size.getWidth(drawScope.s())), Math.abs(Size.getHeight(drawScope.s()))));
        DrawScope.g1(drawScope, radialBrush2, 0L, 0L, 0.0f, null, 126);
        // grid lines in both directions are spaced a quarter of the height apart
        float step = Size.getHeight(drawScope.s()) / 4.0f;
        // Lines start one step in, so none sits on the top or left edge. With a height of 200 the
        // step is 50, and horizontal lines fall at y = 50, 100 and 150.
        float y = step;
        while (y < Size.getHeight(drawScope.s())) {
            DrawScope.b1(drawScope, Color2.withAlpha(0.04f, Color2.OVERLAY), Offset.of(0.0f, y), Offset.of(Size.getWidth(drawScope.s()), y), 1.0f, 0, 496);
            y += step;
        }
        // The step > 0 test stops this loop from running forever when the height is zero but the
        // width is not. With a width of 400 and a step of 50, seven vertical lines land at x = 50
        // through 350.
        for (float x = step; step > 0.0f && x < Size.getWidth(drawScope.s()); x += step) {
            DrawScope.b1(drawScope, Color2.withAlpha(0.04f, Color2.OVERLAY), Offset.of(x, 0.0f), Offset.of(x, Size.getHeight(drawScope.s())), 1.0f, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
