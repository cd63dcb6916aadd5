/*
 * Computes a progress fraction from a stored value and maximum each time it is invoked.
 */
package app.ui.creator;

import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements Function0 {
    public final int max;
    public final int value;

    public ProgressFraction(int value, int max) {
        this.value = value;
        this.max = max;
    }

    // Ratio clamped to 0..1; the denominator is at least 1
    @Override
    public final Object invoke() {
        // Converting to float first avoids integer division: value 5 with max 20 gives 0.25, not
        // 0.
        float progress = value;
        int max = this.max;
        // A max of 0 or below divides by 1, so value 3 with max 0 gives 3.0 before it goes to
        // p_2.h with bounds 0 and 1.
        return com.fasterxml.jackson.annotation.p_2.h(progress / (max < 1 ? 1 : max), 0.0F, 1.0F);
    }
}
