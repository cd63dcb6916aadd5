/*
 * Renders one of five animated navigation destinations, chosen by the kind field when invoke
 * receives an AnimatedContentScope, a NavBackStackEntry, a Composer and a number. Every
 * destination receives the Boolean read from flagState and the stored callback. All but the
 * rewards screen also get the controller directly; the rewards screen reaches it only through
 * three NavRouteAction handlers. The SDK and detail screens also take the hashKey string from the
 * back-stack entry's bundle. The four fields are final and set once by a constructor, so the class
 * holds no other state.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.content.SdkScreenKt;
import app.creator.MeScreenKt;
import app.detail.BoostDialogKt;
import app.rewards.ui.RewardsComposables;
import app.ui.remix.WeeklyDropComposables2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import la.Intrinsics;

import s3.NavBackStackEntry;
import s3.NavController;

import y9.Unit;

public final class AnimatedRouteContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 is the SDK screen, 1 the remix feed, 2 rewards and 3 the
     * profile screen; any other value, including negatives, reaches the detail screen after the
     * switch.
     */
    public final int kind;
    public final Function0 callback;
    /**
     * Both constructors cast the incoming NavController to s3.b0_2, so a controller of any other
     * subtype throws ClassCastException when the route object is built.
     */
    public final s3.b0_2 navController;
    /**
     * Read again on every invoke and unboxed as Boolean, so its value must be a non-null Boolean;
     * a change is seen on the next invocation.
     */
    public final MutableState flagState;

    /**
     * Always builds the rewards route (kind 2), and takes the callback before the controller,
     * unlike the general constructor.
     */
    public AnimatedRouteContent(Function0 function0, NavController navController, MutableState mutableState) {
        this.kind = 2;
        this.callback = function0;
        this.navController = (s3.b0_2) navController;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry host = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(host, "it");
                // No bundle and no hashKey in the bundle both fall back to an empty string, so
                // SdkScreen never receives null.
                BaseBundle bundle = host.c();
                String string = bundle != null ? bundle.getString("hashKey") : null;
                if (string == null) {
                    string = "";
                }
                boolean bl = ((Boolean)this.flagState.getValue()).booleanValue();
                SdkScreenKt.SdkScreen(string, this.navController, bl, this.callback, null, composer, 0);
                return Unit.a;
            }
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry host = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(host, "it");
                boolean bl = ((Boolean)this.flagState.getValue()).booleanValue();
                WeeklyDropComposables2.RemixFeedRoute(this.navController, bl, this.callback, null, composer, 0);
                return Unit.a;
            }
            case 2: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry host = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(host, "it");
                boolean bl = ((Boolean)this.flagState.getValue()).booleanValue();
                NavController navController = this.navController;
                // Each of the three handlers follows the same rule: a new NavRouteAction is built
                // and passed to E only when l reports a change for the controller or f returns the
                // t0.k_2.a marker; otherwise the object f returned is reused.
                boolean changed = composer.l(navController);
                Object object5 = composer.f();
                t0.p0 empty = t0.k_2.a;
                if (changed || object5 == empty) {
                    // NavRouteAction kinds 2, 3 and 4 send the controller to "weekly_drop", "feed"
                    // and "saved", which lines up with the weekly-drop, feed and saved handler
                    // slots of RewardsScreen.
                    object5 = new NavRouteAction(navController, 2);
                    composer.E(object5);
                }
                Function0 onWeeklyDrop = (Function0)object5;
                boolean changed2 = composer.l(navController);
                Object object6 = composer.f();
                if (changed2 || object6 == empty) {
                    object6 = new NavRouteAction(navController, 3);
                    composer.E(object6);
                }
                Function0 onFeed = (Function0)object6;
                boolean changed3 = composer.l(navController);
                Object object7 = composer.f();
                if (changed3 || object7 == empty) {
                    object7 = new NavRouteAction(navController, 4);
                    composer.E(object7);
                }
                Function0 onSaved = (Function0)object7;
                RewardsComposables.RewardsScreen(bl, this.callback, onWeeklyDrop, onFeed, onSaved, null, composer, 0);
                return Unit.a;
            }
            case 3: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry host = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(host, "it");
                boolean bl = ((Boolean)this.flagState.getValue()).booleanValue();
                MeScreenKt.MeScreen(this.navController, bl, this.callback, null, composer, 0);
                return Unit.a;
            }
        }
        // Reached by every kind other than 0 to 3; it repeats the hashKey lookup of case 0 but
        // opens the detail screen.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
        NavBackStackEntry host = (NavBackStackEntry)object2;
        Composer composer = (Composer)object3;
        ((Number)object4).intValue();
        Intrinsics.f(animatedContentScope, "$this$composable");
        Intrinsics.f(host, "it");
        BaseBundle bundle = host.c();
        String string = bundle != null ? bundle.getString("hashKey") : null;
        if (string == null) {
            string = "";
        }
        boolean bl = ((Boolean)this.flagState.getValue()).booleanValue();
        BoostDialogKt.DetailScreen(string, this.navController, bl, this.callback, null, composer, 0);
        return Unit.a;
    }

    /**
     * Takes kind as given with no range check, so for example kind 7 silently selects the detail
     * branch.
     */
    public AnimatedRouteContent(NavController navController, Function0 function0, MutableState mutableState, int n) {
        this.kind = n;
        this.navController = (s3.b0_2) navController;
        this.callback = function0;
        this.flagState = mutableState;
    }
}
