/*
 * Supplies the composable body of a navigation destination. It receives the animated scope and the
 * back-stack entry, remembers two NavRouteAction callbacks (modes 7 and 8) bound to the
 * controller, and remembers a setter for the expanded state. It then renders FeedScreen with these
 * callbacks, the back and retry callbacks and the drawer state.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.feed.FeedActivationKt;

import h0.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import la.Intrinsics;

import r0.DrawerState;
import r0.i1_2;

import s3.NavBackStackEntry;
import navigation.NavController;

import app.coroutines.k_2;
import app.coroutines.p0;

import y9.Unit;

public final class ScreenDestination implements Function4 {
   public final NavController navController;
   public final Function0 onBack;
   public final Function0 onRetry;
   public final f0_2 drawerState;
   public final DrawerState stateHolder;
   public final MutableState expandedState;
   public final MutableState loggedInState;

   public ScreenDestination(NavController navController, Function0 onBack, Function0 onRetry, f0_2 drawerState, DrawerState stateHolder, MutableState expandedState, MutableState loggedInState) {
      this.navController = navController;
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.drawerState = drawerState;
      this.stateHolder = stateHolder;
      this.expandedState = expandedState;
      this.loggedInState = loggedInState;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      this.invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Integer) changed).intValue());
      return Unit.a;
   }

   public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
      Intrinsics.f(scope, "$this$composable");
      Intrinsics.f(entry, "it");
      NavController navController = this.navController;
      // Remembered values are read with composer.f() in a fixed sequence, one slot each, so adding
      // or reordering remembered values here shifts which slot each read receives.
      boolean controllerChanged = composer.l(navController);
      Object firstRemembered = composer.f();
      p0 empty = k_2.a;
      if (controllerChanged || firstRemembered == empty) {
         firstRemembered = new NavRouteAction(navController, 7);
         composer.E(firstRemembered);
      }

      Function0 firstAction = (Function0) firstRemembered;
      boolean controllerChangedAgain = composer.l(navController);
      Object secondRemembered = composer.f();
      // The mode 8 action is rebuilt under the same condition as the mode 7 action, so neither can
      // keep a replaced controller.
      if (controllerChangedAgain || secondRemembered == empty) {
         secondRemembered = new NavRouteAction(navController, 8);
         composer.E(secondRemembered);
      }

      Function0 secondAction = (Function0) secondRemembered;
      // The signed-in state, read at composition time, so the feed recomposes when it changes.
      boolean loggedIn = (Boolean) this.loggedInState.getValue();

      // The expanded-state setter, StateUpdater mode 0 that writes a Boolean, is created once and
      // never rebuilt, because the MutableState it captures is not checked for change.
      Object expandedUpdater = composer.f();
      if (expandedUpdater == empty) {
         expandedUpdater = new StateUpdater(0, this.expandedState);
         composer.E(expandedUpdater);
      }

      FeedActivationKt.FeedScreen(navController, this.onBack, this.onRetry, firstAction, secondAction, this.drawerState, loggedIn, (Function1) expandedUpdater, null, composer, 12582912);
   }
}
