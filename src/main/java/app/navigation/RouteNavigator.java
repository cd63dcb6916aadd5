/*
 * Runs as a one-argument callback that takes a route string, calls onNavigate first and then moves
 * the controller. Variant 0 treats the string as a route; any other variant treats it as a hash
 * key and turns it into a play route.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import la.Intrinsics;

import s3.NavController;

import y9.Unit;

public final class RouteNavigator implements Function1 {
   public final int variant;
   public final Function0 onNavigate;
   public final NavController navController;

   public RouteNavigator(Function0 onNavigate, NavController navController, int variant) {
      this.variant = variant;
      this.onNavigate = onNavigate;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object value) {
      String key = (String) value;
      switch (this.variant) {
      case 0: {
         Intrinsics.f(key, "route");
         this.onNavigate.invoke();
         // Routes found in RouteKeys.topLevelRoutes go through a separate navigation helper, while
         // every other route is pushed with NavController.k.
         boolean topLevel = RouteKeys.topLevelRoutes.contains(key);
         NavController navController = this.navController;
         if (topLevel) {
            androidx.camera.core.impl.utils.executor.j.n(navController, key);
         } else {
            NavController.k(navController, key, null, 6);
         }
         return Unit.a;
      }
      default: {
         Intrinsics.f(key, "hashKey");
         this.onNavigate.invoke();
         // The hash key is passed through RouteKeys.playRoute, and the resulting route is pushed
         // the same way as a non-top-level route.
         String route = RouteKeys.playRoute(key);
         NavController.k(this.navController, route, null, 6);
         return Unit.a;
      }
      }
   }
}
