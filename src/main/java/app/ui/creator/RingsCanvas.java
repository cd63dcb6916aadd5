/*
 * Draws one arc segment per item, with colors taken from a cyclic list, then makes three I0 calls
 * on top: ColorPalette.outlineColor with an n1.g_2 of C0(3), centerColor at radius C0(25), and
 * accentColor at the same radius with an n1.g_2 of C0(2).
 */
package app.ui.creator;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import theme.ColorPalette;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RingsCanvas implements Function1 {
    public final List items;
    public final List colors;
    public final float strokeWidth;

    public RingsCanvas(List items, List colors, float strokeWidth) {
        this.items = items;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope drawScope = (DrawScope) scopeArg;
        la.h_2.f(drawScope, "$this$Canvas");
        // One arc per item, starting at the top and cycling through the colors.
        Iterator iterator = kotlin.ranges.IntProgression.Companion.fromClosedRange(0, this.items.size() - 1, 1).iterator();
        while (iterator.hasNext()) {
            int index = ((kotlin.collections.IntIterator) iterator).nextInt();
            List list = this.colors;
            // The color index wraps with %, so three colors and five items use colors 0, 1, 2, 0,
            // 1; an empty colors list throws ArithmeticException as soon as there is any item.
            long color = ((l1.r_2) list.get(index % list.size())).a;
            float sweep = this.strokeWidth;
            // strokeWidth serves as each segment's sweep: with 30, item 2 starts at 2*30 - 90 =
            // -30 and spans 30.
            DrawScope.N0(drawScope, color, index * sweep + -90.0F, sweep, true, 0L, 0L, null, 1008);
        }
        DrawScope.I0(drawScope, ColorPalette.outlineColor, 0.0F, 0L, new n1.g_2(drawScope.C0(3), 0.0F, 0, 0, 30), 110);
        long centerColor = ColorPalette.centerColor;
        float innerRadius = 25;
        DrawScope.I0(drawScope, centerColor, drawScope.C0(innerRadius), 0L, null, 124);
        DrawScope.I0(drawScope, ColorPalette.accentColor, drawScope.C0(innerRadius), 0L,
                new n1.g_2(drawScope.C0(2), 0.0F, 0, 0, 30), 108);
        return y9.k_2.a;
    }
}
