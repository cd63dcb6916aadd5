/*
 * Draws the captured gradient brush with DrawScope.g1, either after the content or on its own,
 * depending on an int chosen at construction.
 */
package app.ui2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import app.graphics.LinearGradientBrush;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Draws {@code painter} after the content (kind 0) or as a background.
 */
public final class PainterDrawFunction implements Function1 {
    public final LinearGradientBrush painter;
    /**
     * 0 selects the content-drawing branch, and every other value selects the behind branch.
     */
    public final int withContent;

    public PainterDrawFunction(LinearGradientBrush linearGradientBrush, int i) {
        this.withContent = i;
        this.painter = linearGradientBrush;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.withContent) {
            case 0:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                // h1 runs first, so the brush is drawn after the content and therefore on top of
                // it.
                contentDrawScope.h1();
                DrawScope.g1(contentDrawScope, this.painter, 0L, 0L, 0.0f, null, 126);
                break;
            default:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // No h1 call happens here; the receiver only gets the brush.
                DrawScope.g1(drawScope, this.painter, 0L, 0L, 0.0f, null, 126);
                break;
        }
        return Unit.INSTANCE;
    }
}
