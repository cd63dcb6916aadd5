/*
 * Runs one navigation step on a stored NavController when invoked with no arguments, the step
 * chosen by kind. Most kinds pass a fixed route string to either NavController.k or j.n, and
 * several kinds share a route: 6, 17 and 18 all give "offline", and 20, 21 and 26 all give
 * "edit_profile". Kinds 9, 11, 12, 14, 15, 16, 28 and any unlisted value only call l(). Kinds 1
 * and 5 hand "feed" to i together with a callback object. Screens build these with fixed kinds,
 * such as 2 to 4 on the rewards screen and 5 on settings.
 */
package app.navigation;

import app.ui2.ResultCallback;

import kotlin.jvm.functions.Function0;

import s3.NavController;

import y9.Unit;

public final class NavRouteAction implements Function0 {
    /**
     * Chooses the case in invoke; any value outside 0 to 28 takes the default branch.
     */
    public final int kind;
    public final NavController navController;

    public NavRouteAction(NavController navController, int n) {
        this.kind = n;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Every k call in this class passes the route, null and the same value 6, so only
                // the route string tells these kinds apart.
                NavController.k(this.navController, "login", null, 6);
                return Unit.a;
            }
            case 1: {
                NavController navController = this.navController;
                // Only navigate to the feed when there is nothing to pop back to
                if (!(Boolean) navController.l()) {
                    // The result of l() is cast to Boolean and unboxed, so it must be non-null; i
                    // with ResultCallback(5) runs only when it is false.
                    navController.i("feed", new ResultCallback(5));
                }
                return Unit.a;
            }
            case 2: {
                NavController.k(this.navController, "weekly_drop", null, 6);
                return Unit.a;
            }
            case 3: {
                // This and the other j.n kinds (7, 8, 13, 19, 22, 24, 25 and 27) pass only the
                // controller and a route, with no extra arguments.
                androidx.camera.core.impl.utils.executor.j.n(this.navController, "feed");
                return Unit.a;
            }
            case 4: {
                NavController.k(this.navController, "saved", null, 6);
                return Unit.a;
            }
            case 5: {
                NavController navController = this.navController;
                // The controller is cast to navigation.NavController for NavigateHandler, so a
                // controller of another type throws ClassCastException here, when the action runs,
                // not when it is built.
                navController.i("feed", new NavigateHandler((navigation.NavController) navController, 1));
                return Unit.a;
            }
            case 6: {
                NavController.k(this.navController, "offline", null, 6);
                return Unit.a;
            }
            case 7: {
                androidx.camera.core.impl.utils.executor.j.n(this.navController, "explore");
                return Unit.a;
            }
            case 8: {
                androidx.camera.core.impl.utils.executor.j.n(this.navController, "rewards");
                return Unit.a;
            }
            case 9: {
                // Kinds 9, 11, 12, 14, 15, 16 and 28 behave exactly like the default branch: l()
                // is called and its result discarded.
                this.navController.l();
                return Unit.a;
            }
            case 10: {
                NavController.k(this.navController, "boosts", null, 6);
                return Unit.a;
            }
            case 11: {
                this.navController.l();
                return Unit.a;
            }
            case 12: {
                this.navController.l();
                return Unit.a;
            }
            case 13: {
                androidx.camera.core.impl.utils.executor.j.n(this.navController, "explore");
                return Unit.a;
            }
            case 14: {
                this.navController.l();
                return Unit.a;
            }
            case 15: {
                this.navController.l();
                return Unit.a;
            }
            case 16: {
                this.navController.l();
                return Unit.a;
            }
            case 17: {
                NavController.k(this.navController, "offline", null, 6);
                return Unit.a;
            }
            case 18: {
                NavController.k(this.navController, "offline", null, 6);
                return Unit.a;
            }
            case 19: {
                androidx.camera.core.impl.utils.executor.j.n(this.navController, "rewards");
                return Unit.a;
            }
            case 20: {
                NavController.k(this.navController, "edit_profile", null, 6);
                return Unit.a;
            }
            case 21: {
                NavController.k(this.navController, "edit_profile", null, 6);
                return Unit.a;
            }
            case 22: {
                androidx.camera.core.impl.utils.executor.j.n(this.navController, "rewards");
                return Unit.a;
            }
            case 23: {
                NavController.k(this.navController, "dashboard", null, 6);
                return Unit.a;
            }
            case 24: {
                androidx.camera.core.impl.utils.executor.j.n(this.navController, "create");
                return Unit.a;
            }
            case 25: {
                androidx.camera.core.impl.utils.executor.j.n(this.navController, "explore");
                return Unit.a;
            }
            case 26: {
                NavController.k(this.navController, "edit_profile", null, 6);
                return Unit.a;
            }
            case 27: {
                androidx.camera.core.impl.utils.executor.j.n(this.navController, "feed");
                return Unit.a;
            }
            case 28: {
                this.navController.l();
                return Unit.a;
            }
            default: {
                this.navController.l();
                return Unit.a;
            }
        }
    }
}
