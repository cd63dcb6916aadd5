/*
 * Draws one bar per SquareCreatorDailyStatDto in a Canvas draw scope, left to right in list order,
 * and scales each bar's height by its plays over maxPlays. An empty list draws nothing.
 */
package app.ui.creator;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import theme.ColorPalette;

import gg.x8.app.data.remote.dto.SquareCreatorDailyStatDto;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PlaysBarCanvas implements Function1 {
    public final List items;
    public final int maxPlays;

    public PlaysBarCanvas(int maxPlays, List items) {
        this.items = items;
        this.maxPlays = maxPlays;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope drawScope = (DrawScope) scopeArg;
        la.h_2.f(drawScope, "$this$Canvas");
        List items = this.items;
        int size = items.size();
        if (size != 0) {
            float gap = drawScope.C0(3);
            // Bars share the width evenly, never narrower than one pixel.
            float barWidth = (k1.e_2.d(drawScope.s()) - (size - 1) * gap) / size;
            if (barWidth < 1.0F) {
                barWidth = 1.0F;
            }
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after overflowing past Integer.MAX_VALUE; then
                // jb.d_2.J() runs and throw null raises a NullPointerException.
                if (index < 0) {
                    jb.d_2.J();
                    throw null;
                }
                // The division is in float, so plays above maxPlays give a ratio above 1, and a
                // maxPlays of 0 gives an infinite or NaN ratio instead of an exception.
                float ratio = (float) ((SquareCreatorDailyStatDto) item).getPlays() / this.maxPlays;
                float barHeight = k1.e_2.b(drawScope.s()) * ratio;
                long color = l1.r_2.b(0.85F, ColorPalette.accentColor);
                // Bar i starts at (barWidth + gap) * i, and its top is k1.e_2.b(s()) minus
                // barHeight, so every bar ends at k1.e_2.b(s()).
                long topLeft = x5.g0_2.d((barWidth + gap) * index, k1.e_2.b(drawScope.s()) - barHeight);
                long barSize = android.support.v4.media.session.b_2.d(barWidth, barHeight);
                float cornerRadius = 2;
                drawScope.C(color, topLeft, barSize, u6.a_2.e(drawScope.C0(cornerRadius), drawScope.C0(cornerRadius)), n1.f.a);
                index = nextIndex;
            }
        }
        return y9.k_2.a;
    }
}
