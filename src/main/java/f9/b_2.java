/*
 * Handles a back-arrow tap: each invoke calls haptics.a(9) and then nav.l(), in that order, and
 * kind does not change either call.
 */
package f9;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.jvm.functions.Function0;

/** A header's back arrow: haptic feedback, then back to the previous screen. */
public final class b_2 implements Function0 {
    public final HapticFeedback haptics;
    public final s3.b0_2 nav;
    public final int kind;

    public b_2(HapticFeedback haptics, s3.b0_2 nav, int kind) {
        this.haptics = haptics;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.haptics.a(9);
        this.nav.l();
        return kotlin.Unit.INSTANCE;
    }
}
