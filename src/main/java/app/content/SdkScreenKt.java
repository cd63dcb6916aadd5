/*
 * Renders a full-screen player for one content item, identified by itemId, on a black root box. It
 * gets a SessionViewModel, launches a load keyed by itemId and watches three flows from the view
 * model: the item and session, the SDK state and the tip state. The base area shows one of four
 * things: a loading placeholder, a WebPage for an item with a usable play address, an offline
 * notice with a back button, or a failure notice with retry and back buttons. After the base
 * content it adds, in a fixed order, the focus action bar, an optional usage chip and usage sheet,
 * consent, purchase and tip cards with scrims, and the item menu. The usage sheet and the item
 * menu each open from a remembered boolean. Most callbacks are built again only when the objects
 * they capture change.
 */
package app.content;

import ai.paean.one.R;

import android.content.Context;

import androidx.activity.g0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.s_2;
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
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import alignment.BoxAlignment;

import com.google.android.gms.internal.ads.dq0;

import app.ui2.ActionRunner;
import app.ui2.AppComponents;
import app.ui2.DispatchingFunction2;
import app.ui2.FocusBarKt;
import app.ui2.PlaceholderAnimations;
import app.ui2.SupplierFactory;
import app.ui2.WebPageKt;

import app.ui.creator.ConfirmDismissAction;
import app.ui.creator.DashboardFlagReset;

import app.detail.ContextEffectLambda;
import app.detail.TipAmountFunction;

import app.feed.FeedComponents;
import app.feed.ResetStateAction;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.presentation.screens.agent.AgentScreenContent;
import gg.x8.app.sdk.SdkConsentRequest;
import gg.x8.app.sdk.SdkPaymentUiKt;
import gg.x8.app.sdk.SdkPurchaseRequest;
import gg.x8.app.sdk.SdkSession;
import gg.x8.app.sdk.SdkTipUiState;
import gg.x8.app.sdk.SdkUiKt;
import gg.x8.app.sdk.SdkUiState;
import gg.x8.app.sdk.SdkUsage;

import app.graphics.Color2;
import graphics.GraphicsDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableContent;

import layout.DashboardDailyContent;

import material.Text;
import material.TypeScale;
import material.TypeScaleLocals;

import navigation.NavAction;
import app.navigation.UiCallback;

import s3.NavController;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import resources.ComposeResources;

import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerImpl;
import app.coroutines.ComposerUtils;
import runtime.EffectUtils;
import app.coroutines.HashUtils;
import app.coroutines.StateEqualityPolicy;

import stateflow.FlowStates;

import app.login.ScreenHandlerRef;

import viewmodel.DefaultExtras;

import viewmodelowner.ViewModelOwnerLocal;

/**
 * Holds only the static SdkScreen composable. Nothing else uses the class itself.
 */
