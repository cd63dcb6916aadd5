/*
 * Implements a three-argument function whose behaviour is fixed by the mode given at construction.
 * Mode 0 draws the momentum section inside a lazy list item, and any other mode draws the creator
 * empty state inside a lazy grid item. The three Object fields hold different types per mode, so
 * each mode must be paired with matching values or the casts in invoke throw ClassCastException.
 */
package app.ui.creator;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.agent.event.RewardsSnapshot;
import gg.x8.app.data.remote.dto.SquareCreatorDashboardDto;
import gg.x8.app.domain.model.Creator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CreatorItem implements Function3 {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public CreatorItem(int mode, Object primary, Object secondary, Object tertiary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly; every other mode value takes the grid branch.
        switch (this.mode) {
            case 0:
                {
                    RewardsSnapshot snapshot = (RewardsSnapshot) this.primary;
                    SquareCreatorDashboardDto dto = (SquareCreatorDashboardDto) this.secondary;
                    State periodState = (State) this.tertiary;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Drawing is skipped when changed masked with 0x11 equals 16 and composer.t()
                    // returns true; then only composer.x() runs. For example, changed 16 gives 16
                    // and may skip, while 17 gives 17 and 0 gives 0, so neither skips.
                    if ((changed & 0x11) == 16 && composer.t()) {
                        composer.x();
                    } else {
                        // rangeDays is read from the state's current value on each drawing pass,
                        // so the section gets the latest period rather than one captured at
                        // construction.
                        CreatorDashboardComposables.MomentumSection(snapshot, dto, ((DashboardUiState) periodState.getValue()).rangeDays, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Creator creator = (Creator) this.primary;
                    Function0 onPrimaryAction = (Function0) this.secondary;
                    Function0 onSecondaryAction = (Function0) this.tertiary;
                    LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.t()) {
                        composer.x();
                    } else {
                        // isSelf() is evaluated on every drawing pass and handed to
                        // CreatorEmptyState with both actions in their stored order.
                        CreatorScreens.CreatorEmptyState(creator.isSelf(), onPrimaryAction, onSecondaryAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
