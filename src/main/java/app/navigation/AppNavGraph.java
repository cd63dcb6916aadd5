/*
 * Builds the app's navigation graph when invoked with a NavGraphBuilder, registering one route
 * string at a time through ArrayUtils.composable with a ComposableLambdaImpl that wraps the screen
 * content. The constructor only stores callbacks and states. invoke hands them to the content
 * objects (ComposeLambda4, ScreenDestination, RouteContent, AnimatedRouteContent), and each
 * registration receives the same NavController. Routes with a path placeholder, such as
 * app/{hashKey}, also get a one-element argument list whose type is resolved from a fresh
 * NavArgBuilder just before registration. Routes without one pass null for the arguments.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import app.ui2.ComposeLambda4;

import argholder.SortOrderHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaImpl;

import kotlin.collections.CollectionsKt;

import navargs.NavArgBuilder;

import navcompose.ArrayUtils;

import navigation.NamedArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.SortOrder;
import navigation.SortOrderArgType;
import navigation.SortOrderDefaults;

import pager.PagerState;

import r0.DrawerState;

// Registers all app routes on the NavHost graph builder. The field names are not what ScreenContent
// passes: onBack is NavRouteAction(1), onProfile NavRouteAction(0) (require login), onLogout opens
// the drawer, authState is the feed's pager state, scrollState the drawer state, isCreating the
// feed's fullscreen flag and menuState the signed-in state.
public final class AppNavGraph implements Function1 {
  /**
   * The eight fields are assigned once in the constructor and are only read inside invoke.
   */
  public final Function0 onBack;
  public final NavController navigator;
  public final Function0 onProfile;
  public final Function0 onLogout;
  public final PagerState authState;
  public final DrawerState scrollState;
  public final MutableState isCreating;
  public final MutableState menuState;

  public AppNavGraph(Function0 onBack, NavController navController, Function0 onProfile, Function0 onLogout, PagerState authState, DrawerState scrollState, MutableState isCreating, MutableState menuState) {
    this.onBack = onBack;
    this.navigator = navController;
    this.onProfile = onProfile;
    this.onLogout = onLogout;
    this.authState = authState;
    this.scrollState = scrollState;
    this.isCreating = isCreating;
    this.menuState = menuState;
  }

  @Override
  public final Object invoke(Object obj) {
    // The builder arrives as the plain Function1 argument, and the not-null check throws before
    // any route is registered if it is null.
    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
    Function0 onBack = this.onBack;
    NavController navController = this.navigator;
    // Login is the only route built from ComposeLambda4, with selector 1, and it is the only one
    // that receives onBack.
    ComposeLambda4 composeLambda4 = new ComposeLambda4(1, onBack, navController);
    ArrayUtils.composable(navGraphBuilder, "login", null, new ComposableLambdaImpl(-1343010195, composeLambda4, true), 126);
    Function0 function0 = this.onProfile;
    Function0 onLogout = this.onLogout;
    PagerState pagerState = this.authState;
    DrawerState scrollState = this.scrollState;
    MutableState mutableState = this.isCreating;
    // Feed is the only route given ScreenDestination, which takes the stored callbacks and states.
    // authState is cast to h0.f0_2 here, so the object passed to the constructor must be of that
    // type or a ClassCastException is thrown.
    ArrayUtils.composable(navGraphBuilder, "feed", null, new ComposableLambdaImpl(-389794346, new ScreenDestination(navController, function0, onLogout, (h0.f0_2) pagerState, scrollState, mutableState, this.menuState), true), 126);
    // RouteContent pairs the controller with an integer selector. Across this method the selectors
    // run from 0 to 13, each used once, except that scan and scan_login both use 3.
    ArrayUtils.composable(navGraphBuilder, "explore", null, new ComposableLambdaImpl(-256207435, new RouteContent(navController, 11), true), 126);
    ArrayUtils.composable(navGraphBuilder, "create", null, new ComposableLambdaImpl(-122620524, new RouteContent(navController, 12), true), 126);
    MutableState mutableState2 = this.menuState;
    // Rewards uses the three-argument AnimatedRouteContent with onProfile first. The others pass
    // the controller first plus a selector: 3 for me, 4 for app, 0 for play and 1 for weekly_drop.
    ArrayUtils.composable(navGraphBuilder, "rewards", null, new ComposableLambdaImpl(10966387, new AnimatedRouteContent(function0, navController, mutableState2), true), 126);
    ArrayUtils.composable(navGraphBuilder, "me", null, new ComposableLambdaImpl(144553298, new AnimatedRouteContent(navController, function0, mutableState2, 3), true), 126);
    // Each route argument falls back to the default argument type when none was configured.
    NavArgBuilder argBuilder = new NavArgBuilder(13);
    // configure must run before the holder is read on the next line. Its value is cast through
    // SortOrderHolder to SortOrder, and null means no type was set.
    argBuilder.configure();
    SortOrder argType = (SortOrder) ((SortOrderHolder) argBuilder.holder).value;
    // defaultType is read once and reused by all six argument blocks in this method.
    SortOrder defaultType = SortOrderDefaults.defaultValue;
    SortOrder resolvedType = argType == null ? defaultType : argType;
    SortOrderArgType arg = new SortOrderArgType(resolvedType);
    // The argument name matches the placeholder in the route string that follows, hashKey in
    // app/{hashKey}.
    List arguments = CollectionsKt.listOf(new NamedArgument("hashKey", arg));
    // Routes that carry an argument list pass 124 as the last value, while routes with null
    // arguments pass 126.
    ArrayUtils.composable(navGraphBuilder, "app/{hashKey}", arguments, new ComposableLambdaImpl(278140209, new AnimatedRouteContent(navController, function0, mutableState2, 4), true), 124);
    // Each argument route repeats the build, configure, resolve and wrap steps with its own
    // NavArgBuilder, so no SortOrderArgType instance is shared between routes.
    NavArgBuilder argBuilder2 = new NavArgBuilder(13);
    argBuilder2.configure();
    SortOrder argType2 = (SortOrder) ((SortOrderHolder) argBuilder2.holder).value;
    SortOrder resolvedType2 = argType2 == null ? defaultType : argType2;
    SortOrderArgType arg2 = new SortOrderArgType(resolvedType2);
    // The creator route names its placeholder creatorKey, the only name of that kind here.
    // NavigateHandler fills it with an item's author key.
    List arguments2 = CollectionsKt.listOf(new NamedArgument("creatorKey", arg2));
    ArrayUtils.composable(navGraphBuilder, "creator/{creatorKey}", arguments2, new ComposableLambdaImpl(411727120, new RouteContent(navController, 13), true), 124);
    NavArgBuilder argBuilder3 = new NavArgBuilder(13);
    argBuilder3.configure();
    SortOrder argType3 = (SortOrder) ((SortOrderHolder) argBuilder3.holder).value;
    SortOrder resolvedType3 = argType3 == null ? defaultType : argType3;
    SortOrderArgType arg3 = new SortOrderArgType(resolvedType3);
    List arguments3 = CollectionsKt.listOf(new NamedArgument("hashKey", arg3));
    ArrayUtils.composable(navGraphBuilder, "play/{hashKey}", arguments3, new ComposableLambdaImpl(545314031, new AnimatedRouteContent(navController, function0, mutableState2, 0), true), 124);
    NavArgBuilder argBuilder4 = new NavArgBuilder(13);
    argBuilder4.configure();
    SortOrder argType4 = (SortOrder) ((SortOrderHolder) argBuilder4.holder).value;
    SortOrder resolvedType4 = argType4 == null ? defaultType : argType4;
    SortOrderArgType arg4 = new SortOrderArgType(resolvedType4);
    List arguments4 = CollectionsKt.listOf(new NamedArgument("hashKey", arg4));
    ArrayUtils.composable(navGraphBuilder, "remix/{hashKey}", arguments4, new ComposableLambdaImpl(678900942, new RouteContent(navController, 0), true), 124);
    NavArgBuilder argBuilder5 = new NavArgBuilder(13);
    argBuilder5.configure();
    SortOrder argType5 = (SortOrder) ((SortOrderHolder) argBuilder5.holder).value;
    SortOrder resolvedType5 = argType5 == null ? defaultType : argType5;
    SortOrderArgType arg5 = new SortOrderArgType(resolvedType5);
    List arguments5 = CollectionsKt.listOf(new NamedArgument("workspaceId", arg5));
    // Agent and preview both take workspaceId. NavigateHandler builds agent routes as agent/
    // followed by a hash key string, which lands in this placeholder.
    ArrayUtils.composable(navGraphBuilder, "agent/{workspaceId}", arguments5, new ComposableLambdaImpl(-1247551552, new RouteContent(navController, 1), true), 124);
    // From settings through boosts, the routes take no arguments and use RouteContent selectors 2
    // to 9 in order, with 3 repeated for scan_login.
    ArrayUtils.composable(navGraphBuilder, "settings", null, new ComposableLambdaImpl(-1113964641, new RouteContent(navController, 2), true), 126);
    ArrayUtils.composable(navGraphBuilder, "scan", null, new ComposableLambdaImpl(-980377730, new RouteContent(navController, 3), true), 126);
    // Settings' "Scan login" item navigates to scan_login: the same scan screen, which approves QR logins.
    ArrayUtils.composable(navGraphBuilder, "scan_login", null, new ComposableLambdaImpl(-980377731, new RouteContent(navController, 3), true), 126);
    ArrayUtils.composable(navGraphBuilder, "edit_profile", null, new ComposableLambdaImpl(-846790819, new RouteContent(navController, 4), true), 126);
    ArrayUtils.composable(navGraphBuilder, "about", null, new ComposableLambdaImpl(-713203908, new RouteContent(navController, 5), true), 126);
    ArrayUtils.composable(navGraphBuilder, "dashboard", null, new ComposableLambdaImpl(-579616997, new RouteContent(navController, 6), true), 126);
    ArrayUtils.composable(navGraphBuilder, "saved", null, new ComposableLambdaImpl(-446030086, new RouteContent(navController, 7), true), 126);
    ArrayUtils.composable(navGraphBuilder, "offline", null, new ComposableLambdaImpl(-312443175, new RouteContent(navController, 8), true), 126);
    ArrayUtils.composable(navGraphBuilder, "boosts", null, new ComposableLambdaImpl(-178856264, new RouteContent(navController, 9), true), 126);
    // Weekly_drop is the only argument-free route besides rewards and me that is built from
    // AnimatedRouteContent.
    ArrayUtils.composable(navGraphBuilder, "weekly_drop", null, new ComposableLambdaImpl(-45269353, new AnimatedRouteContent(navController, function0, mutableState2, 1), true), 126);
    NavArgBuilder argBuilder6 = new NavArgBuilder(13);
    argBuilder6.configure();
    SortOrder argType6 = (SortOrder) ((SortOrderHolder) argBuilder6.holder).value;
    // This is the same fallback as the earlier blocks with the test written the other way round: a
    // non-null configured type wins, and otherwise defaultType is used.
    SortOrder resolvedType6 = argType6 != null ? argType6 : defaultType;
    SortOrderArgType arg6 = new SortOrderArgType(resolvedType6);
    List arguments6 = CollectionsKt.listOf(new NamedArgument("workspaceId", arg6));
    ArrayUtils.composable(navGraphBuilder, "preview/{workspaceId}", arguments6, new ComposableLambdaImpl(-1401324607, new RouteContent(navController, 10), true), 124);
    // The result is only Unit, so the effect of invoke is the set of routes left on the builder.
    return Unit.INSTANCE;
  }
}
