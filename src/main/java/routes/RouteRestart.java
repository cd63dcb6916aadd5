/*
 * Reruns the remix screen with the id, navigation object and view model captured when it first
 * ran, so the restart keeps the same view model instance.
 */
package routes;

import androidx.compose.runtime.Composer;

import app.remix.ui.RemixScreens;
import app.remix.ui.RemixViewModel;

import kotlin.jvm.functions.Function2;

/** Restart lambda of RemixScreens.RemixScreen: recomposes the remix route with its arguments. */
public final class RouteRestart implements Function2 {
    public final String remixId;
    public final s3.b0_2 nav;
    public final RemixViewModel viewModel;
    public final int changed;
    public final int kind;

    public RouteRestart(String remixId, s3.b0_2 nav, RemixViewModel viewModel, int changed, int kind) {
        this.remixId = remixId;
        this.nav = nav;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast-checked. The saved flags, with the lowest bit set, go through
        // t0.d_2.R.
        RemixScreens.RemixScreen(this.remixId, this.nav, this.viewModel, (Composer) composer, t0.d_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
