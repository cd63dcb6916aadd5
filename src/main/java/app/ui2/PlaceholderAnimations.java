/*
 * Draws a placeholder tile whose centre holds an indicator that can rotate and pulse. Placeholder
 * builds a modifier from f, a shape from 0.3 times f and the placeholder background colour, emits
 * one layout node for it, and places MorphIndicator inside at 0.66 times f, passing one brush into
 * both paint slots. MorphIndicator reads an endless angle animation only when z is true, and
 * rebuilds its cached draw lambda when the angle, pulse or brushes change. Each function registers
 * a restart lambda so the runtime can call it again with the same arguments. The two helpers at
 * the end work on packed two-float values.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import theme.ColorPalette;

import kotlin.jvm.functions.Function1;

public abstract class PlaceholderAnimations {
    public static final void Placeholder(Modifier modifier, float f, boolean z, Composer composer, int i, int i2) {
        t0.o_2 $composer = composer.q(354999000);
        // $changed packs a few bits per parameter. For z, 256 means it differs from the previous
        // composition and 128 means it matched.
        int $changed = i | 6;
        int defaultMask = i2 & 4;
        // When z was omitted (bit 4 of i2), its slot is marked static with 0x186, and the body
        // then forces z to false.
        if (defaultMask != 0) {
            $changed = i | 0x186;
        } else if ((i & 0x180) == 0) {
            $changed |= $composer.c(z) ? 256 : 128;
        }
        Modifier modifier2;
        // When the masked bits match the all-unchanged pattern and the composer allows skipping,
        // the previous output is kept and the body does not run.
        if (($changed & 0x93) == 146 && $composer.t()) {
            $composer.x();
            modifier2 = modifier;
        } else {
            if (defaultMask != 0) {
                z = false;
            }
            l1.i0_2 brush = new l1.i0_2(ColorPalette.indicatorColor);
            modifier2 = androidx.compose.ui.i_2.a;
            Modifier background = androidx.compose.foundation.a_2.a(a.a_2.g(androidx.compose.foundation.layout.y0_2.j(modifier2, f), k0.d_2.a(0.3F * f)), ColorPalette.placeholderBackground);
            $composer.e(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.P;
            PersistentCompositionLocalMap currentCompositionLocalMap = $composer.Q();
            ComposeUiNode.C0.getClass();
            a2.j factory = a2.h_2.b;
            b1.b_2 content = y1.l0_2.h(background);
            $composer.s();
            if ($composer.O) {
                $composer.v(factory);
            } else {
                $composer.B();
            }
            t0.d_2.N($composer, measurePolicy, a2.h_2.e);
            t0.d_2.N($composer, currentCompositionLocalMap, a2.h_2.d);
            a2.g_2 setCompositeKeyHash = a2.h_2.f;
            // The composite key hash is written only when $composer.O is set or the remembered
            // value differs from compositeKeyHash.
            if ($composer.O || !la.h_2.a($composer.f(), Integer.valueOf(compositeKeyHash))) {
                t0.l_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            content.b(new t0.j1_2($composer), $composer, 0);
            $composer.e(2058660585);
            // Shifting by 6 moves z's bit group from mask 0x380 here to 0xe000 in MorphIndicator's
            // flags. 0xd80 marks both brush slots static, and default mask 1 means the modifier is
            // omitted.
            MorphIndicator(null, f * 0.66F, brush, brush, z, $composer, ($changed << 6 & 0xe000) | 0xd80, 1);
            t0.l_2.o($composer, false, true, false, false);
        }
        androidx.compose.runtime.e_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // The restart lambda captures modifier2, f, z and both flag words, so a recomposition
            // repeats this call.
            endRestartGroup.d = new ComposableInvokerLambda(modifier2, f, z, i, i2);
        }
    }

    public static final void MorphIndicator(Modifier modifier, float f, l1.o_2 brush, l1.i0_2 solidBrush, boolean z, Composer composer, int i, int i2) {
        t0.o_2 $composer = composer.q(-962452112);
        int $changed = i | 6;
        if ((i & 0x30) == 0) {
            $changed |= $composer.g(f) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $changed |= $composer.K(brush) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $changed |= $composer.K(solidBrush) ? 2048 : 1024;
        }
        int defaultMask = i2 & 0x10;
        if (defaultMask != 0) {
            $changed |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            $changed |= $composer.c(z) ? 16384 : 8192;
        }
        Modifier modifier2;
        if (($changed & 0x2493) == 9362 && $composer.t()) {
            $composer.x();
            modifier2 = modifier;
        } else {
            if (defaultMask != 0) {
                z = false;
            }
            float angle;
            float pulse;
            // Only the z branch reads the animated angle. A static indicator draws with angle and
            // pulse both at zero.
            if (z) {
                $composer.L(791120511);
                // Endless 0..360 degree rotation
                a0.d0_2 angleState = a0.e_2.c(a0.e_2.j("morph", $composer, 0), 0.0F, 360.0F,
                        a0.e_2.i(a0.e_2.l(3600, 2, a0.x_2.b), 0, 6), "angle", $composer, 29112, 0);
                angle = ((Number) ((androidx.compose.runtime.State) angleState.d).getValue()).floatValue();
                float sine = (float) Math.sin(((Number) ((androidx.compose.runtime.State) angleState.d).getValue()).floatValue() * 3.1415927F / 180.0F);
                // pulse is the squared sine of the angle in radians, so it stays between 0 and 1.
                // It is 0 at 0 and 180 degrees, 1 at 90 and 270 degrees, and 0.5 at 45 degrees.
                pulse = sine * sine;
                $composer.U(false);
            } else {
                $composer.L(791545893);
                $composer.U(false);
                angle = 0.0F;
                pulse = 0.0F;
            }
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier sized = androidx.compose.foundation.layout.y0_2.j(companion, f);
            // The draw lambda is kept in the composition and rebuilt only when either brush is
            // flagged changed, when angle or pulse differ, or when nothing is cached yet.
            boolean invalid = ($changed & 0x380) == 256 | $composer.g(angle) | ($changed & 0x1c00) == 2048 | $composer.g(pulse);
            Object drawBlock = $composer.f();
            if (invalid || drawBlock == t0.k_2.a) {
                drawBlock = new MorphDrawLambda(angle, brush, solidBrush, pulse);
                $composer.E(drawBlock);
            }
            com.google.crypto.tink.internal.u_2.b(sized, (Function1) drawBlock, $composer, 0);
            modifier2 = companion;
        }
        androidx.compose.runtime.e_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // The restart lambda takes the same f, brushes, z and flags, so the runtime can rerun
            // the indicator on its own.
            endRestartGroup.d = new ComposableInvoker(modifier2, f, brush, solidBrush, z, i, i2);
        }
    }

    // Linear interpolation between two packed offsets.
    public static final long lerpOffset(float t, long start, long end) {
        // With t 0.5, start (0,0) and end (10,20), the result packs (5,10). A t outside 0 to 1
        // extrapolates past the endpoints.
        return x5.g0_2.d(((k1.b_2.d(end) - k1.b_2.d(start)) * t) + k1.b_2.d(start), ((k1.b_2.e(end) - k1.b_2.e(start)) * t) + k1.b_2.e(start));
    }

    public static final long FieldComposables_scaled(float value, float scaleX, float scaleY) {
        // One value is scaled separately on each axis. For example, value 4 with scales 2 and 3
        // packs (8,12).
        return x5.g0_2.d(scaleX * value, scaleY * value);
    }
}
