/*
 * Builds the camera-based login scanner screen in Jetpack Compose. ScanScreen resolves a
 * LoginViewModel, collects its uiState, and keeps a remembered camera-permission flag that an
 * activity-result launcher and a launch-time effect both receive. With the flag set it hosts
 * ScanAnalyzer, whose results go to a handler bound to the view model and NavController; without
 * it, a prompt's button triggers the launcher. Over that sit a scan frame and hint while no
 * pendingSession exists, a close button, and, once pendingSession is set, a dimmed card to cancel
 * or confirm; a second effect keyed on confirmed receives the NavController and state.
 */
package app.scan.ui;

import ai.paean.one.R;

import android.content.Context;

import androidx.activity.g0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import alignment.AlignmentValue;

import app.boost.ui.MultiTaskAction;

import com.fasterxml.jackson.annotation.p_2;
import com.fasterxml.jackson.databind.deser.std.c1_2;
import com.google.android.gms.internal.ads.dq0;
import com.google.crypto.tink.internal.u_2;

import app.ui2.AppComponents;
import app.ui2.WebCallbackAction;
import app.ui2.DispatchingFunction2;

import compose.ComposeExtensions;

import composable.ComposableLambdaImpl;

import app.navigation.NavRouteAction;

import contracts.ResultContract;


import font.FontFamilies;
import font.FontWeights;

import graphics.Colors;
import graphics.RectangleShapes;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import kotlin.Unit;

import layout.DashboardDailyContent;

import material.Icon2;
import material.Text;
import material.TypeScale;
import material.TypographyLocals;

import nav.NavController;

import app.navigation.ContentLambda;
import app.navigation.UiCallback;
import app.navigation.ScanCodeHandler;
import app.navigation.StateUpdater;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeFactories;

import preview.PreviewState;

import resources.ComposeResources;

import activityresult.ActivityLauncher;

import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.Effects;
import app.coroutines.HashUtils;
import runtime.SkippableUpdater;
import app.coroutines.StateEqualityPolicy;
import runtime.StateHelpers;

import shape.CornerShapes;

import style.TextAlignment;

import theme.AppShapes;
import theme.AppTypography;
import theme.ColorPalette;
import theme.RewardsDimens;

import vector.VectorIcon;

import viewinterop.AndroidViews;

import viewmodel.ViewModelOwners;

