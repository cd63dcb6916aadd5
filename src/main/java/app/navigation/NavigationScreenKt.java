/*
 * Builds the navigation shell of a Compose screen. NavigationHost takes or creates a navigation
 * controller and follows its current route and the account's login state. From these it derives a
 * feed flag, fullscreen mode, bottom-bar visibility and whether drawer gestures are on, and passes
 * them to a drawer whose body is ScreenContent. BottomNavBar draws a divider and a row of five
 * fixed items, highlights the item whose route equals the current route, and reports taps through
 * onNavigate. Keyed effects rerun when the route, fullscreen value, login value, retention stage
 * or open-app hash changes, and each composable registers a restart lambda that holds its
 * arguments.
 */
package app.navigation;

import app.coroutine.o0;
import app.coroutine.r1_2;

import ai.paean.one.R;

import android.content.Context;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.dq0;

import app.ui2.CacheCoroutine;
import components.CreateIconKt;
import app.ui2.GraphicsLayerAction;
import components.PageCountLambda;

import h0.i0_2;
import h0.l0_2;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.c0_2;

import app.items.h0_2;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.h1_2;
import r0.i1_2;
import r0.p1_2;
import r0.s2_2;

import s3.j0_2;

import app.coroutines.p0;

import theme.AppColors;

import app.ui.AccountViewModel;

/**
 * Holds the two composables as static methods, so callers pass the Composer and change mask
 * explicitly.
 */
