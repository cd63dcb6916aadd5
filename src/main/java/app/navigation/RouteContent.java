/*
 * Supplies the content for thirteen numbered destinations plus a default one, chosen by the kind
 * field when invoke receives an AnimatedContentScope, a NavBackStackEntry, a Composer and a
 * number. Each branch hands the shared s3.b0_2 controller to a single screen. Four destinations
 * first read a string argument from the back-stack entry's bundle: hashKey for remix, workspaceId
 * for agent and preview, and creatorKey for the default creator screen. Only the settings branch
 * creates an object of its own, a NavRouteAction of kind 5 kept across calls. Unlike
 * AnimatedRouteContent, no flag state or callback is held, so these screens get only the
 * controller and, where read, a bundle string.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import app.about.AboutScreenKt;
import app.about.ProfileEditScreenKt;
import app.about.SettingsScreenKt;
import app.boost.ui.BoostScreens;
import app.create.ui.CreateScreenComposables;
import app.explore.ExploreScreenKt;
import app.offline.ui.OfflineComposables;
import app.preview.PreviewScreenHost;
import app.remix.ui.RemixScreens;
import app.saved.SavedScreenKt;
import app.scan.ui.ScanScreenKt;
import app.ui.creator.CreatorContent;
import app.ui.creator.CreatorDashboardComposables;

import gg.x8.app.presentation.screens.agent.AgentScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import la.Intrinsics;

import s3.NavBackStackEntry;
import s3.NavController;

import y9.Unit;

public final class RouteContent implements Function4 {
    /**
     * 0 remix, 1 agent, 2 settings, 3 scan, 4 profile edit, 5 about, 6 creator dashboard, 7 saved,
     * 8 offline, 9 boost, 10 preview, 11 explore, 12 create; any other value reaches the creator
     * screen after the switch.
     */
    public final int kind;
    public final s3.b0_2 navController;

    /**
     * The controller is cast to s3.b0_2 here, so another NavController subtype throws
     * ClassCastException when the route object is built rather than when its content is drawn.
     */
    public RouteContent(NavController navController, int n) {
        this.kind = n;
        this.navController = (s3.b0_2) navController;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                // The casts set the order invoke expects: scope, back-stack entry, composer, then
                // a Number, and any other type in those positions throws ClassCastException.
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry host = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(host, "it");
                // An entry with no bundle, or a bundle without hashKey, gives the remix screen an
                // empty string instead of null; for example a bundle holding only workspaceId
                // still yields an empty string here.
                BaseBundle bundle = host.c();
                String string = bundle != null ? bundle.getString("hashKey") : null;
                if (string == null) {
                    string = "";
                }
                RemixScreens.RemixScreen(string, this.navController, null, composer, 0);
                return Unit.a;
            }
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry host = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(host, "it");
                BaseBundle bundle = host.c();
                // The agent route and the preview route (case 10) both read workspaceId, so
                // navigation to either must supply the argument under that same name.
                String string = bundle != null ? bundle.getString("workspaceId") : null;
                if (string == null) {
                    string = "";
                }
                AgentScreenKt.AgentScreen(string, this.navController, null, composer, 0);
                return Unit.a;
            }
            case 2: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry host = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(host, "it");
                s3.b0_2 navController = this.navController;
                // The kind-5 handler is built and passed to E only when l reports a change for
                // this controller or f returns the t0.k_2.a marker; otherwise the object f
                // returned is reused. When run, kind 5 calls i with "feed" and a NavigateHandler
                // on the same controller.
                boolean changed = composer.l(navController);
                Object object5 = composer.f();
                if (changed || object5 == t0.k_2.a) {
                    object5 = new NavRouteAction(navController, 5);
                    composer.E(object5);
                }
                // SettingsScreen gets the controller twice, once directly and once inside the
                // handler built above.
                SettingsScreenKt.SettingsScreen(navController, (Function0)object5, null, composer, 0, 4);
                return Unit.a;
            }
            case 3: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry host = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(host, "it");
                // Cases 3 to 9, 11 and 12 read no bundle arguments; the screen depends only on the
                // controller and the composer.
                ScanScreenKt.ScanScreen(this.navController, null, composer, 0);
                return Unit.a;
            }
            case 4: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry host = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(host, "it");
                ProfileEditScreenKt.ProfileEditScreen(this.navController, null, composer, 0);
                return Unit.a;
            }
            case 5: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry host = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(host, "it");
                AboutScreenKt.AboutScreen(this.navController, composer, 0);
                return Unit.a;
            }
            case 6: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry host = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(host, "it");
                CreatorDashboardComposables.CreatorDashboardScreen(this.navController, null, composer, 0);
                return Unit.a;
            }
            case 7: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry host = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(host, "it");
                SavedScreenKt.SavedScreen(this.navController, null, composer, 0);
                return Unit.a;
            }
            case 8: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry host = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(host, "it");
                OfflineComposables.OfflineScreen(this.navController, null, composer, 0);
                return Unit.a;
            }
            case 9: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry host = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(host, "it");
                BoostScreens.BoostScreen(this.navController, null, composer, 0, 2);
                return Unit.a;
            }
            case 10: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry host = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(host, "it");
                BaseBundle bundle = host.c();
                String string = bundle != null ? bundle.getString("workspaceId") : null;
                if (string == null) {
                    string = "";
                }
                // Same empty-string fallback as the agent branch when the bundle or its
                // workspaceId entry is missing.
                PreviewScreenHost.render(string, this.navController, null, composer, 0);
                return Unit.a;
            }
            case 11: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry host = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(host, "it");
                ExploreScreenKt.ExploreScreen(this.navController, null, composer, 0);
                return Unit.a;
            }
            case 12: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry host = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(host, "it");
                CreateScreenComposables.CreateScreen(this.navController, null, composer, 0);
                return Unit.a;
            }
        }
        // Default for every kind outside 0 to 12, including negatives; the creatorKey lookup
        // follows the same null-to-empty rule as the other keyed routes, so CreatorScreen always
        // receives a non-null key.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
        NavBackStackEntry host = (NavBackStackEntry)object2;
        Composer composer = (Composer)object3;
        ((Number)object4).intValue();
        Intrinsics.f(animatedContentScope, "$this$composable");
        Intrinsics.f(host, "it");
        BaseBundle bundle = host.c();
        String string = bundle != null ? bundle.getString("creatorKey") : null;
        if (string == null) {
            string = "";
        }
        CreatorContent.CreatorScreen(string, this.navController, null, composer, 0);
        return Unit.a;
    }
}
