/*
 * Supplies the content of two lazy-list items from one shared SquareCreatorDashboardDto. Kind 0
 * draws OverviewStats and any other kind draws DailyPlaysChart, each with the same dto and a flags
 * value of 0.
 */
package app.ui.creator;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import gg.x8.app.data.remote.dto.SquareCreatorDashboardDto;

import kotlin.jvm.functions.Function3;

public final class DashboardItemLambda implements Function3 {
    /**
     * 0 selects the overview item; every other value falls through to the chart branch.
     */
    public final int kind;
    public final SquareCreatorDashboardDto dto;

    public DashboardItemLambda(SquareCreatorDashboardDto dto, int kind) {
        this.kind = kind;
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                la.h_2.f(item, "$this$item");
                // Drawing is bypassed only when bit 4 of changed is set, bit 0 is clear and
                // composer.t() is true. Changed 16 masks to 16 and may bypass, while 17 or 0 never
                // do.
                if ((changed & 17) == 16 && composer.t()) {
                    composer.x();
                } else {
                    CreatorDashboardComposables.OverviewStats(this.dto, composer, 0);
                }
                // Both branches return y9.k_2.a whether they drew or not.
                return y9.k_2.a;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                la.h_2.f(item2, "$this$item");
                if ((changed & 17) == 16 && composer2.t()) {
                    composer2.x();
                } else {
                    CreatorDashboardComposables.DailyPlaysChart(this.dto, composer2, 0);
                }
                return y9.k_2.a;
        }
    }
}