public abstract class NavigationScreenKt {
    /**
     * Every state, effect and lambda in the body is remembered in a fixed call order, so slot
     * reads line up between compositions. Adding, removing or reordering any f()/E() pair shifts
     * the slots that every later read gets back.
     */
    public static final void NavigationHost(s3.b0_2 navController, String retentionStage, Function0 onRetentionStageHandled,
            Function1 onFullscreenChange, String openAppHash, Function0 onOpenAppHashHandled, Composer composer,
            int changed) {
        // The structural equality policy given to the two remembered MutableStates created below.
        p0 structuralPolicy = p0.e;
        t0.o_2 composerImpl = composer.q(-256744597);
        // Each parameter owns a 3-bit slot in the dirty mask. For example, a retention stage that differs
        // from the remembered value sets 32 in its slot, and an equal one sets 16, so later checks
        // can test a slot without comparing the value again.
        int dirty = changed | 2 | (composerImpl.K(retentionStage) ? 32 : 16) | (composerImpl.l(onRetentionStageHandled) ? 256 : 128)
                | (composerImpl.l(onFullscreenChange) ? 2048 : 1024) | (composerImpl.K(openAppHash) ? 16384 : 8192)
                | (composerImpl.l(onOpenAppHashHandled) ? 131072 : 65536);
        s3.b0_2 resultController;
        // The body is skipped only when bit 0 is clear, every one of the six parameter slots
        // reports its "same" bit (2, 16, 128, 1024, 8192, 65536, which sum with the mask to 74898)
        // and the composer allows skipping. The controller passed in then becomes the result.
        if ((0x12493 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.x();
            resultController = navController;
        } else {
            composerImpl.q0();
            s3.b0_2 controller;
            int dirtyFlags;
            // Bit 0 of changed together with a non-default composition means the defaults were
            // already resolved, so the given controller is reused. In both branches the
            // controller's slot bits are cleared from the mask.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                dirtyFlags = dirty & ~0xe;
                controller = navController;
            } else {
                // Remembers a saveable navigation controller for the current context
                j0_2[] navigators = new j0_2[0];
                composerImpl.e(-312215566);
                Context context = (Context) composerImpl.y(s0_2.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                // The restore lambda captures the Context, so a controller rebuilt from saved
                // state is bound to the current context.
                androidx.camera.lifecycle.e_2 restore = new androidx.camera.lifecycle.e_2(context, 1);
                o0 defaultSaver = c1.i_2.a;
                // The returned controller is held in composition slots, so later compositions get
                // the same instance back instead of a new one.
                controller = (s3.b0_2) jb.d_2.E(inputs, new o0(23, t3.n_2.a, restore), new t3.o_2(context, 0),
                        composerImpl, 72, 4);
                composerImpl.U(false);
                dirtyFlags = dirty & ~0xe;
            }
            composerImpl.V();
            composerImpl.e(-120375203);
            // Turns the controller's back-stack flow into State, so a new top entry recomposes
            // this host.
            State backStackEntryState = t0.d_2.q(controller.D, null, null, composerImpl, 56, 2);
            composerImpl.U(false);
            s3.j backStackEntry = (s3.j) backStackEntryState.getValue();
            s3.w_2 destination;
            String route;
            // The route stays null when the back stack is empty or the top entry has no
            // destination. Every later route comparison then fails, except any that tolerate null.
            if (backStackEntry != null && (destination = backStackEntry.b) != null) {
                route = destination.g;
            } else {
                route = null;
            }
            Object remembered = composerImpl.f();
            p0 empty = t0.k_2.a;
            // The flag starts false and is created once per composition lifetime. It is shared by
            // the route effect, the fullscreen rule, the bottom-bar rule, the drawer gesture rule
            // and ScreenContent.
            if (remembered == empty) {
                remembered = t0.d_2.H(Boolean.FALSE, structuralPolicy);
                composerImpl.E(remembered);
            }
            MutableState feedFlagState = (MutableState) remembered;
            boolean routeChanged = composerImpl.K(route);
            Object routeEffect = composerImpl.f();
            // The route effect object is rebuilt only when the route string changes. It receives
            // the shared flag state, and it is launched keyed on the route, so each navigation
            // restarts it.
            if (routeChanged || routeEffect == empty) {
                routeEffect = new dq0(route, feedFlagState, null, 2);
                composerImpl.E(routeEffect);
            }
            t0.z_2.c(composerImpl, route, (Function2) routeEffect);
            boolean fullscreen;
            // Fullscreen applies on the play and preview routes, and on "feed" only while the flag
            // is true. For example, "feed" with the flag false gives false, and "play/{hashKey}"
            // gives true whatever the flag holds.
            if (la.h_2.a(route, "feed") && (Boolean) feedFlagState.getValue() || la.h_2.a(route, "play/{hashKey}")
                    || la.h_2.a(route, "preview/{workspaceId}")) {
                fullscreen = true;
            } else {
                fullscreen = false;
            }
            Boolean fullscreenKey = fullscreen;
            // The effect is rebuilt if the onFullscreenChange slot reports a new callback (2048)
            // or the fullscreen value changed. Because it is launched keyed on the boolean, the
            // callback runs once per flip rather than on every recomposition.
            boolean fullscreenChanged = (dirtyFlags & 0x1c00) == 2048 | composerImpl.c(fullscreen);
            Object fullscreenEffect = composerImpl.f();
            if (fullscreenChanged || fullscreenEffect == empty) {
                fullscreenEffect = new SettingsUpdateJob(onFullscreenChange, fullscreen, null);
                composerImpl.E(fullscreenEffect);
            }
            t0.z_2.c(composerImpl, fullscreenKey, (Function2) fullscreenEffect);
            // The bar shows only for routes in RouteKeys.topLevelRoutes, and never for "feed"
            // while the flag is set. For example, "feed" with the flag true yields false whatever
            // the list holds.
            boolean showBottomBar = kotlin.collections.o_2.R((Iterable) RouteKeys.topLevelRoutes, route)
                    && (!la.h_2.a(route, "feed") || !(Boolean) feedFlagState.getValue());
            composerImpl.e(1890788296);
            ViewModelStoreOwner owner = (ViewModelStoreOwner) r3.b_2.a(composerImpl);
            // Fails fast with IllegalStateException when no owner is in scope, because the view
            // model below cannot be scoped without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object factory = com.fasterxml.jackson.databind.c_2.l(owner,
                    composerImpl);
            composerImpl.e(1729797275);
            // Owners that supply their own default creation extras use them; any other owner falls
            // back to the q3.a_2.b extras.
            Object extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
            ViewModel viewModel = androidx.camera.core.impl.utils.executor.j.t(AccountViewModel.class, owner, factory,
                    extras, composerImpl);
            composerImpl.U(false);
            composerImpl.U(false);
            // Collects the view model's loggedIn flow as State, so a login change recomposes this
            // host.
            MutableState loggedInState = a.a_2.i(((AccountViewModel) viewModel).loggedIn, composerImpl);
            Object lastLoggedIn = composerImpl.f();
            // Seeded once with the login value seen on first composition and never written here.
            // The login effect receives both this holder and the live state.
            if (lastLoggedIn == empty) {
                lastLoggedIn = t0.d_2.H(getBooleanValue(loggedInState), structuralPolicy);
                composerImpl.E(lastLoggedIn);
            }
            MutableState lastLoggedInState = (MutableState) lastLoggedIn;
            boolean controllerChanged = composerImpl.l(controller);
            Object primaryAction = composerImpl.f();
            // Both route lambdas are rebuilt only when the controller instance changes. Variant 0
            // and variant 1 differ only in their index, and ScreenContent takes the variant-1
            // lambda before the variant-0 one.
            if (controllerChanged || primaryAction == empty) {
                primaryAction = new NavRouteAction(controller, 0);
                composerImpl.E(primaryAction);
            }
            Function0 primaryRouteAction = (Function0) primaryAction;
            boolean controllerChanged2 = composerImpl.l(controller);
            Object secondaryAction = composerImpl.f();
            if (controllerChanged2 || secondaryAction == empty) {
                secondaryAction = new NavRouteAction(controller, 1);
                composerImpl.E(secondaryAction);
            }
            Function0 secondaryRouteAction = (Function0) secondaryAction;
            Boolean loggedInKey = getBooleanValue(loggedInState);
            // The login effect is keyed on the Boolean value, not the State object. It reruns on
            // each login flip, or when the controller changes and the effect is rebuilt.
            boolean loginChanged = composerImpl.K(loggedInState) | composerImpl.l(controller);
            Object loginEffect = composerImpl.f();
            if (loginChanged || loginEffect == empty) {
                loginEffect = new CacheCoroutine(controller, lastLoggedInState, loggedInState, null, 1);
                composerImpl.E(loginEffect);
            }
            t0.z_2.c(composerImpl, loggedInKey, (Function2) loginEffect);
            // Rebuilt when the retention-stage slot, its handled callback or the controller changes.
            // Keyed on the stage (the reminder's retention_stage extra), so a new stage navigates again;
            // the callback consumes it.
            boolean titleChanged = (dirtyFlags & 0x70) == 32 | composerImpl.l(controller)
                    | (dirtyFlags & 0x380) == 256;
            Object titleEffect = composerImpl.f();
            if (titleChanged || titleEffect == empty) {
                titleEffect = new CacheCoroutine(retentionStage, controller, onRetentionStageHandled, null, 2);
                composerImpl.E(titleEffect);
            }
            t0.z_2.c(composerImpl, retentionStage, (Function2) titleEffect);
            Boolean loggedIn = (Boolean) loggedInState.getValue();
            // Keyed on both the open-app hash and the login value. A pending hash is therefore
            // handled again once the login state changes, not only when the hash itself changes.
            boolean searchChanged = (0xe000 & dirtyFlags) == 16384 | composerImpl.K(loggedInState)
                    | composerImpl.l(controller) | (0x70000 & dirtyFlags) == 131072;
            Object searchEffect = composerImpl.f();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new PageFetchTask(openAppHash, controller, onOpenAppHashHandled, loggedInState, null,
                        0);
                composerImpl.E(searchEffect);
            }
            // Uses the two-key launch, so the effect restarts when either the hash or the login
            // value changes.
            t0.z_2.e(openAppHash, loggedIn, (Function2) searchEffect, composerImpl);
            h1_2 drawerState = s2_2.c(composerImpl);
            // The coroutine scope is created once and wrapped in a holder, so the scope stays tied
            // to this composition and survives recompositions.
            Object scopeHolder = composerImpl.f();
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope newScope = t0.z_2.g(composerImpl);
                t0.s_2 holder = new t0.s_2(newScope);
                composerImpl.E(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.s_2) scopeHolder).a;
            // Variant 0 is the close action given to the drawer content, and variant 1 is the open
            // action given to the screen content. Each is rebuilt only when the scope or drawer
            // state changes.
            boolean closeChanged = composerImpl.l(coroutineScope) | composerImpl.K(drawerState);
            Object closeAction = composerImpl.f();
            if (closeChanged || closeAction == empty) {
                closeAction = new ActionLauncher(coroutineScope, drawerState, 0);
                composerImpl.E(closeAction);
            }
            Function0 closeDrawer = (Function0) closeAction;
            boolean openChanged = composerImpl.l(coroutineScope) | composerImpl.K(drawerState);
            Object openAction = composerImpl.f();
            if (openChanged || openAction == empty) {
                openAction = new ActionLauncher(coroutineScope, drawerState, 1);
                composerImpl.E(openAction);
            }
            Function0 openDrawer = (Function0) openAction;
            Object pageCount = composerImpl.f();
            // The page-count lambda is remembered once, so the pager state is created against a
            // stable provider.
            if (pageCount == empty) {
                pageCount = new PageCountLambda(2);
                composerImpl.E(pageCount);
            }
            i0_2 pagerState = l0_2.a((Function0) pageCount, composerImpl, 2);
            // Drawer gestures stay off unless the drawer is open or the feed is on its first page
            boolean gesturesEnabled = (!la.h_2.a(route, "feed") || pagerState.j() != 0
                    || ((Boolean) feedFlagState.getValue()).booleanValue())
                    && (i1_2) drawerState.a.g.getValue() != i1_2.Open ? false : true;
            b1.b_2 drawerContent = b1.c_2.d(2062702980, new ContentLambda(0, closeDrawer, controller), composerImpl);
            // Records the controller actually used, including a newly created default, so the
            // restart lambda re-enters with that same instance.
            resultController = controller;
            ScreenContent screenContent = new ScreenContent(controller, secondaryRouteAction, primaryRouteAction,
                    openDrawer, pagerState, drawerState, loggedInState, showBottomBar, route, feedFlagState);
            // The drawer host receives the drawer content, state, gesture flag and screen content,
            // with the two content lambdas remembered under fixed keys.
            s2_2.a(drawerContent, null, drawerState, gesturesEnabled, 0L,
                    b1.c_2.d(-1370193911, screenContent, composerImpl), composerImpl, 196614);
        }
        androidx.compose.runtime.e_2 restartScope = composerImpl.W();
        // A restart scope exists only when this call read state. Its lambda re-invokes the host
        // with the original change mask.
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(resultController, retentionStage, onRetentionStageHandled, onFullscreenChange,
                    openAppHash, onOpenAppHashHandled, changed);
        }
    }

    /**
     * Unboxes the State's value, so a null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean getBooleanValue(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Emits a column made of a divider and the item row. onNavigate is called from each item's
     * click callback with that item.
     */
    public static final void BottomNavBar(String currentRoute, Function1 onNavigate, Modifier modifier,
            Composer composer, int changed) {
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(-1190113415);
        // Slots of 4/2, 32/16 and 256/128 mark each argument as changed or same. Skipping requires
        // all three "same" bits and bit 0 clear, which gives 146 under mask 0x93.
        int dirty = changed | (composerImpl.K(currentRoute) ? 4 : 2) | (composerImpl.l(onNavigate) ? 32 : 16)
                | (composerImpl.K(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            Object remembered = composerImpl.f();
            p0 empty = t0.k_2.a;
            // The item list is built once per composition lifetime, so label resources, routes and
            // icons are fixed after first composition.
            if (remembered == empty) {
                // The home icon is held in a static field, so it is built at most once per process
                // while that field stays set, and later compositions reuse it.
                p1.f homeIcon = xb.g_2.e;
                if (homeIcon == null) {
                    // Builds and caches the filled home icon
                    p1.e_2 builder = new p1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    long fillColor = l1.r_2.b;
                    l1.i0_2 fill = new l1.i0_2(fillColor);
                    r1_2 pathBuilder = new r1_2(3);
                    // The path is built on a 24 by 24 viewport: one move, then relative vertical
                    // and horizontal lines, two absolute line-tos, and a final close.
                    pathBuilder.o(10.0F, 20.0F);
                    pathBuilder.v(-6.0F);
                    pathBuilder.l(4.0F);
                    pathBuilder.v(6.0F);
                    pathBuilder.l(5.0F);
                    pathBuilder.v(-8.0F);
                    pathBuilder.l(3.0F);
                    pathBuilder.m(12.0F, 3.0F);
                    pathBuilder.m(2.0F, 12.0F);
                    pathBuilder.l(3.0F);
                    pathBuilder.v(8.0F);
                    pathBuilder.f();
                    p1.e_2.a(builder, pathBuilder.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    homeIcon = builder.b();
                    xb.g_2.e = homeIcon;
                }
                NavItem[] items = new NavItem[5];
                items[0] = new NavItem(R.string.nav_feed, "feed", homeIcon);
                p1.f exploreIcon = x5.g0_2.j();
                items[1] = new NavItem(R.string.nav_explore, "explore", exploreIcon);
                // The "create" item has no icon. It is the only item drawn by the separate branch
                // below, which keys on its route.
                items[2] = new NavItem(R.string.nav_create, "create", null);
                p1.f rewardsIcon = t1.c_2.k();
                items[3] = new NavItem(R.string.nav_rewards, "rewards", rewardsIcon);
                p1.f meIcon = jb.d_2.o();
                items[4] = new NavItem(R.string.nav_me, "me", meIcon);
                remembered = jb.d_2.w(items);
                composerImpl.E(remembered);
            }
            Iterable navItems = (List) remembered;
            Modifier root = y0_2.d(modifier, 1.0F);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(
                    androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 columnContent = y1.l0_2.h(root);
            composerImpl.s();
            // When the composer is inserting, a new layout node is created from the factory.
            // Otherwise the existing node is reused, and the measure policy and locals are written
            // to it either way.
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, columnLocals, setLocals);
            a2.g_2 setHash = a2.h_2.f;
            // The composite hash is written only on insertion or when it differs from the stored
            // one, which avoids a redundant update on each recomposition.
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnHash)) {
                t0.l_2.l(columnHash, composerImpl, columnHash, setHash);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
            androidx.compose.ui.i_2 baseModifier = androidx.compose.ui.i_2.a;
            Modifier fullWidth = y0_2.d(baseModifier, 1.0F);
            float hairline = 1;
            // A strip one unit high in the divider colour sits above the item row.
            Modifier dividerModifier = y0_2.f(fullWidth, hairline);
            long dividerColor = AppColors.divider;
            com.google.crypto.tink.subtle.k_2 rectShape = c0_2.a;
            androidx.compose.foundation.layout.o_2.a(
                    androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectShape), composerImpl, 6);
            // The row background is derived from AppColors.background with a 0.98 factor, and the
            // rectangle shape is shared with the divider.
            Modifier barModifier = androidx.compose.foundation.layout.g_2.q(y0_2.f(android.support.v4.media.session.b_2.m(androidx.compose.foundation.a_2.b(y0_2.d(baseModifier,
                    1.0F), l1.r_2.b(0.98F, AppColors.background), rectShape),
                    new androidx.compose.foundation.layout.j0_2(3, 9)), 60), 8, 0.0F, 2);
            androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.f.e;
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(arrangement, androidx.compose.ui.a_2.i, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocals = composerImpl.Q();
            b1.b_2 rowContent = y1.l0_2.h(barModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, rowPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), rowHash)) {
                t0.l_2.l(rowHash, composerImpl, rowHash, setHash);
            }
            t0.l_2.n(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // Read once per composition and shared by every item's click callback. The callbacks
            // are rebuilt if it changes.
            HapticFeedback haptics = (HapticFeedback) composerImpl.y(j1_2.i);
            // The loop sits in its own replaceable group, so the slot table can vary with the
            // number of items.
            composerImpl.L(-906364599);
            for (NavItem item : (Iterable<NavItem>) navItems) {
                String itemRoute = item.route;
                // Selection is plain route equality. A current route with a placeholder, such as
                // "play/{hashKey}", matches no item, so none is highlighted.
                boolean selected = la.h_2.a(currentRoute, itemRoute);
                boolean itemRouteChanged = composerImpl.K(itemRoute);
                Object interaction = composerImpl.f();
                // A new interaction source is produced when the item's route changes. It drives
                // both the press scale and the click handling.
                if (itemRouteChanged || interaction == empty) {
                    interaction = org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) interaction;
                // Scales the item down slightly while it is pressed
                State scaleState = a0.i_2.b(
                        ((Boolean) xb.g_2.f(interactionSource, composerImpl, 0).getValue()).booleanValue() ? 0.94F
                                : 1.0F,
                        a0.e_2.k(0.8F, 780.0F, null, 4), "x8BottomNavPress", composerImpl, 3120, 20);
                // The "create" item gets a fixed 50-unit accent tile holding an icon and no label.
                // Every other item gets a labelled icon column.
                boolean isCreate = itemRoute.equals("create");
                f1.a_2 center = androidx.compose.ui.a_2.d;
                if (isCreate) {
                    composerImpl.L(-710935032);
                    Modifier sizedModifier = y0_2.j(baseModifier, 50);
                    boolean scaleChanged = composerImpl.K(scaleState);
                    Object layerAction = composerImpl.f();
                    // Variant 5 of the layer action reads the animated scale, and it is rebuilt
                    // only when the scale state object changes.
                    if (scaleChanged || layerAction == empty) {
                        layerAction = new GraphicsLayerAction(scaleState, 5);
                        composerImpl.E(layerAction);
                    }
                    Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, (Function1) layerAction);
                    float cornerRadius = 16;
                    // The tile is clipped to a 16-radius rounded shape and filled with the accent
                    // brush. Its 1-unit border uses alpha 0.44 when selected and 0.26 otherwise.
                    Modifier styledModifier = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.a(a.a_2.g(scaledModifier,
                            k0.d_2.a(cornerRadius)), AppColors.accentBrush), hairline,
                            l1.r_2.b(selected ? 0.44F : 0.26F, l1.r_2.c), k0.d_2.a(cornerRadius));
                    f2.g_2 role = new f2.g_2(4);
                    // The click lambda is rebuilt when the haptics, the onNavigate slot (32) or
                    // the item changes, so a new callback from the parent takes effect at once.
                    boolean clickChanged = composerImpl.l(haptics) | (dirty & 0x70) == 32 | composerImpl.K(item);
                    Object clickAction = composerImpl.f();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ClickCallback(haptics, onNavigate, item, 0);
                        composerImpl.E(clickAction);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(styledModifier, interactionSource,
                            null, false, role, (Function0) clickAction, 12);
                    composerImpl.e(733328855);
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(center, false, composerImpl);
                    composerImpl.e(-1323940314);
                    int boxHash = composerImpl.P;
                    PersistentCompositionLocalMap boxLocals = composerImpl.Q();
                    a2.j boxFactory = a2.h_2.b;
                    b1.b_2 boxContent = y1.l0_2.h(clickableModifier);
                    composerImpl.s();
                    if (composerImpl.O) {
                        composerImpl.v(boxFactory);
                    } else {
                        composerImpl.B();
                    }
                    t0.d_2.N(composerImpl, boxPolicy, a2.h_2.e);
                    t0.d_2.N(composerImpl, boxLocals, a2.h_2.d);
                    a2.g_2 boxSetHash = a2.h_2.f;
                    if (composerImpl.O || !la.h_2.a(composerImpl.f(), boxHash)) {
                        t0.l_2.l(boxHash, composerImpl, boxHash, boxSetHash);
                    }
                    // The box content is invoked directly here rather than through the shared
                    // helper, and its group is then opened separately.
                    boxContent.b(new t0.j1_2(composerImpl), composerImpl, zero);
                    composerImpl.e(2058660585);
                    long iconColor = AppColors.background;
                    l1.i0_2 iconBrush = new l1.i0_2(iconColor);
                    // The icon is drawn at size 30 with the background colour as both brushes, so
                    // it contrasts with the accent fill.
                    CreateIconKt.CreateIcon(null, 30, iconBrush, iconBrush, false, composerImpl, 3504, 17);
                    t0.l_2.o(composerImpl, false, true, false, false);
                    composerImpl.U(false);
                } else {
                    composerImpl.L(-709553393);
                    // The label is resolved each composition, so it follows configuration changes.
                    // It also serves as the icon's content description.
                    String label = jb.d_2.I(composerImpl, item.labelRes);
                    Modifier sizedModifier = y0_2.f(RowScope.a(), 48);
                    boolean scaleChanged = composerImpl.K(scaleState);
                    Object layerAction = composerImpl.f();
                    if (scaleChanged || layerAction == empty) {
                        layerAction = new GraphicsLayerAction(scaleState, 6);
                        composerImpl.E(layerAction);
                    }
                    Modifier styledModifier = androidx.compose.foundation.a_2.b(a.a_2.g(androidx.compose.ui.graphics.a_2.a(sizedModifier,
                            (Function1) layerAction), k0.d_2.a(14)),
                            selected ? l1.r_2.b(0.72F, (Object) AppColors.selectedBackground) : l1.r_2.f, rectShape);
                    f2.g_2 role = new f2.g_2(4);
                    boolean clickChanged = composerImpl.l(haptics) | (dirty & 0x70) == 32 | composerImpl.K(item);
                    Object clickAction = composerImpl.f();
                    if (clickChanged || clickAction == empty) {
                        // Variant 1 of the click callback, which differs from the create tile's
                        // variant 0.
                        clickAction = new ClickCallback(haptics, onNavigate, item, 1);
                        composerImpl.E(clickAction);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(styledModifier, interactionSource,
                            null, false, role, (Function0) clickAction, 12);
                    composerImpl.e(733328855);
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(center, false, composerImpl);
                    composerImpl.e(-1323940314);
                    int boxHash = composerImpl.P;
                    PersistentCompositionLocalMap boxLocals = composerImpl.Q();
                    a2.j boxFactory = a2.h_2.b;
                    b1.b_2 boxContent = y1.l0_2.h(clickableModifier);
                    composerImpl.s();
                    if (composerImpl.O) {
                        composerImpl.v(boxFactory);
                    } else {
                        composerImpl.B();
                    }
                    a2.g_2 boxSetPolicy = a2.h_2.e;
                    t0.d_2.N(composerImpl, boxPolicy, boxSetPolicy);
                    a2.g_2 boxSetLocals = a2.h_2.d;
                    t0.d_2.N(composerImpl, boxLocals, boxSetLocals);
                    a2.g_2 boxSetHash = a2.h_2.f;
                    if (composerImpl.O || !la.h_2.a(composerImpl.f(), boxHash)) {
                        t0.l_2.l(boxHash, composerImpl, boxHash, boxSetHash);
                    }
                    t0.l_2.n(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 itemArrangement = androidx.compose.foundation.layout.f.d;
                    composerImpl.e(-483455358);
                    MeasurePolicy itemPolicy = androidx.compose.foundation.layout.w_2.a(itemArrangement,
                            androidx.compose.ui.a_2.k, composerImpl);
                    composerImpl.e(-1323940314);
                    int itemHash = composerImpl.P;
                    PersistentCompositionLocalMap itemLocals = composerImpl.Q();
                    b1.b_2 itemContent = y1.l0_2.h(baseModifier);
                    composerImpl.s();
                    if (composerImpl.O) {
                        composerImpl.v(boxFactory);
                    } else {
                        composerImpl.B();
                    }
                    t0.d_2.N(composerImpl, itemPolicy, boxSetPolicy);
                    t0.d_2.N(composerImpl, itemLocals, boxSetLocals);
                    if (composerImpl.O || !la.h_2.a(composerImpl.f(), itemHash)) {
                        t0.l_2.l(itemHash, composerImpl, itemHash, boxSetHash);
                    }
                    t0.l_2.n(composerImpl, itemContent, composerImpl, zero, 2058660585);
                    long contentColor;
                    if (selected) {
                        // One content colour is shared by the icon and the label, so both switch
                        // together on selection.
                        contentColor = AppColors.selectedContent;
                    } else {
                        contentColor = AppColors.unselectedContent;
                    }
                    p1.f icon = item.icon;
                    // The two branches use distinct group keys, so an item with no icon still
                    // keeps a consistent slot layout.
                    if (icon == null) {
                        composerImpl.L(291548540);
                        composerImpl.U(false);
                    } else {
                        composerImpl.L(291548541);
                        p1_2.b(icon, label, y0_2.j(baseModifier, 24), contentColor, composerImpl, 384, 0);
                        composerImpl.U(false);
                    }
                    // The label uses weight k2.j.e when selected and k2.j.c otherwise. Its style
                    // is taken from the current typography local.
                    b5_2.b(label, null, contentColor, 0L, null, selected ? k2.j.e : k2.j.c, null, 0L, null, 0L, 0,
                            false, 0, 0, ((c5_2) composerImpl.y(d5_2.a)).o, composerImpl, 0, 0, 65498);
                    // Closes the item's inner column and then its box, in reverse of the order
                    // they were opened.
                    t0.l_2.o(composerImpl, false, true, false, false);
                    t0.l_2.o(composerImpl, false, true, false, false);
                    composerImpl.U(false);
                }
            }
            // Closes the row and then the outer column, matching the two layouts opened before the
            // loop.
            t0.l_2.o(composerImpl, false, false, true, false);
            t0.l_2.o(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        androidx.compose.runtime.e_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // Variant 0 of ScreenComposable re-invokes the bar with the same route, callback,
            // modifier and original mask.
            restartScope.d = new ScreenComposable(currentRoute, onNavigate, modifier, changed, 0);
        }
    }
}
