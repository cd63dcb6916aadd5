package app.ui2;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw block of MorphIndicator: fills the indicator with the solid brush, then with the accent
 * brush faded by the pulse, both turned by the angle; angle and pulse are the animation's current
 * rotation (degrees) and sin² pulse.
 */
public final class MorphDrawLambda implements Function1 {
    public final float angle;
    public final l1.o_2 brush;
    public final l1.i0_2 solidBrush;
    public final float pulse;

    public MorphDrawLambda(float angle, l1.o_2 brush, l1.i0_2 solidBrush, float pulse) {
        this.angle = angle;
        this.brush = brush;
        this.solidBrush = solidBrush;
        this.pulse = pulse;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // Both fills turn by the angle around the centre, as CanvasIconDrawer turns its icon.
        long pivot = x5.g0_2.d(0.5F * k1.e_2.d(drawScope.s()), 0.5F * k1.e_2.b(drawScope.s()));
        com.google.android.gms.ads.internal.util.client.f drawContext = drawScope.H0();
        long saved = drawContext.v();
        drawContext.r().h();
        ((l2.z_2) drawContext.b).o(this.angle, pivot);
        // The bit mask 126 leaves every optional argument except the brush at its default: full
        // size, full alpha, fill style. The accent fill's mask 118 takes the pulse as its alpha.
        DrawScope.g1(drawScope, this.solidBrush, 0L, 0L, 0.0f, null, 126);
        DrawScope.g1(drawScope, this.brush, 0L, 0L, this.pulse, null, 118);
        drawContext.r().q();
        drawContext.E(saved);
        return Unit.INSTANCE;
    }
}
