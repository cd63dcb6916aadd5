/*
 * Holds the five top-level route names as a fixed set and builds argument routes by prefixing a
 * hash key. For example, appRoute("abc") gives app/abc and playRoute("abc") gives play/abc. Both
 * builders throw on a null key through the not-null check.
 */
package app.navigation;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

// Top-level routes and route builders for content screens.
public abstract class RouteKeys {
  public static final Set<String> topLevelRoutes;

  static {
    topLevelRoutes = SetsKt.setOf("feed", "explore", "create", "rewards", "me");
  }

  public static String appRoute(String str) {
    Intrinsics.checkNotNullParameter(str, "hashKey");
    return "app/" + str;
  }

  public static String playRoute(String str) {
    Intrinsics.checkNotNullParameter(str, "hashKey");
    return "play/" + str;
  }
}
