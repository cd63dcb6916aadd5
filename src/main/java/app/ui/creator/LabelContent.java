/*
 * Draws a labelled line through one of two composables chosen by mode. Mode 0 calls
 * BlueVCampaignViews.ProgressLine, and any other value calls RewardsComposables.UsageWindowRow,
 * both with the stored label, tint and padding.
 */
package app.ui.creator;

import androidx.compose.runtime.Composer;

import app.rewards.ui.RewardsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final String $label;
    public final int $padding;
    public final int $tint;
    public final int mode;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        switch (i) {
            case 0:
                final String str = this.$label;
                // Arguments go as label, tint, padding, with t0.d_2.R(1) as the last int in both
                // branches.
                BlueVCampaignViews.ProgressLine(str, this.$tint, this.$padding, composer, t0.d_2.R(1));
                break;
            default:
                final String str2 = this.$label;
                RewardsComposables.UsageWindowRow(str2, this.$tint, this.$padding, composer, t0.d_2.R(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public LabelContent(String label, int tint, int padding, int changed, int mode) {
        this.mode = mode;
        this.$label = label;
        this.$tint = tint;
        this.$padding = padding;
    }
}
