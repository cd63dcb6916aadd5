/*
 * Builds the ad-rewards section as one Function2 whose mode is fixed by the constructor used. The
 * four-argument constructor gives kind 0 with changed 0, and the five-argument one gives kind 1
 * and keeps the caller's changed value. invoke always casts its first argument to Composer. Kind 1
 * ignores the second argument and calls AdRewardsSection again with the stored values, while kind
 * 0 emits one AdRewardCard per item of adRewards, in list order.
 */
package app.rewards.ui;

import androidx.compose.runtime.Composer;

import app.coroutines.ComposerUtils;

import gg.x8.app.data.remote.api.AdRewardItemDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The ad-rewards card: kind 0 is the card body, one AdRewardCard per reward (the one whose ad is
 * loading shows its spinner, and all are disabled while the rewards are busy); kind 1 recomposes
 * AdRewardsSection with the same arguments.
 */
public final class a_2 implements Function2 {
    public final int kind;
    public final List adRewards;
    public final boolean busy;
    public final String loadingAdKey;
    public final Function1 onWatch;
    public final int changed;

    public a_2(boolean busy, List adRewards, String loadingAdKey, Function1 onWatch) {
        this.kind = 0;
        this.busy = busy;
        this.adRewards = adRewards;
        this.loadingAdKey = loadingAdKey;
        this.onWatch = onWatch;
        this.changed = 0;
    }

    public a_2(List adRewards, boolean busy, String loadingAdKey, Function1 onWatch, int changed) {
        this.kind = 1;
        this.adRewards = adRewards;
        this.busy = busy;
        this.loadingAdKey = loadingAdKey;
        this.onWatch = onWatch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            RewardsComposables.AdRewardsSection(this.adRewards, this.busy, this.loadingAdKey, this.onWatch, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Only when the low two bits of the incoming flags are exactly 2 and composer.t() returns
        // true is composer.x() called and the loop skipped; every other case draws the cards.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.x();
            return Unit.INSTANCE;
        }
        for (Object element : this.adRewards) {
            AdRewardItemDto item = (AdRewardItemDto) element;
            // Each card gets its own group, keyed by the reward, so their remembered slots stay apart.
            composer.L(item.getKey().hashCode());
            Function1 onWatch = this.onWatch;
            // Each action captures its own item, so a tap hands onWatch that card's reward rather
            // than the last one in the list.
            Function0 watch = () -> onWatch.invoke(item);
            // A null loadingAdKey matches no key, so no card shows its spinner.
            RewardsComposables.AdRewardCard(item, item.getKey().equals(this.loadingAdKey), this.busy, watch, composer, 0);
            composer.U(false);
        }
        return Unit.INSTANCE;
    }
}