public abstract class ScanScreenKt {
    /**
     * Camera preview whose frames are analyzed on a single-thread executor; the executor is shut down when the
     * preview leaves the composition.
     */
    public static final void ScanAnalyzer(Function1 onResult, Composer composer, int changed) {
        // Opens a restartable group under a fixed key; both branches fall through to the W() call
        // at the end, which closes it and may return a scope for the restart lambda.
        ComposerImpl impl = composer.q(-1948388342);
        // Bit 4 marks onResult as differing from the last composition and 2 as equal, merged with
        // the caller's flags. For example, an unchanged onResult with changed == 0 gives dirty ==
        // 2, so (dirty & 3) == 2 and the body is skipped when t() allows it.
        int dirty = (impl.l(onResult) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.t()) {
            impl.x();
        } else {
            LifecycleOwner owner = (LifecycleOwner) impl.y(s0_2.d);
            // Remembered slot: f() returns the stored value, or the EMPTY sentinel on first
            // composition, so the single-thread executor is created once and reused across
            // recompositions; E() stores the new value.
            Object executorValue = impl.f();
            StateEqualityPolicy empty = ComposeDefaults.EMPTY;
            if (executorValue == empty) {
                executorValue = Executors.newSingleThreadExecutor();
                impl.E(executorValue);
            }
            ExecutorService executor = (ExecutorService) executorValue;
            // The dispose callback is rebuilt whenever the executor instance differs, so it holds
            // the executor the view factory currently uses.
            boolean executorChanged = impl.l(executor);
            Object disposeValue = impl.f();
            if (executorChanged || disposeValue == empty) {
                disposeValue = new WebCallbackAction(11, executor);
                impl.E(disposeValue);
            }
            Function1 dispose = (Function1) disposeValue;
            // Keyed on Unit, the effect is registered once per entry into composition, and its
            // callback runs when ScanAnalyzer leaves it.
            Effects.disposableEffect(Unit.INSTANCE, dispose, impl);
            FillElement fillMaxSize = y0_2.c;
            // (dirty & 0xe) == 4 means onResult changed; that, or a different executor or
            // lifecycle owner, forces a new factory lambda holding the current executor, callback
            // and owner.
            boolean factoryChanged = (dirty & 0xe) == 4 | impl.l(executor) | impl.l(owner);
            Object factoryValue = impl.f();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new UiCallback(8, executor, onResult, owner);
                impl.E(factoryValue);
            }
            // Hosts the Android view created by the remembered factory, filling all available
            // space.
            AndroidViews.androidView((Function1) factoryValue, fillMaxSize, null, impl, 48, 4);
        }
        // When a restart scope exists, it gets a lambda that re-invokes ScanAnalyzer with the same
        // onResult and flags, so this function can recompose on its own.
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new DispatchingFunction2(onResult, changed, 9);
        }
    }

    /**
     * Scans a login QR code, resolves the pending session, and authorizes it.
     */
    public static final void ScanScreen(NavController nav, LoginViewModel viewModel, Composer composer, int changed) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(nav, "nav");
        ComposerImpl impl = composer.q(-688654763);
        LoginViewModel model;
        // 0x10 is always OR'd in for the viewModel slot, so skipping needs nav unchanged (bit 2)
        // and bit 1 clear. For example, changed == 0 with an equal nav gives 0x12 & 0x13 == 18 and
        // the body is skipped if t() allows; a changed nav gives 0x14 & 0x13 == 0x10, so it
        // recomposes.
        if (((changed | (impl.l(nav) ? 4 : 2) | 0x10) & 0x13) == 18 && impl.t()) {
            impl.x();
            model = viewModel;
        } else {
            impl.q0();
            // When bit 1 of changed is set and b0() is false, the caller's viewModel is kept;
            // otherwise the else branch ignores that argument and looks up a LoginViewModel from
            // the current owner.
            if ((changed & 1) != 0 && !impl.b0()) {
                impl.x();
                model = viewModel;
            } else {
                impl.e(1890788296);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ViewModelOwners.current(impl);
                if (owner == null) {
                    // Without a ViewModelStoreOwner in scope the screen has no model source, so it
                    // fails immediately.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object factory = com.fasterxml.jackson.databind.c_2.l(owner, impl);
                impl.e(1729797275);
                // Owners that supply default creation extras pass them to the lookup; any other
                // owner gets CreationExtras.Empty.
                Object extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.camera.core.impl.utils.executor.j.t(LoginViewModel.class, owner, factory, extras, impl);
                // The two U(false) calls close the groups opened by e(1890788296) and
                // e(1729797275), keeping group nesting balanced.
                impl.U(false);
                impl.U(false);
                model = (LoginViewModel) created;
            }
            impl.V();
            Context context = (Context) impl.y(s0_2.b);
            // Collected as Compose state, so each new uiState value recomposes the readers below.
            MutableState state = ComposeExtensions.collectAsState(model.uiState, impl);
            String message = ((ScanUiState) state.getValue()).message;
            // A literal message wins over messageRes, which is resolved to a string only when
            // message is null; with both null, message stays null. Each branch opens and closes
            // its own group, so the slot layout matches whichever branch runs.
            if (message == null) {
                impl.L(1344957427);
                Number messageRes = ((ScanUiState) state.getValue()).messageRes;
                if (messageRes == null) {
                    impl.L(1344957426);
                    impl.U(false);
                    message = null;
                } else {
                    impl.L(1344957427);
                    message = ComposeResources.stringResource(impl, messageRes.intValue());
                    impl.U(false);
                }
            } else {
                impl.L(-372257358);
            }
            impl.U(false);
            Object permissionValue = impl.f();
            StateEqualityPolicy empty = ComposeDefaults.EMPTY;
            if (permissionValue == empty) {
                // Remembered without keys, so this check runs only on first composition; later
                // updates must be writes to this same MutableState, which the result callback
                // below is given.
                permissionValue = StateHelpers.mutableStateOf(u_2.g(context, "android.permission.CAMERA") == 0, StateEqualityPolicy.structural);
                impl.E(permissionValue);
            }
            MutableState cameraGranted = (MutableState) permissionValue;
            ResultContract contract = new ResultContract(1);
            Object resultValue = impl.f();
            if (resultValue == empty) {
                resultValue = new StateUpdater(14, cameraGranted);
                impl.E(resultValue);
            }
            // The launcher, built from the contract and the remembered callback, keys both the
            // request effect and the allow button's action, so both are rebuilt if a different
            // launcher instance comes back.
            ActivityLauncher launcher = c1_2.r(contract, (Function1) resultValue, impl, 48);
            boolean launcherChanged = impl.l(launcher);
            Object requestValue = impl.f();
            if (launcherChanged || requestValue == empty) {
                requestValue = new dq0(launcher, cameraGranted, null, 20);
                impl.E(requestValue);
            }
            Function2 request = (Function2) requestValue;
            // Keyed on Unit, this coroutine effect starts once when the screen enters composition
            // and is given both the launcher and the permission state.
            Effects.launchedEffect(impl, Unit.INSTANCE, request);
            Boolean confirmed = ((ScanUiState) state.getValue()).confirmed;
            // K(state) together with nav decides whether the confirmation effect lambda is
            // rebuilt.
            boolean confirmedChanged = impl.K(state) | impl.l(nav);
            Object confirmedValue = impl.f();
            if (confirmedChanged || confirmedValue == empty) {
                confirmedValue = new dq0(nav, state, null, 21);
                impl.E(confirmedValue);
            }
            // Keyed on the confirmed value, this effect is cancelled and relaunched whenever
            // confirmed changes, not on every recomposition.
            Effects.launchedEffect(impl, confirmed, (Function2) confirmedValue);
            FillElement fillMaxSize = y0_2.c;
            long black = Colors.black;
            com.google.crypto.tink.subtle.k_2 rectangle = RectangleShapes.rectangle;
            // Root box: full size, black background, children aligned to top start and stacked in
            // order, so later children (hint, close button, overlay) draw over the camera view or
            // prompt.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle);
            impl.e(733328855);
            AlignmentValue topStart = androidx.compose.ui.a_2.a;
            MeasurePolicy rootPolicy = androidx.compose.foundation.layout.o_2.c(topStart, false, impl);
            impl.e(-1323940314);
            int rootHash = impl.F();
            PersistentCompositionLocalMap rootLocals = impl.Q();
            ComposeUiNode.C0.getClass();
            NodeConstructor constructor = UiNodeFactories.constructor;
            ComposableLambdaImpl rootContent = DashboardDailyContent.modifierMaterializer(rootModifier);
            impl.s();
            // On first composition a new layout node is created from the constructor; on
            // recomposition B() reuses the existing node, and the policy, locals and key hash are
            // passed to it again.
            if (impl.inserting) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            NodeSetter setMeasurePolicy = UiNodeFactories.setMeasurePolicy;
            StateHelpers.set(impl, rootPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeFactories.setCompositionLocalMap;
            StateHelpers.set(impl, rootLocals, setLocals);
            NodeSetter setKeyHash = UiNodeFactories.setCompositeKeyHash;
            State granted = cameraGranted;
            // The composite key hash is written only on insertion or when the stored value
            // differs.
            if (impl.inserting || !Intrinsics.areEqual(impl.f(), rootHash)) {
                HashUtils.updateCompositeKeyHash(rootHash, impl, rootHash, setKeyHash);
            }
            HashUtils.startContent(impl, rootContent, impl, zero, 2058660585);
            // Reads the permission flag, so a change to it recomposes this box and switches
            // between the camera view and the prompt.
            boolean hasPermission = (Boolean) granted.getValue();
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            if (hasPermission) {
                impl.L(390109431);
                boolean handlerChanged = impl.l(model) | impl.l(nav);
                Object handlerValue = impl.f();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new ScanCodeHandler(model, nav);
                    impl.E(handlerValue);
                }
                // The handler reference is remembered per model and nav pair and passed as
                // ScanAnalyzer's onResult.
                ScanAnalyzer((Function1) (KFunction) handlerValue, impl, 0);
                impl.U(false);
            } else {
                impl.L(390209313);
                // Prompt column: full size with spaceXxl padding, holding an icon, the permission
                // text and an allow button.
                Modifier promptModifier = androidx.compose.foundation.layout.g_2.o(fillMaxSize, RewardsDimens.spaceXxl);
                androidx.compose.foundation.layout.b_2 promptArrangement = androidx.compose.foundation.layout.f.d;
                impl.e(-483455358);
                MeasurePolicy promptPolicy = w_2.a(promptArrangement, androidx.compose.ui.a_2.k, impl);
                impl.e(-1323940314);
                int promptHash = impl.F();
                PersistentCompositionLocalMap promptLocals = impl.Q();
                ComposableLambdaImpl promptContent = DashboardDailyContent.modifierMaterializer(promptModifier);
                impl.s();
                if (impl.inserting) {
                    impl.v(constructor);
                } else {
                    impl.B();
                }
                StateHelpers.set(impl, promptPolicy, setMeasurePolicy);
                StateHelpers.set(impl, promptLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.f(), promptHash)) {
                    HashUtils.updateCompositeKeyHash(promptHash, impl, promptHash, setKeyHash);
                }
                promptContent.invoke(new SkippableUpdater(impl), impl, zero);
                impl.e(2058660585);
                VectorIcon cameraIcon = PreviewState.cameraIcon();
                long white = Colors.white;
                // A 48-unit white camera icon with no content description.
                Icon2.render(cameraIcon, null, y0_2.j(base, 48), white, impl, 3504, 0);
                String permissionText = a1_2.j(base, RewardsDimens.spaceM, impl, R.string.scan_camera_permission, impl);
                androidx.compose.ui.text.a0_2 permissionStyle = ((TypeScale) impl.y(TypographyLocals.localTypography)).titleMedium;
                Text.render(permissionText, null, white, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, permissionStyle, impl, 384, 0, 65018);
                String allowText = a1_2.j(base, RewardsDimens.spaceL, impl, R.string.scan_allow_camera, impl);
                boolean allowChanged = impl.l(launcher);
                Object allowValue = impl.f();
                if (allowChanged || allowValue == empty) {
                    allowValue = new MultiTaskAction(10, launcher);
                    impl.E(allowValue);
                }
                // The allow action wraps the launcher and is rebuilt when the launcher changes, so
                // a tap always uses the current launcher.
                AppComponents.PrimaryButton(allowText, (Function0) allowValue, null, null, null, false, false, 0.0F, impl, 0, 252);
                // Closes the prompt column's groups and node; U(false) then ends the branch group.
                HashUtils.endGroups(impl, false, true, false, false);
                impl.U(false);
            }
            boolean showHint = (Boolean) granted.getValue();
            AlignmentValue center = androidx.compose.ui.a_2.d;
            s_2 boxScope = s_2.b;
            // The frame and hint appear only while permission is granted and no pendingSession
            // exists; once a session arrives, the overlay below takes over.
            if (showHint && ((ScanUiState) state.getValue()).pendingSession == null) {
                impl.L(391005703);
                // A 240-unit centered square with a 2-unit frameBorder outline and 20-unit rounded
                // corners marks the scan area.
                androidx.compose.foundation.layout.o_2.a(com.google.android.play.core.hsdp.service.a0_2.e(y0_2.j(boxScope.k(base,
                        center), 240), 2, ColorPalette.frameBorder, CornerShapes.rounded(20)), impl, 0);
                String hint = ComposeResources.stringResource(impl, R.string.scan_hint);
                long hintColor = Colors.withAlpha(0.85F, Colors.white);
                TypeScale appTypography = AppTypography.typography;
                androidx.compose.ui.text.a0_2 hintStyle = ((TypeScale) impl.y(TypographyLocals.localTypography)).labelMedium;
                // The hint is centered with 320 units of top padding, spans the full width with
                // spaceXxl horizontal padding, and is drawn in 85%-alpha white.
                Modifier hintModifier = androidx.compose.foundation.layout.g_2.q(y0_2.d(androidx.compose.foundation.layout.g_2.r(boxScope.k(base,
                        center), 0.0F, 320, 0.0F, 0.0F, 13), 1.0F), RewardsDimens.spaceXxl, 0.0F, 2);
                TextAlignment hintAlign = new TextAlignment(3);
                Text.render(hint, hintModifier, hintColor, 0L, null, null, FontFamilies.sansSerif, 0L, hintAlign, 0L, 0, false, 0, 0, hintStyle, impl, 1573248, 0, 64952);
                impl.U(false);
            } else {
                impl.L(391509267);
                impl.U(false);
            }
            // Close button background: aligned top start, padded by 12, sized 40, clipped to a
            // circle and filled with half-transparent black.
            Modifier closeBackground = androidx.compose.foundation.a_2.b(ComposeExtensions.clip(y0_2.j(androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.g_2.s(boxScope.k(base,
                    topStart)), 12), 40), CornerShapes.circle), Colors.withAlpha(0.5F, black), rectangle);
            boolean navChanged = impl.l(nav);
            Object closeAction = impl.f();
            if (navChanged || closeAction == empty) {
                closeAction = new NavRouteAction(nav, 9);
                impl.E(closeAction);
            }
            // Clicks run the NavRouteAction remembered for this nav.
            Modifier closeModifier = androidx.compose.foundation.a_2.f(closeBackground, false, null, null, (Function0) closeAction, 7);
            impl.e(733328855);
            MeasurePolicy closePolicy = androidx.compose.foundation.layout.o_2.c(center, false, impl);
            impl.e(-1323940314);
            int closeHash = impl.F();
            PersistentCompositionLocalMap closeLocals = impl.Q();
            ComposableLambdaImpl closeContent = DashboardDailyContent.modifierMaterializer(closeModifier);
            impl.s();
            if (impl.inserting) {
                impl.v(constructor);
            } else {
                impl.B();
            }
            StateHelpers.set(impl, closePolicy, setMeasurePolicy);
            StateHelpers.set(impl, closeLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.f(), closeHash)) {
                HashUtils.updateCompositeKeyHash(closeHash, impl, closeHash, setKeyHash);
            }
            closeContent.invoke(new SkippableUpdater(impl), impl, zero);
            impl.e(2058660585);
            // The close icon uses the action_close string as its content description.
            Icon2.render(p_2.r(), ComposeResources.stringResource(impl, R.string.action_close), null, Colors.white, impl, 3072, 4);
            HashUtils.endGroups(impl, false, true, false, false);
            // With a pendingSession, a full-size 60%-black scrim centers a card above everything
            // drawn earlier in the root box.
            if (((ScanUiState) state.getValue()).pendingSession == null) {
                impl.L(392003964);
                impl.U(false);
            } else {
                impl.L(392003965);
                Modifier overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.withAlpha(0.6F, black), rectangle);
                impl.e(733328855);
                MeasurePolicy overlayPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.f, false, impl);
                impl.e(-1323940314);
                int overlayHash = impl.F();
                PersistentCompositionLocalMap overlayLocals = impl.Q();
                ComposableLambdaImpl overlayContent = DashboardDailyContent.modifierMaterializer(overlayModifier);
                impl.s();
                if (impl.inserting) {
                    impl.v(constructor);
                } else {
                    impl.B();
                }
                StateHelpers.set(impl, overlayPolicy, setMeasurePolicy);
                StateHelpers.set(impl, overlayLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.f(), overlayHash)) {
                    HashUtils.updateCompositeKeyHash(overlayHash, impl, overlayHash, setKeyHash);
                }
                HashUtils.startContent(impl, overlayContent, impl, zero, 2058660585);
                // Card: full width, clipped to cardShape, filled with cardBackground and padded by
                // spaceXl; its column stacks title, subtitle, optional message and buttons.
                Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.a_2.b(ComposeExtensions.clip(y0_2.d(base,
                        1.0F), AppShapes.cardShape), ColorPalette.cardBackground, rectangle), RewardsDimens.spaceXl);
                impl.e(-483455358);
                MeasurePolicy cardPolicy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, impl);
                impl.e(-1323940314);
                int cardHash = impl.F();
                PersistentCompositionLocalMap cardLocals = impl.Q();
                ComposableLambdaImpl cardContent = DashboardDailyContent.modifierMaterializer(cardModifier);
                impl.s();
                if (impl.inserting) {
                    impl.v(constructor);
                } else {
                    impl.B();
                }
                StateHelpers.set(impl, cardPolicy, setMeasurePolicy);
                StateHelpers.set(impl, cardLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.f(), cardHash)) {
                    HashUtils.updateCompositeKeyHash(cardHash, impl, cardHash, setKeyHash);
                }
                HashUtils.startContent(impl, cardContent, impl, zero, 2058660585);
                String title = ComposeResources.stringResource(impl, R.string.scan_login_device_title);
                long titleColor = ColorPalette.titlePrimary;
                FontWeights titleWeight = FontWeights.semiBold;
                CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                Text.render(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) impl.y(typographyLocal)).titleLarge, impl, 196992,
                        0, 65498);
                // a1_2.h is given base, spaceXs and the state, and its result is read as the
                // current ScanUiState to get deviceType.
                String deviceType = ((ScanUiState) a1_2.h(base, RewardsDimens.spaceXs, impl, state)).deviceType;
                String subtitle;
                // A known deviceType is formatted into scan_authorize_device; otherwise subtitle
                // stays null and the generic scan_authorize_new_device text is used just below.
                if (deviceType == null) {
                    impl.L(2051306814);
                    impl.U(false);
                    subtitle = null;
                } else {
                    impl.L(2051306815);
                    subtitle = ComposeResources.formattedStringResource(R.string.scan_authorize_device, new Object[]{deviceType}, impl);
                    impl.U(false);
                }
                if (subtitle == null) {
                    subtitle = a1_2.p(impl, -488015397, R.string.scan_authorize_new_device, impl, false);
                } else {
                    impl.L(-488018621);
                    impl.U(false);
                }
                long subtitleColor = ColorPalette.textSecondary;
                androidx.compose.ui.text.a0_2 subtitleStyle = ((TypeScale) impl.y(typographyLocal)).bodyMedium;
                State uiState = state;
                Text.render(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, impl, 384, 0, 65530);
                // The message resolved near the top appears after a spaceS gap, and only when
                // non-null.
                if (message == null) {
                    impl.L(2051580730);
                    impl.U(false);
                } else {
                    impl.L(2051580731);
                    androidx.compose.foundation.layout.g_2.d(impl, y0_2.f(base, RewardsDimens.spaceS));
                    Text.render(message, null, ColorPalette.messageText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) impl.y(typographyLocal)).bodySmall,
                            impl, 384, 0, 65530);
                    impl.U(false);
                }
                androidx.compose.foundation.layout.g_2.d(impl, y0_2.f(base, RewardsDimens.spaceL));
                Modifier rowModifier = y0_2.d(base, 1.0F);
                // Button row: full width with spaceS between items; both buttons take RowScope.a()
                // as their modifier.
                androidx.compose.foundation.layout.d_2 rowArrangement = androidx.compose.foundation.layout.f.g(RewardsDimens.spaceS);
                impl.e(693286680);
                MeasurePolicy rowPolicy = w0_2.a(rowArrangement, androidx.compose.ui.a_2.h, impl);
                impl.e(-1323940314);
                int rowHash = impl.F();
                PersistentCompositionLocalMap rowLocals = impl.Q();
                ComposableLambdaImpl rowContent = DashboardDailyContent.modifierMaterializer(rowModifier);
                impl.s();
                if (impl.inserting) {
                    impl.v(constructor);
                } else {
                    impl.B();
                }
                StateHelpers.set(impl, rowPolicy, setMeasurePolicy);
                StateHelpers.set(impl, rowLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.f(), rowHash)) {
                    HashUtils.updateCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
                }
                HashUtils.startContent(impl, rowContent, impl, zero, 2058660585);
                String cancelText = ComposeResources.stringResource(impl, R.string.action_cancel);
                boolean cancelChanged = impl.l(nav);
                Object cancelAction = impl.f();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new NavRouteAction(nav, 11);
                    impl.E(cancelAction);
                }
                // Cancel uses its own NavRouteAction variant, remembered per nav and separate from
                // the close button's.
                AppComponents.SecondaryButton(cancelText, (Function0) cancelAction, RowScope.a(), null, 0L, false, false, impl, 0, 120);
                String confirmText = ComposeResources.stringResource(impl, R.string.action_confirm);
                boolean modelChanged = impl.l(model);
                Object confirmValue = impl.f();
                if (modelChanged || confirmValue == empty) {
                    // A function reference to model.confirm, remembered per model instance so the
                    // button targets the current view model.
                    g0_2 confirmReference = new g0_2(0, model, LoginViewModel.class, "confirm", "confirm()V", 0, 0, 27);
                    impl.E(confirmReference);
                    confirmValue = confirmReference;
                }
                KFunction confirmAction = (KFunction) confirmValue;
                boolean confirming = ((ScanUiState) uiState.getValue()).confirming;
                Modifier buttonModifier = RowScope.a();
                // The state's confirming flag is passed to the primary button, which recomposes
                // whenever that flag changes.
                AppComponents.PrimaryButton(confirmText, (Function0) confirmAction, buttonModifier, null, null, false, confirming, 0.0F, impl, 0, 184);
                // These three calls close the row, the card column and the overlay box in that
                // order; U(false) then ends the overlay branch group.
                HashUtils.endGroups(impl, false, true, false, false);
                HashUtils.endGroups(impl, false, true, false, false);
                HashUtils.endGroups(impl, false, true, false, false);
                impl.U(false);
            }
            // Closes the root box opened at the top of the layout.
            HashUtils.endGroups(impl, false, true, false, false);
        }
        // The restart lambda passes the resolved model rather than the original argument, along
        // with nav and the original flags.
        androidx.compose.runtime.e_2 scope = impl.W();
        if (scope != null) {
            scope.d = new ContentLambda(nav, model, changed, 17);
        }
    }
}
