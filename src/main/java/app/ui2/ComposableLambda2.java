/*
 * Holds two captured arguments and a changed-flags value, and on invoke(composer, int) calls one
 * of five composables chosen by caseIndex, passing the captured values back in their stored order.
 * Cases 0, 1, 3 and the default pass flags with bit 1 set through
 * ComposerUtils.updateChangedFlags. Case 2 instead hands flags to MomentumSection as an ordinary
 * argument.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import gg.x8.app.data.remote.dto.SquareCreatorDashboardDto;
import gg.x8.app.domain.model.RemixGraphNode;
import gg.x8.app.sdk.SdkUiKt;

import app.agent.event.RewardsSnapshot;
import app.coroutines.ComposerUtils;
import app.detail.BoostDialogKt;
import app.feed.FeedActivationKt;
import app.ui.creator.CreatorDashboardComposables;
import app.model.HotPeriod;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
    public final Object firstArg;
    public final Object secondArg;
    public final int flags;
    /**
     * Selects the branch in invoke: 0 to 3 have their own case, and any other value falls to the
     * SelectionRow branch.
     */
    public final int caseIndex;

    public ComposableLambda2(Object firstArg, Object secondArg, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    /**
     * Typed constructor for the MomentumSection branch. It always sets caseIndex to 2 and drops
     * its last parameter, so the two captured values are a RewardsSnapshot and a
     * SquareCreatorDashboardDto.
     */
    public ComposableLambda2(RewardsSnapshot firstArg, SquareCreatorDashboardDto secondArg, int flags, int ignored) {
        this.caseIndex = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int seedFlags = this.flags | 1;
                int seedChanged = ComposerUtils.updateChangedFlags(seedFlags);
                ContentComponentsKt.SeedGradientBackground((String) this.firstArg, (Modifier) this.secondArg, composer, seedChanged);
                return unit;
            case 1:
                String str = (String) this.firstArg;
                String str_2 = (String) this.secondArg;
                // UsageRow's restart: the captured changed flags with the force bit set.
                SdkUiKt.UsageRow(str, str_2, (Composer) p1, ComposerUtils.updateChangedFlags(this.flags | 1));
                return unit;
            case 2:
                RewardsSnapshot rewardsSnapshot = (RewardsSnapshot) this.firstArg;
                SquareCreatorDashboardDto squareCreatorDashboardDto = (SquareCreatorDashboardDto) this.secondArg;
                Composer composer_2 = (Composer) p1;
                ((Integer) p2).getClass();
                // The changed value comes from the constant 1 rather than from flags, and flags
                // reaches MomentumSection as its third argument instead.
                int dashboardChanged = ComposerUtils.updateChangedFlags(1);
                CreatorDashboardComposables.MomentumSection(rewardsSnapshot, squareCreatorDashboardDto, this.flags, composer_2, dashboardChanged);
                return unit;
            case 3:
                ((Integer) p2).intValue();
                int graphFlags = this.flags | 1;
                BoostDialogKt.RemixGraphRow((RemixGraphNode) this.firstArg, (Function1) this.secondArg, (Composer) p1, ComposerUtils.updateChangedFlags(graphFlags));
                return unit;
            // Any caseIndex outside 0 to 3, negative values included, ends here and casts the
            // captured values to HotPeriod and Function1.
            default:
                HotPeriod hotPeriod = (HotPeriod) this.firstArg;
                Function1 function1 = (Function1) this.secondArg;
                ((Integer) p2).intValue();
                FeedActivationKt.SelectionRow(hotPeriod, function1, (Composer) p1, ComposerUtils.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
