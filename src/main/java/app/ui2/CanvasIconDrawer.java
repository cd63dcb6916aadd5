/*
 * Draws a rotated figure into a Canvas DrawScope. display.o receives kind together with a centre
 * value, and every point is scaled from the canvas height. A shape object from l1.c0_2.g() is
 * built through four corner points and four control points and drawn with minWords. Two strokes in
 * func_post then join opposite corner points. lines moves the control points and also picks one
 * n1.g_2 argument.
 */
package app.ui2;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasIconDrawer implements Function1 {
    public final float kind;
    public final l1.o_2 minWords;
    public final l1.i0_2 func_post;
    public final float lines;

    public CanvasIconDrawer(float f, l1.o_2 o, l1.i0_2 i0, float f2) {
        this.kind = f;
        this.minWords = o;
        this.func_post = i0;
        this.lines = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope)obj;
        la.h_2.f(drawScope, "$this$Canvas");
        long d2 = x5.g0_2.d(0.5F * k1.e_2.d(drawScope.s()), 0.5F * k1.e_2.b(drawScope.s()));
        com.google.android.gms.ads.internal.util.client.f drawContext = drawScope.H0();
        // v is read before the transform and handed back to drawContext.E at the end. This call on
        // r() pairs with r().q() after drawing, bracketing everything drawn in between.
        long v = drawContext.v();
        drawContext.r().h();
        // Rotate the whole drawing around the centre of the canvas
        l2.z_2 display = (l2.z_2)drawContext.b;
        display.o(kind, d2);

        // Every point and width below is derived from this single value.
        float height = k1.e_2.c(drawScope.s());

        long j = PlaceholderAnimations.FieldComposables_scaled(height, 0.3176f, 0.2824f);
        long j2 = PlaceholderAnimations.FieldComposables_scaled(height, 0.6824f, 0.2824f);
        long j3 = PlaceholderAnimations.FieldComposables_scaled(height, 0.3176f, 0.7176f);
        long j4 = PlaceholderAnimations.FieldComposables_scaled(height, 0.6824f, 0.7176f);

        long j5 = PlaceholderAnimations.FieldComposables_scaled(height, 0.2588f, 0.0529f);
        float f = (float)lines;
        // The four control points pass through lerpOffset with lines as the first argument. Each
        // pairs an inner corner point with a point near the top or bottom edge, at fraction 0.0529
        // or 0.9471.
        long c = PlaceholderAnimations.lerpOffset(f, j, j5);
        long c2 = PlaceholderAnimations.lerpOffset(f, j2, PlaceholderAnimations.FieldComposables_scaled(height, 0.7412f, 0.0529f));
        long j6 = PlaceholderAnimations.FieldComposables_scaled(height, 0.2588f, 0.9471f);
        long j7 = PlaceholderAnimations.FieldComposables_scaled(height, 0.7412f, 0.9471f);
        long c6 = PlaceholderAnimations.lerpOffset(f, j3, j6);
        long c7 = PlaceholderAnimations.lerpOffset(f, j4, j7);
        // Passed to DrawScope.K for both strokes; a height of 100 gives 9.2.
        float f9 = height * 0.092f;

        l1.h_2 k = l1.c0_2.g();

        k.a(k1.b_2.d(j), k1.b_2.e(j));
        k.b(k1.b_2.d(c), k1.b_2.e(c), k1.b_2.d(c2), k1.b_2.e(c2), k1.b_2.d(j2), k1.b_2.e(j2));
        k.c(k1.b_2.d(j3), k1.b_2.e(j3));
        k.b(k1.b_2.d(c6), k1.b_2.e(c6), k1.b_2.d(c7), k1.b_2.e(c7), k1.b_2.d(j4), k1.b_2.e(j4));
        k.close();

        // The switch point is 0.5: lines below it gives 0, and lines of 0.5 or more gives 1 as
        // this n1.g_2 argument.
        int clr = lines < 0.5f ? 0 : 1;

        // The first n1.g_2 argument is height times 0.085, which is 8.5 for a height of 100.
        DrawScope.R(drawScope, k, minWords, 0.0f,
                new n1.g_2(height * 0.085f, 3.0f, 1, clr, 16),
                52);

        // The two diagonals of the cross
        l1.i0_2 cc = func_post;
        // The two calls join j to j4 and j2 to j3, using func_post and f9.
        DrawScope.K(drawScope, cc, j, j4, f9, 0.0f, 480);
        DrawScope.K(drawScope, cc, j2, j3, f9, 0.0f, 480);

        drawContext.r().q();
        drawContext.E(v);

        return Unit.INSTANCE;
    }
}
