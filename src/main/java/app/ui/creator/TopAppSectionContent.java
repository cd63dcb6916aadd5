/*
 * Reruns CreatorDashboardComposables.TopAppRow for a stored SquareCreatorTopAppDto and its click
 * callback.
 */
package app.ui.creator;

import androidx.compose.runtime.Composer;

import gg.x8.app.data.remote.dto.SquareCreatorTopAppDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopAppSectionContent implements Function2 {
    public final int kind;
    public final SquareCreatorTopAppDto topApp;
    public final Function1 onAppClick;

    public TopAppSectionContent(SquareCreatorTopAppDto topApp, Function1 onAppClick, int changed, int kind) {
        this.kind = kind;
        this.topApp = topApp;
        this.onAppClick = onAppClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Both kind values make the same call with t0.d_2.R(1) and hand onAppClick through
        // unchanged; the changed argument given to invoke is unboxed and dropped.
        switch (kind) {
            case 0:
                int updatedChanged = t0.d_2.R(1);
                CreatorDashboardComposables.TopAppRow(topApp, onAppClick, composer, updatedChanged);
                return y9.k_2.a;
            default:
                CreatorDashboardComposables.TopAppRow(topApp, onAppClick, composer, t0.d_2.R(1));
                return y9.k_2.a;
        }
    }
}
