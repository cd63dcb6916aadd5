/*
 * Reruns one section of the creator dashboard for a fixed SquareCreatorDashboardDto, which the
 * constructor stores along with the kind.
 */
package app.ui.creator;

import androidx.compose.runtime.Composer;

import gg.x8.app.data.remote.dto.SquareCreatorDashboardDto;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda choosing the daily plays chart for kind 0 and the overview stats for any other
 * value.
 */
public final class DashboardSectionContent implements Function2 {
    public final int kind;
    public final SquareCreatorDashboardDto dashboard;

    public DashboardSectionContent(SquareCreatorDashboardDto dashboard, int changed, int kind) {
        this.kind = kind;
        this.dashboard = dashboard;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Both branches ignore the changed argument given to invoke and pass t0.d_2.R(1),
                // so the callee gets the same value whatever the caller supplied.
                int updatedChanged = t0.d_2.R(1);
                CreatorDashboardComposables.DailyPlaysChart(dashboard, composer, updatedChanged);
                return y9.k_2.a;
            default:
                CreatorDashboardComposables.OverviewStats(dashboard, composer, t0.d_2.R(1));
                return y9.k_2.a;
        }
    }
}