public abstract class SdkScreenKt {
    /**
     * changed carries the caller's change bits, three per parameter. itemId uses bits 1 to 3, nav
     * 4 to 6, signedIn 7 to 9, onRequireLogin 10 to 12 and sessionViewModel 13 to 15. Bit 0 marks
     * the view model as already supplied. On exit, a restart scope built from the same arguments
     * lets the screen run again.
     */
    public static final void SdkScreen(String itemId, NavController nav, boolean signedIn, Function0 onRequireLogin,
            SessionViewModel sessionViewModel, Composer composer, int changed) {
        // Both remembered booleans below use this structural policy, so a flag is treated as
        // changed only when its Boolean value differs.
        StateEqualityPolicy structuralPolicy = StateEqualityPolicy.STRUCTURAL;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
        ComposerImpl composerImpl = composer.q(-880138072);
        // Each parameter adds one of two bits to dirty. itemId adds 4 if K reports a change and 2
        // if not. nav adds 32 or 16, signedIn 256 or 128, and onRequireLogin 2048 or 1024. The
        // view model always adds 0x2000. Example: if every check reports no change and changed is
        // 0, then dirty = 2|16|128|1024|0x2000 = 0x2492 = 9362.
        int dirty = changed | (composerImpl.K(itemId) ? 4 : 2) | (composerImpl.l(nav) ? 32 : 16)
                | (composerImpl.c(signedIn) ? 256 : 128) | (composerImpl.l(onRequireLogin) ? 2048 : 1024) | 0x2000;
        SessionViewModel viewModel;
        // 0x2493 keeps bit 0 and the "same" bits of all five parameters. The whole body can be
        // skipped only when all of those "same" bits are set and bit 0 is clear, and t() also
        // agrees. Example: a new itemId gives 4 in place of 2, so the masked value is 0x2490,
        // which is not 9362, and the screen is drawn.
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.x();
            // On the skip path the view model passed in is kept so that the restart scope at the
            // end captures it.
            viewModel = sessionViewModel;
        } else {
            composerImpl.q0();
            int flags;
            // Bit 0 of changed combined with b0() decides whether the supplied sessionViewModel is
            // used as it is. Otherwise the default is resolved below.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                // Clearing bits 13 to 15 (0xe000) drops the view model's change bits, so later
                // masks only look at the other four parameters.
                flags = dirty & ~0xe000;
                viewModel = sessionViewModel;
            } else {
                // Resolve the view model from the nearest ViewModelStoreOwner.
                composerImpl.e(1890788296);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ViewModelOwnerLocal.current(composerImpl);
                // Without an owner there is nowhere to store the view model, so the screen fails
                // at once and does not build a detached instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory =
                        com.fasterxml.jackson.databind.c_2.l(owner, composerImpl);
                composerImpl.e(1729797275);
                // An owner that supplies default creation extras passes them on to the factory.
                // Any other owner falls back to the empty extras object.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.camera.core.impl.utils.executor.j.t(SessionViewModel.class, owner, factory,
                        extras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                // The cast holds only as long as the factory call creates or returns a
                // SessionViewModel for that class token.
                viewModel = (SessionViewModel) created;
                flags = dirty & ~0xe000;
            }
            composerImpl.V();
            // The three flows are turned into State objects. Later calls to getValue() on them
            // make this screen recompose when the view model publishes a new session, SDK or tip
            // state.
            MutableState screenState = FlowStates.collectAsState(viewModel.sessionStateView, composerImpl);
            State sdkState = FlowStates.collectAsState(viewModel.mutableUiState, composerImpl);
            State tipState = FlowStates.collectAsState(viewModel.uiStateFlow, composerImpl);
            // The usage sheet flag starts as false and is built only once, because the only check
            // is against ComposeDefaults.EMPTY. It therefore keeps its value when itemId changes.
            Object usageSheetSlot = composerImpl.f();
            StateEqualityPolicy empty = ComposeDefaults.EMPTY;
            if (usageSheetSlot == empty) {
                usageSheetSlot = ComposerUtils.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composerImpl.E(usageSheetSlot);
            }
            MutableState usageSheetVisible = (MutableState) usageSheetSlot;
            // flags & 0xe isolates itemId's change bits. A value of 4 means K reported a new
            // itemId in this pass.
            int itemIdBits = flags & 0xe;
            int itemIdChanged = itemIdBits == 4 ? 1 : 0;
            Object detailsSlot = composerImpl.f();
            // The details flag is rebuilt as false whenever itemId has changed. This way the item
            // menu from one item never stays open after a new item loads.
            if (itemIdChanged != 0 || detailsSlot == empty) {
                detailsSlot = ComposerUtils.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composerImpl.E(detailsSlot);
            }
            MutableState detailsVisible = (MutableState) detailsSlot;
            // The non-short-circuit | runs both operands. The load effect object is rebuilt when
            // the view model or the itemId changes, so it always captures the current pair.
            boolean loadKeysChanged = composerImpl.l(viewModel) | itemIdBits == 4;
            Object loadEffect = composerImpl.f();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new dq0(viewModel, itemId, null, 15);
                composerImpl.E(loadEffect);
            }
            // The effect is keyed by itemId. A new id starts a fresh load, while recompositions
            // with the same id leave the running one alone.
            EffectUtils.launchedEffect(composerImpl, itemId, (Function2) loadEffect);
            // This context keys two things: the disposable effect object here and the context
            // action passed to the item menu further down.
            Context context = (Context) composerImpl.y(s0_2.b);
            boolean contextChanged = composerImpl.l(context);
            Object contextEffect = composerImpl.f();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new ContextEffectLambda(context, 4);
                composerImpl.E(contextEffect);
            }
            Function1 disposableEffect = (Function1) contextEffect;
            // Keyed on Unit.INSTANCE, the disposable effect is set up once when the screen enters
            // and is torn down only when it leaves, whatever the context later becomes.
            EffectUtils.disposableEffect(Unit.INSTANCE, disposableEffect, composerImpl);
            Modifier fillMaxSize = y0_2.c(androidx.compose.ui.i_2.a);
            long black = Color2.BLACK;
            com.google.crypto.tink.subtle.k_2 rectangle = GraphicsDefaults.RECTANGLE;
            // The root box fills the screen with a black rectangle background. Every base state
            // and overlay below is laid out inside it.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle);
            composerImpl.e(733328855);
            BoxAlignment rootAlignment = androidx.compose.ui.a_2.a;
            // rootAlignment is reused later to place the usage chip, so the chip and the root box
            // share one alignment.
            MeasurePolicy rootPolicy = androidx.compose.foundation.layout.o_2.c(rootAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int rootHash = composerImpl.F();
            PersistentCompositionLocalMap rootLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
            // The same node block (measure policy, local map, key hash, then content start)
            // repeats for every box and column in this method. Each repeat keeps this order of
            // steps.
            ComposableContent rootContent = DashboardDailyContent.materializerOf(rootModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.B();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerUtils.update(composerImpl, rootPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
            ComposerUtils.update(composerImpl, rootLocals, setLocals);
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            // The key hash is applied only when the O branch is taken or when the value from f()
            // differs from rootHash. This avoids setting the same hash again on each pass.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rootHash)) {
                HashUtils.applyKeyHash(rootHash, composerImpl, rootHash, setHash);
            }
            HashUtils.startContent(composerImpl, rootContent, composerImpl, zero, 2058660585);
            ContentItem item = ((BlueVGiftDialogState) screenState.getValue()).item;
            SdkSession session = ((BlueVGiftDialogState) screenState.getValue()).session;
            androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
            // A ready item and session win even while loading is still true. Otherwise the loading
            // flag alone picks the branch. Example: loading=true with no item gives the
            // placeholder; loading=false with no item gives the failure notice.
            if (item != null && session != null || !((BlueVGiftDialogState) screenState.getValue()).loading) {
                androidx.compose.ui.b_2 centerHorizontally = androidx.compose.ui.a_2.k;
                if (item != null && session != null) {
                    // The WebPage is shown only when both the r0 and d0 checks pass on
                    // getPlayUrl(). The d0 check is given "http". Any other address takes the
                    // offline notice branch.
                    if (!kotlin.text.d_2.r0(item.getPlayUrl()) && kotlin.text.k_2.d0(false, item.getPlayUrl(), "http")) {
                        composerImpl.L(273483941);
                        String playUrl = item.getPlayUrl();
                        boolean vmChanged = composerImpl.l(viewModel);
                        Object onClose = composerImpl.f();
                        if (vmChanged || onClose == empty) {
                            // The close callback is rebuilt only when the view model changes.
                            // Index 0 picks which SessionAction runs. The cards below use indexes
                            // 1 to 5 on the same view model.
                            onClose = new SessionAction(viewModel, 0);
                            composerImpl.E(onClose);
                        }
                        // WebPage gets the session along with the play address, so the page opens
                        // in the context of the loaded SDK session.
                        WebPageKt.WebPage(playUrl, fillMaxSize, session, false, false, false, false, false, true,
                                (Function0) onClose, composerImpl, 100663344, 248);
                        composerImpl.U(false);
                    } else {
                        // No playable web address: show the offline notice with a way back.
                        composerImpl.L(272692387);
                        // The offline notice is a column padded by 32 and centred both ways. Its
                        // contents are a placeholder, the offline text and a back button.
                        Modifier paddedModifier = androidx.compose.foundation.layout.g_2.o(fillMaxSize, 32);
                        androidx.compose.foundation.layout.b_2 center = androidx.compose.foundation.layout.f.d;
                        composerImpl.e(-483455358);
                        MeasurePolicy columnPolicy = w_2.a(center, centerHorizontally, composerImpl);
                        composerImpl.e(-1323940314);
                        int columnHash = composerImpl.F();
                        PersistentCompositionLocalMap columnLocals = composerImpl.Q();
                        ComposableContent columnContent = DashboardDailyContent.materializerOf(paddedModifier);
                        composerImpl.s();
                        if (composerImpl.O) {
                            composerImpl.v(nodeConstructor);
                        } else {
                            composerImpl.B();
                        }
                        ComposerUtils.update(composerImpl, columnPolicy, setPolicy);
                        ComposerUtils.update(composerImpl, columnLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnHash)) {
                            HashUtils.applyKeyHash(columnHash, composerImpl, columnHash, setHash);
                        }
                        HashUtils.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        // This is the same Placeholder as in the loading box, but with false where
                        // the loading box passes true.
                        PlaceholderAnimations.Placeholder(null, 56, false, composerImpl, 48, 5);
                        androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.j(modifierCompanion, 16));
                        Text.text(ComposeResources.stringResource(composerImpl, R.string.play_preview_unavailable_offline),
                                null, Color2.WHITE, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composerImpl.y(TypeScaleLocals.LOCAL)).body, composerImpl, 384, 0, 65530);
                        androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.j(modifierCompanion, 12));
                        String backLabel = ComposeResources.stringResource(composerImpl, R.string.action_back);
                        boolean navChanged = composerImpl.l(nav);
                        Object onBack = composerImpl.f();
                        if (navChanged || onBack == empty) {
                            // Back navigation here uses NavAction index 29, while the failure
                            // notice uses 28 and the action bar uses 0. Changing an index changes
                            // which navigation runs.
                            onBack = new NavAction((s3.b0_2) nav, 29);
                            composerImpl.E(onBack);
                        }
                        AppComponents.secondaryButton(backLabel, (Function0) onBack, null, null, 0L, false, false,
                                composerImpl, 0, 124);
                        HashUtils.endContent(composerImpl, false, true, false, false);
                        composerImpl.U(false);
                    }
                } else {
                    // Loading finished without an item or session: offer retry and back.
                    composerImpl.L(271547681);
                    Modifier paddedModifier = androidx.compose.foundation.layout.g_2.o(fillMaxSize, 32);
                    androidx.compose.foundation.layout.b_2 center = androidx.compose.foundation.layout.f.d;
                    composerImpl.e(-483455358);
                    MeasurePolicy columnPolicy = w_2.a(center, centerHorizontally, composerImpl);
                    composerImpl.e(-1323940314);
                    int columnHash = composerImpl.F();
                    PersistentCompositionLocalMap columnLocals = composerImpl.Q();
                    ComposableContent columnContent = DashboardDailyContent.materializerOf(paddedModifier);
                    composerImpl.s();
                    if (composerImpl.O) {
                        composerImpl.v(nodeConstructor);
                    } else {
                        composerImpl.B();
                    }
                    ComposerUtils.update(composerImpl, columnPolicy, setPolicy);
                    ComposerUtils.update(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnHash)) {
                        HashUtils.applyKeyHash(columnHash, composerImpl, columnHash, setHash);
                    }
                    HashUtils.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    PlaceholderAnimations.Placeholder(null, 56, false, composerImpl, 48, 5);
                    androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.j(modifierCompanion, 16));
                    Text.text(ComposeResources.stringResource(composerImpl, R.string.play_open_failed), null,
                            Color2.WHITE, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composerImpl.y(TypeScaleLocals.LOCAL)).body, composerImpl, 384, 0, 65530);
                    androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.j(modifierCompanion, 12));
                    String retryLabel = ComposeResources.stringResource(composerImpl, R.string.action_retry);
                    // The retry callback captures both the view model and itemId, so it is rebuilt
                    // when either changes. A retry therefore always targets the item currently
                    // shown.
                    boolean retryKeysChanged = composerImpl.l(viewModel) | itemIdBits == 4;
                    Object onRetry = composerImpl.f();
                    if (retryKeysChanged || onRetry == empty) {
                        onRetry = new ActionRunner(26, viewModel, itemId);
                        composerImpl.E(onRetry);
                    }
                    // Retry is the primary button and back is the secondary one, with a gap of 8
                    // between them.
                    AppComponents.primaryButton(retryLabel, (Function0) onRetry, null, null, null, false, false, 0.0F,
                            composerImpl, 0, 252);
                    androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.j(modifierCompanion, 8));
                    String backLabel = ComposeResources.stringResource(composerImpl, R.string.action_back);
                    boolean navChanged = composerImpl.l(nav);
                    Object onBack = composerImpl.f();
                    if (navChanged || onBack == empty) {
                        onBack = new NavAction((s3.b0_2) nav, 28);
                        composerImpl.E(onBack);
                    }
                    AppComponents.secondaryButton(backLabel, (Function0) onBack, null, null, 0L, false, false,
                            composerImpl, 0, 124);
                    HashUtils.endContent(composerImpl, false, true, false, false);
                    composerImpl.U(false);
                }
            } else {
                composerImpl.L(271330061);
                composerImpl.e(733328855);
                // The loading box centres a single placeholder on the full screen, with no text or
                // buttons.
                MeasurePolicy loadingPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d,
                        false, composerImpl);
                composerImpl.e(-1323940314);
                int loadingHash = composerImpl.F();
                PersistentCompositionLocalMap loadingLocals = composerImpl.Q();
                ComposableContent loadingContent = DashboardDailyContent.materializerOf(fillMaxSize);
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.v(nodeConstructor);
                } else {
                    composerImpl.B();
                }
                ComposerUtils.update(composerImpl, loadingPolicy, setPolicy);
                ComposerUtils.update(composerImpl, loadingLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), loadingHash)) {
                    HashUtils.applyKeyHash(loadingHash, composerImpl, loadingHash, setHash);
                }
                HashUtils.startContent(composerImpl, loadingContent, composerImpl, zero, 2058660585);
                PlaceholderAnimations.Placeholder(null, 56, true, composerImpl, 432, 1);
                HashUtils.endContent(composerImpl, false, true, false, false);
                composerImpl.U(false);
            }
            // The info action writes to the screen state and the details flag, so it is keyed on
            // both State objects and not on their values.
            boolean barKeysChanged = composerImpl.K(screenState) | composerImpl.K(detailsVisible);
            Object onInfo = composerImpl.f();
            if (barKeysChanged || onInfo == empty) {
                onInfo = new DashboardFlagReset(screenState, detailsVisible, 5);
                composerImpl.E(onInfo);
            }
            Function0 infoAction = (Function0) onInfo;
            boolean navChanged = composerImpl.l(nav);
            Object onBack = composerImpl.f();
            if (navChanged || onBack == empty) {
                onBack = new NavAction((s3.b0_2) nav, 0);
                composerImpl.E(onBack);
            }
            Function0 backAction = (Function0) onBack;
            BoxAlignment barAlignment = androidx.compose.ui.a_2.c;
            s_2 boxScope = s_2.b;
            // The action bar is placed at barAlignment within the root box scope and padded by 8.
            // Because it is added after the base content, it sits over the player or the notice.
            FocusBarKt.FocusActionBar(infoAction, backAction,
                    androidx.compose.foundation.layout.g_2.o(
                            androidx.compose.foundation.layout.g_2.s(boxScope.k(modifierCompanion, barAlignment)), 8),
                    composerImpl, 0);
            MutableState usageSheetState;
            // The usage chip appears only while the SDK state reports active. Its click handler is
            // built once, because usageSheetVisible is itself built only once and never gets a new
            // identity.
            if (((SdkUiState) sdkState.getValue()).getActive()) {
                composerImpl.L(274110203);
                SdkUsage usage = ((SdkUiState) sdkState.getValue()).getUsage();
                Modifier chipModifier = androidx.compose.foundation.layout.g_2.o(
                        androidx.compose.foundation.layout.g_2.s(boxScope.k(modifierCompanion, rootAlignment)), 12);
                Object onChipClick = composerImpl.f();
                if (onChipClick == empty) {
                    // The assignment inside the argument sets usageSheetState on this path,
                    // matching the assignments in the other two branches. The flag is read below
                    // either way.
                    onChipClick = new ResetStateAction(12, usageSheetState = usageSheetVisible);
                    composerImpl.E(onChipClick);
                } else {
                    usageSheetState = usageSheetVisible;
                }
                SdkUiKt.SdkUsageChip(usage, chipModifier, (Function0) onChipClick, composerImpl, 384, 0);
                composerImpl.U(false);
            } else {
                usageSheetState = usageSheetVisible;
                composerImpl.L(274267156);
                composerImpl.U(false);
            }
            // The sheet follows the flag and not the active state. Once opened, it stays shown
            // until its dismiss handler runs, even if the chip goes away.
            boolean usageSheetShown = (Boolean) usageSheetState.getValue();
            BoxAlignment sheetAlignment = androidx.compose.ui.a_2.f;
            if (usageSheetShown) {
                composerImpl.L(274302496);
                // The sheet covers the screen with black at 0.55 alpha and aligns its content at
                // sheetAlignment. The consent, purchase and tip cards reuse that alignment.
                Modifier sheetModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Color2.withAlpha(0.55F, black),
                        rectangle);
                composerImpl.e(733328855);
                MeasurePolicy sheetPolicy = androidx.compose.foundation.layout.o_2.c(sheetAlignment, false,
                        composerImpl);
                composerImpl.e(-1323940314);
                int sheetHash = composerImpl.F();
                PersistentCompositionLocalMap sheetLocals = composerImpl.Q();
                ComposableContent sheetContent = DashboardDailyContent.materializerOf(sheetModifier);
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.v(nodeConstructor);
                } else {
                    composerImpl.B();
                }
                ComposerUtils.update(composerImpl, sheetPolicy, setPolicy);
                ComposerUtils.update(composerImpl, sheetLocals, setLocals);
                if (composerImpl.n() || !Intrinsics.areEqual(composerImpl.f(), sheetHash)) {
                    HashUtils.applyKeyHash(sheetHash, composerImpl, sheetHash, setHash);
                }
                com.google.android.gms.ads.internal.util.client.a_2.v(composerImpl, sheetContent, composerImpl, zero,
                        2058660585);
                ContentItem currentItem = ((BlueVGiftDialogState) screenState.getValue()).item;
                String title;
                if (currentItem != null) {
                    title = currentItem.getTitle();
                } else {
                    title = null;
                }
                // The sheet title falls back to an empty text when there is no item or the item
                // has no title. SdkUsageSheet therefore never receives null.
                String sheetTitle = title == null ? "" : title;
                SdkUiState value = (SdkUiState) sdkState.getValue();
                boolean vmChanged = composerImpl.l(viewModel);
                Object onSheetAction = composerImpl.f();
                if (vmChanged || onSheetAction == empty) {
                    // Index 2 is the sheet's own SessionAction. It is rebuilt only on a new view
                    // model.
                    onSheetAction = new SessionAction(viewModel, 2);
                    composerImpl.E(onSheetAction);
                }
                Function0 sheetAction = (Function0) onSheetAction;
                Object onDismiss = composerImpl.f();
                if (onDismiss == empty) {
                    // Dismiss reuses the same remembered flag as the chip. Like the chip's
                    // handler, it is built once with no keys.
                    onDismiss = new ResetStateAction(13, usageSheetState);
                    composerImpl.E(onDismiss);
                }
                SdkUiKt.SdkUsageSheet(sheetTitle, value, sheetAction, (Function0) onDismiss, composerImpl, 3072);
                composerImpl.I();
                composerImpl.J();
                composerImpl.I();
                composerImpl.I();
                composerImpl.D();
            } else {
                composerImpl.L(274659988);
                composerImpl.D();
            }
            // A non-null pending consent request is the only trigger for the consent overlay. The
            // two branches use neighbouring group keys, 274735348 and 274735349.
            SdkConsentRequest pendingConsent = ((SdkUiState) sdkState.getValue()).getPendingConsent();
            if (pendingConsent == null) {
                composerImpl.L(274735348);
                composerImpl.D();
            } else {
                composerImpl.L(274735349);
                Modifier scrimModifier = androidx.compose.foundation.a_2.c(y0_2.c(modifierCompanion),
                        Color2.withAlpha(0.55F, GraphicsDefaults.blackColor()));
                Object onScrimClick = composerImpl.f();
                if (onScrimClick == empty) {
                    // The scrim handler is built once because it captures nothing from this
                    // screen. The purchase and tip scrims each build their own handler with the
                    // same index 5.
                    onScrimClick = new SupplierFactory(5);
                    composerImpl.E(onScrimClick);
                }
                // Clickable scrim keeps taps from reaching the content underneath.
                Modifier clickableScrim = androidx.compose.foundation.a_2.f(scrimModifier, false, null, null,
                        (Function0) onScrimClick, 6);
                composerImpl.e(733328855);
                MeasurePolicy consentPolicy = androidx.compose.foundation.layout.o_2.c(sheetAlignment, false,
                        composerImpl);
                composerImpl.e(-1323940314);
                // The overlay boxes get their key hash and local map from currentKeyHash and A,
                // not from F and Q as the earlier boxes do. The node steps follow the same order.
                int consentHash = ComposerUtils.currentKeyHash(composerImpl);
                PersistentCompositionLocalMap consentLocals = composerImpl.A();
                NodeConstructor consentConstructor = NodeOps.constructor();
                ComposableContent consentContent = DashboardDailyContent.materializerOf(clickableScrim);
                composerImpl.s();
                if (composerImpl.n()) {
                    composerImpl.v(consentConstructor);
                } else {
                    composerImpl.B();
                }
                // Here k applies the measure policy and local map in one call and returns the
                // setter used for the key hash on the next line.
                a2.g_2 consentSetHash = com.google.android.gms.ads.internal.util.client.a_2.k(composerImpl,
                        consentPolicy, composerImpl, consentLocals);
                if (composerImpl.n() || !Intrinsics.areEqual(composerImpl.f(), consentHash)) {
                    HashUtils.applyKeyHash(consentHash, composerImpl, consentHash, consentSetHash);
                }
                com.google.android.gms.ads.internal.util.client.a_2.v(composerImpl, consentContent, composerImpl, zero,
                        2058660585);
                boolean acceptKeysChanged = composerImpl.l(viewModel);
                Object onAccept = composerImpl.f();
                if (acceptKeysChanged || onAccept == empty) {
                    // Accept and decline use SessionAction indexes 1 and 3 on the same view model.
                    // Each is cached separately so that a new view model rebuilds both.
                    onAccept = new SessionAction(viewModel, 1);
                    composerImpl.E(onAccept);
                }
                Function0 acceptAction = (Function0) onAccept;
                boolean declineKeysChanged = composerImpl.l(viewModel);
                Object onDecline = composerImpl.f();
                if (declineKeysChanged || onDecline == empty) {
                    onDecline = new SessionAction(viewModel, 3);
                    composerImpl.E(onDecline);
                }
                SdkUiKt.SdkConsentCard(pendingConsent, acceptAction, (Function0) onDecline, null, composerImpl, 0, 8);
                composerImpl.I();
                composerImpl.J();
                composerImpl.I();
                composerImpl.I();
                composerImpl.D();
            }
            // The purchase overlay follows the same pattern as the consent overlay, driven by a
            // non-null pending purchase. When both are pending, this one is added after the
            // consent card.
            SdkPurchaseRequest pendingPurchase = ((SdkUiState) sdkState.getValue()).getPendingPurchase();
            if (pendingPurchase == null) {
                composerImpl.L(275244461);
                composerImpl.D();
            } else {
                composerImpl.L(275244462);
                Modifier scrimModifier = androidx.compose.foundation.a_2.c(y0_2.c(modifierCompanion),
                        Color2.withAlpha(0.55F, GraphicsDefaults.blackColor()));
                Object onScrimClick = composerImpl.f();
                if (onScrimClick == empty) {
                    onScrimClick = new SupplierFactory(5);
                    composerImpl.E(onScrimClick);
                }
                Modifier clickableScrim = androidx.compose.foundation.a_2.f(scrimModifier, false, null, null,
                        (Function0) onScrimClick, 6);
                composerImpl.e(733328855);
                MeasurePolicy purchasePolicy = androidx.compose.foundation.layout.o_2.c(sheetAlignment, false,
                        composerImpl);
                composerImpl.e(-1323940314);
                int purchaseHash = ComposerUtils.currentKeyHash(composerImpl);
                PersistentCompositionLocalMap purchaseLocals = composerImpl.A();
                NodeConstructor purchaseConstructor = NodeOps.constructor();
                ComposableContent purchaseContent = DashboardDailyContent.materializerOf(clickableScrim);
                composerImpl.s();
                if (composerImpl.n()) {
                    composerImpl.v(purchaseConstructor);
                } else {
                    composerImpl.B();
                }
                a2.g_2 purchaseSetHash = com.google.android.gms.ads.internal.util.client.a_2.k(composerImpl,
                        purchasePolicy, composerImpl, purchaseLocals);
                if (composerImpl.n() || !Intrinsics.areEqual(composerImpl.f(), purchaseHash)) {
                    HashUtils.applyKeyHash(purchaseHash, composerImpl, purchaseHash, purchaseSetHash);
                }
                com.google.android.gms.ads.internal.util.client.a_2.v(composerImpl, purchaseContent, composerImpl, zero,
                        2058660585);
                boolean confirmKeysChanged = composerImpl.l(viewModel);
                Object onConfirm = composerImpl.f();
                if (confirmKeysChanged || onConfirm == empty) {
                    // Confirm and cancel use SessionAction indexes 4 and 5.
                    onConfirm = new SessionAction(viewModel, 4);
                    composerImpl.E(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                boolean cancelKeysChanged = composerImpl.l(viewModel);
                Object onCancel = composerImpl.f();
                if (cancelKeysChanged || onCancel == empty) {
                    onCancel = new SessionAction(viewModel, 5);
                    composerImpl.E(onCancel);
                }
                SdkPaymentUiKt.SdkPurchaseCard(pendingPurchase, confirmAction, (Function0) onCancel, null,
                        composerImpl, 0, 8);
                composerImpl.I();
                composerImpl.J();
                composerImpl.I();
                composerImpl.I();
                composerImpl.D();
            }
            State screenStateRef;
            boolean alwaysTrue;
            // The tip overlay is driven by the separate tip flow's isOpen flag and not by the SDK
            // state. It can therefore stack over the consent and purchase cards.
            if (((SdkTipUiState) tipState.getValue()).isOpen()) {
                composerImpl.L(275746259);
                Modifier scrimModifier = androidx.compose.foundation.a_2.c(y0_2.c(modifierCompanion),
                        Color2.withAlpha(0.55F, GraphicsDefaults.blackColor()));
                Object onScrimClick = composerImpl.f();
                if (onScrimClick == empty) {
                    onScrimClick = new SupplierFactory(5);
                    composerImpl.E(onScrimClick);
                }
                Modifier clickableScrim = androidx.compose.foundation.a_2.f(scrimModifier, false, null, null,
                        (Function0) onScrimClick, 6);
                composerImpl.e(733328855);
                MeasurePolicy tipPolicy = androidx.compose.foundation.layout.o_2.c(sheetAlignment, false,
                        composerImpl);
                composerImpl.e(-1323940314);
                int tipHash = ComposerUtils.currentKeyHash(composerImpl);
                PersistentCompositionLocalMap tipLocals = composerImpl.A();
                NodeConstructor tipConstructor = NodeOps.constructor();
                ComposableContent tipContent = DashboardDailyContent.materializerOf(clickableScrim);
                composerImpl.s();
                if (composerImpl.n()) {
                    composerImpl.v(tipConstructor);
                } else {
                    composerImpl.B();
                }
                a2.g_2 tipSetHash = com.google.android.gms.ads.internal.util.client.a_2.k(composerImpl, tipPolicy,
                        composerImpl, tipLocals);
                if (composerImpl.n() || !Intrinsics.areEqual(composerImpl.f(), tipHash)) {
                    HashUtils.applyKeyHash(tipHash, composerImpl, tipHash, tipSetHash);
                }
                com.google.android.gms.ads.internal.util.client.a_2.v(composerImpl, tipContent, composerImpl, zero,
                        2058660585);
                SdkTipUiState value = (SdkTipUiState) tipState.getValue();
                boolean amountKeysChanged = composerImpl.l(viewModel);
                Object onAmount = composerImpl.f();
                if (amountKeysChanged || onAmount == empty) {
                    // The amount, input, send and close handlers each capture only the view model.
                    // They are cast through KFunction to the arity SdkTipCard expects: two
                    // arguments, one, none and none.
                    onAmount = new TipAmountFunction(viewModel);
                    composerImpl.E(onAmount);
                }
                Function2 amountAction = (Function2) (KFunction) onAmount;
                boolean inputKeysChanged = composerImpl.l(viewModel);
                Object onInput = composerImpl.f();
                if (inputKeysChanged || onInput == empty) {
                    onInput = new ScreenHandlerRef(viewModel);
                    composerImpl.E(onInput);
                }
                Function1 inputAction = (Function1) (KFunction) onInput;
                boolean sendKeysChanged = composerImpl.l(viewModel);
                Object onSend = composerImpl.f();
                if (sendKeysChanged || onSend == empty) {
                    // Send and close are both built from g0_2 with the view model, with indexes 23
                    // and 24 selecting between them.
                    onSend = new g0_2(viewModel, 23);
                    composerImpl.E(onSend);
                }
                Function0 sendAction = (Function0) (KFunction) onSend;
                boolean closeKeysChanged = composerImpl.l(viewModel);
                Object onTipClose = composerImpl.f();
                if (closeKeysChanged || onTipClose == empty) {
                    onTipClose = new g0_2(viewModel, 24);
                    composerImpl.E(onTipClose);
                }
                Function0 closeAction = (Function0) (KFunction) onTipClose;
                // screenStateRef and alwaysTrue get the same values on both branches. They are
                // read later by the item menu.
                screenStateRef = screenState;
                alwaysTrue = true;
                SdkPaymentUiKt.SdkTipCard(value, amountAction, inputAction, sendAction, closeAction, null,
                        composerImpl, 0, 32);
                composerImpl.I();
                composerImpl.J();
                composerImpl.I();
                composerImpl.I();
                composerImpl.D();
            } else {
                screenStateRef = screenState;
                alwaysTrue = true;
                composerImpl.L(276208500);
                composerImpl.D();
            }
            composerImpl.I();
            composerImpl.J();
            composerImpl.I();
            composerImpl.I();
            // The item menu needs a loaded item and an open details flag. With no item, the flag
            // is ignored.
            ContentItem detailItem = ((BlueVGiftDialogState) screenStateRef.getValue()).item;
            if (detailItem == null) {
                composerImpl.L(588103535);
                composerImpl.D();
            } else {
                composerImpl.L(588103536);
                if ((Boolean) detailsVisible.getValue()) {
                    composerImpl.L(1161140950);
                    // flags & 0x1c00 keeps onRequireLogin's bits. A value of 2048 means the lambda
                    // changed, so the login action is rebuilt. Example: an unchanged
                    // onRequireLogin gives 1024, and the action is rebuilt only if K reports a
                    // change in detailsVisible.
                    boolean loginKeysChanged = composerImpl.K(detailsVisible)
                            | ((flags & 0x1c00) != 2048 ? false : alwaysTrue);
                    Object onLogin = composerImpl.f();
                    if (loginKeysChanged || onLogin == empty) {
                        // Index 5 picks the behaviour. The action captures both the login callback
                        // and the details flag.
                        onLogin = new ConfirmDismissAction(onRequireLogin, detailsVisible, 5);
                        composerImpl.E(onLogin);
                    }
                    Function0 loginAction = (Function0) onLogin;
                    boolean firstToggleKeysChanged = composerImpl.l(viewModel);
                    Object onFirstToggle = composerImpl.f();
                    if (firstToggleKeysChanged || onFirstToggle == empty) {
                        // Two ToggleAction handlers share the view model and differ only by their
                        // first argument, 0 or 1.
                        onFirstToggle = new ToggleAction(0, viewModel);
                        composerImpl.E(onFirstToggle);
                    }
                    Function1 firstToggle = (Function1) onFirstToggle;
                    boolean secondToggleKeysChanged = composerImpl.l(viewModel);
                    Object onSecondToggle = composerImpl.f();
                    if (secondToggleKeysChanged || onSecondToggle == empty) {
                        onSecondToggle = new ToggleAction(1, viewModel);
                        composerImpl.E(onSecondToggle);
                    }
                    Function1 secondToggle = (Function1) onSecondToggle;
                    boolean detailContextChanged = composerImpl.l(context);
                    Object onContextAction = composerImpl.f();
                    if (detailContextChanged || onContextAction == empty) {
                        onContextAction = new ContextEffectLambda(context, 5);
                        composerImpl.E(onContextAction);
                    }
                    Function1 contextAction = (Function1) onContextAction;
                    boolean dispatchKeysChanged = composerImpl.l(viewModel);
                    Object onDispatch = composerImpl.f();
                    if (dispatchKeysChanged || onDispatch == empty) {
                        onDispatch = new DispatchingFunction2(8, viewModel);
                        composerImpl.E(onDispatch);
                    }
                    Function2 dispatchAction = (Function2) onDispatch;
                    boolean callbackKeysChanged = composerImpl.l(viewModel) | composerImpl.K(detailsVisible)
                            | composerImpl.l(nav);
                    Object onCallback = composerImpl.f();
                    if (callbackKeysChanged || onCallback == empty) {
                        // This callback captures the view model, the navigation controller and the
                        // details flag, so a change in any of the three rebuilds it.
                        onCallback = new UiCallback(7, viewModel, nav, detailsVisible);
                        composerImpl.E(onCallback);
                    }
                    Function1 callbackAction = (Function1) onCallback;
                    boolean dismissKeysChanged = composerImpl.K(detailsVisible);
                    Object onDetailsDismiss = composerImpl.f();
                    if (dismissKeysChanged || onDetailsDismiss == empty) {
                        // Dismissing the menu goes through ResetStateAction with the details flag,
                        // the same class that the usage chip and sheet use with their own flag.
                        onDetailsDismiss = new ResetStateAction(11, detailsVisible);
                        composerImpl.E(onDetailsDismiss);
                    }
                    FeedComponents.itemMenu(detailItem, signedIn, loginAction, firstToggle, secondToggle,
                            contextAction, dispatchAction, callbackAction, (Function0) onDetailsDismiss, true,
                            composerImpl, flags >> 3 & 0x70 | 0x30000000, 0);
                    composerImpl.D();
                } else {
                    composerImpl.L(1161783859);
                    composerImpl.D();
                }
                composerImpl.D();
            }
        }
        // The restart scope's d field receives an AgentScreenContent built from the original
        // arguments, the resolved view model and the original changed bits. A later run of the
        // screen then starts from the same inputs.
        androidx.compose.runtime.e_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.d = (new AgentScreenContent(itemId, (s3.b0_2) nav, signedIn, onRequireLogin, viewModel, changed, 3));
        }
    }
}
