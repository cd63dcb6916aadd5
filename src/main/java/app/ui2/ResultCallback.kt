/*
 * Routes many single-argument lambdas through one class. The selector given to the constructor
 * chooses a branch, and each branch casts its argument to the type it expects. A branch then
 * either returns a value or acts on the argument and returns Unit. The branches cover screen
 * transitions chosen by whether a route is top-level, navigation option builders, file filters,
 * copies of state objects with one field changed, grid span lookups and a random number. No state
 * is kept between calls, so one instance can be invoked any number of times.
 */
package app.ui2

import android.webkit.WebView
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.ui.creator.TabState
import app.navigation.RouteKeys
import app.ui.remix.WeeklyDropComposables
import gg.x8.app.data.remote.api.WorkspaceDto
import gg.x8.app.domain.model.ContentItem
import gg.x8.app.sdk.SdkBridge
import gg.x8.app.subscription.SubscriptionStartupRefresher
import java.io.File
import retention.ActivationProgress
import s3.j as NavBackStackEntry
import s3.NavOptionsBuilder
import s3.PopUpToBuilder

/** Shared callback object; [selector] picks which body runs. */
class ResultCallback(@JvmField val selector: Int) : Function1<Any?, Any?> {
    /**
     * If the argument has the wrong type for the chosen selector, the cast throws
     * ClassCastException. Any selector above 28, and any negative one, falls into the last branch.
     */
    override fun invoke(
        p1: Any?,
    ): Any? {
        when (selector) {
                0 -> {
                    p1 as WebView
                    p1.evaluateJavascript(SdkBridge.SHIM_JS, null)
                    return Unit
                }
                1 -> {
                    p1 as AnimatedContentTransitionScope<*>
                    // Checks whether the value at b.g of the entry from p1.e() is one of
                    // RouteKeys.topLevelRoutes. Top-level routes get a single z.t_2.a call built
                    // with 190. Any other route gets p1.d(0, ...) combined with z.t_2.a, both
                    // built with 280.
                    return if (RouteKeys.topLevelRoutes.contains((p1.e() as NavBackStackEntry).b.g)) {
                        z.t_2.a(2, a0.e_2.l(190, 6, null))
                    } else {
                        p1.d(
                            0,
                            a0.e_2.l(
                                280,
                                6,
                                null,
                            ),
                        ).a(z.t_2.a(2, a0.e_2.l(280, 6, null)))
                    }
                }
                2 -> {
                    p1 as AnimatedContentTransitionScope<*>
                    // Mirrors selector 1, using p1.a and z.t_2.b, and 150 in place of 190 for
                    // top-level routes.
                    return if (RouteKeys.topLevelRoutes.contains((p1.e() as NavBackStackEntry).b.g)) {
                        z.t_2.b(2, a0.e_2.l(150, 6, null))
                    } else {
                        p1.a(
                            0,
                            a0.e_2.l(
                                280,
                                6,
                                null,
                            ),
                        ).a(z.t_2.b(2, a0.e_2.l(280, 6, null)))
                    }
                }
                3 -> {
                    p1 as AnimatedContentTransitionScope<*>
                    // Same shape as selector 1, but the route is read from p1.c() instead of
                    // p1.e(), and p1.d receives 1 instead of 0.
                    return if (RouteKeys.topLevelRoutes.contains((p1.c() as NavBackStackEntry).b.g)) {
                        z.t_2.a(2, a0.e_2.l(190, 6, null))
                    } else {
                        p1.d(
                            1,
                            a0.e_2.l(
                                280,
                                6,
                                null,
                            ),
                        ).a(z.t_2.a(2, a0.e_2.l(280, 6, null)))
                    }
                }
                4 -> {
                    p1 as AnimatedContentTransitionScope<*>
                    // Same shape as selector 2, but the route is read from p1.c(), and p1.a
                    // receives 1.
                    return if (RouteKeys.topLevelRoutes.contains((p1.c() as NavBackStackEntry).b.g)) {
                        z.t_2.b(2, a0.e_2.l(150, 6, null))
                    } else {
                        p1.a(
                            1,
                            a0.e_2.l(
                                280,
                                6,
                                null,
                            ),
                        ).a(z.t_2.b(2, a0.e_2.l(280, 6, null)))
                    }
                }
                5 -> {
                    p1 as NavOptionsBuilder
                    // Pops back to the login route and sets flag a on the PopUpToBuilder in the
                    // same step, which selector 6 does on its own.
                    p1.popUpTo(
                        "login",
                    ) { it.a = true }
                    return Unit
                }
                6 -> {
                    p1 as PopUpToBuilder
                    p1.a = true
                    return Unit
                }
                7 -> {
                    // The navigate stand-in hands navigation.NavOptionsBuilder; launchSingleTop either way.
                    if (p1 is navigation.NavOptionsBuilder) p1.launchSingleTop = true else (p1 as NavOptionsBuilder).b = true
                    return Unit
                }
                8 -> {
                    val workspace = p1 as WorkspaceDto
                    return workspace.hashKey
                }
                9 -> {
                    p1 as SubscriptionStartupRefresher
                    p1.refresh()
                    return Unit
                }
                10 -> {
                    p1 as LazyGridItemSpanScope
                    // Selectors 10 to 12 run the same body: the value from p1.a() goes through
                    // xb.g_2.a, and f0.b_2 wraps the result.
                    val spanSize = xb.g_2.a(p1.a())
                    return f0.b_2(spanSize)
                }
                11 -> {
                    p1 as LazyGridItemSpanScope
                    val spanSize = xb.g_2.a(p1.a())
                    return f0.b_2(spanSize)
                }
                12 -> {
                    p1 as LazyGridItemSpanScope
                    val spanSize = xb.g_2.a(p1.a())
                    return f0.b_2(spanSize)
                }
                13 -> {
                    p1 as LazyListScope
                    // Adds three items with no key, passing e0.t_2.c and
                    // WeeklyDropComposables.placeholderContent as the last two arguments.
                    p1.items(
                        3,
                        null,
                        e0.t_2.c,
                        WeeklyDropComposables.placeholderContent,
                    )
                    return Unit
                }
                14 -> {
                    p1 as GraphicsLayerScope
                    p1.c(0.72f)
                    return Unit
                }
                15 -> {
                    p1 as TabState
                    // Returns a copy with error cleared; every other field keeps its value.
                    return p1.copy(error = null)
                }
                16 -> {
                    val contentItem = p1 as ContentItem
                    // Returns a copy with tips one higher, so tips 4 becomes 5.
                    return contentItem.copy(tips = contentItem.tips + 1)
                }
                17 -> {
                    p1 as File
                    return p1.isFile
                }
                18 -> {
                    p1 as NavOptionsBuilder
                    // Same as selector 5, but pops to the remix/{hashKey} route pattern, with the
                    // placeholder written out as shown.
                    p1.popUpTo(
                        "remix/{hashKey}",
                    ) { it.a = true }
                    return Unit
                }
                19 -> {
                    p1 as PopUpToBuilder
                    p1.a = true
                    return Unit
                }
                20 -> {
                    // Random value from 65536 up to Int.MAX_VALUE
                    return na.d_2.a.a(2147418112) + 65536
                }
                21 -> {
                    // Returns true only for a null argument. No cast is made, so an argument of
                    // any type is accepted.
                    return p1 == null
                }
                22 -> {
                    // Selectors 6, 19 and 22 share this body.
                    p1 as PopUpToBuilder
                    p1.a = true
                    return Unit
                }
                23 -> {
                    p1 as NavOptionsBuilder
                    // Pops back to the scan route, as selectors 5 and 18 do for their own routes.
                    p1.popUpTo(
                        "scan",
                    ) { it.a = true }
                    return Unit
                }
                24 -> {
                    p1 as File
                    // Same check as selector 17: a directory, or a path that does not exist, gives
                    // false.
                    return p1.isFile
                }
                25 -> {
                    p1 as File
                    // Matches by suffix, so a name such as main-index.html passes, along with a
                    // plain index.html.
                    return p1.isFile && p1.name.endsWith("index.html")
                }
                26 -> {
                    p1 as File
                    // Keeps directories only, and skips hidden ones such as .git, whose names
                    // start with a dot.
                    return p1.isDirectory && !p1.name.startsWith(".")
                }
                27 -> {
                    p1 as ActivationProgress
                    // Selectors 27 and 28 and the fallback differ only in the number passed to
                    // ActivationProgress.copy: 47, 61 or 62.
                    return ActivationProgress.copy(p1, 47)
                }
                28 -> {
                    p1 as ActivationProgress
                    return ActivationProgress.copy(p1, 61)
                }
                else -> {
                    p1 as ActivationProgress
                    return ActivationProgress.copy(p1, 62)
                }
            }
    }
}
