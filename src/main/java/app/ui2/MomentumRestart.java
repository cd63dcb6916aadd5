package app.ui2;

import androidx.compose.runtime.Composer;

import app.agent.event.RewardsSnapshot;
import app.ui.creator.CreatorDashboardComposables;

import gg.x8.app.data.remote.dto.SquareCreatorDashboardDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the dashboard's momentum card: recomposes MomentumSection with its arguments. */
public final class MomentumRestart implements Function2 {
    public final RewardsSnapshot rewards;
    public final SquareCreatorDashboardDto dashboard;
    public final int rangeDays;
    public final int changed;

    public MomentumRestart(RewardsSnapshot rewards, SquareCreatorDashboardDto dashboard, int rangeDays, int changed) {
        this.rewards = rewards;
        this.dashboard = dashboard;
        this.rangeDays = rangeDays;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CreatorDashboardComposables.MomentumSection(rewards, dashboard, rangeDays, (Composer) composer, t0.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
