/*
 * Draws one of two rewards sections from a RewardsSnapshot, chosen by mode. Mode 0 calls
 * ConvertCreditsSection, and any other value calls GoldDrawSection. Both receive the same
 * snapshot, enabled flag, click action and selection callback in that order, plus t0.d_2.R(1).
 */
package app.ui.creator;

import androidx.compose.runtime.Composer;

import app.agent.event.RewardsSnapshot;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchableContent implements Function2 {
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Function1 $onSelect;
    public final RewardsSnapshot $state;
    public final int mode;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        switch (this.mode) {
            case 0:
                final RewardsSnapshot rewardsSnapshot = this.$state;
                CreatorDashboardComposables.ConvertCreditsSection(rewardsSnapshot, this.$enabled, this.$onClick, this.$onSelect, composer, t0.d_2.R(1));
                break;
            default:
                final RewardsSnapshot rewardsSnapshot2 = this.$state;
                CreatorDashboardComposables.GoldDrawSection(rewardsSnapshot2, this.$enabled, this.$onClick, this.$onSelect, composer, t0.d_2.R(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments come as snapshot, enabled, onClick, onSelect, then two ints with mode last. The
     * two callbacks have different function types, so swapping onClick and onSelect fails to
     * compile.
     */
    public SwitchableContent(RewardsSnapshot rewardsSnapshot, boolean enabled, Function0 onClick, Function1 onSelect, int changed, int mode) {
        this.mode = mode;
        this.$state = rewardsSnapshot;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
    }
}
