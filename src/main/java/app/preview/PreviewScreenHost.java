/*
 * Renders a package preview for an SDK session, with status and payment overlays. render resolves
 * a SdkSessionViewModel, collects its session and UI state flows, and starts a loader keyed on
 * packageName. The middle content is chosen in priority order: a building column, then an error
 * column with retry and back buttons, then the WebPage once both url and session exist. After that
 * it adds an exit button, a usage chip and sheet, a status pill, consent and purchase cards, and a
 * tip effect, each driven by fields of the two collected states. Buttons reach the view model
 * through SdkActionCallback codes or ActionRunner, and reach nav through NavigateAction objects.
 */
package app.preview;

import ai.paean.one.R;

import androidx.camera.core.impl.utils.executor.j;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.i_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.text.a0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.align.BoxAlignment;

import composable.ComposableContent;

import routes.NavigateAction;

import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerCore;
import app.coroutines.ComposerUtils;
import app.coroutines.Effects;
import app.coroutines.HashUtils;
import app.coroutines.StateEqualityPolicy;

import app.feed.ResetStateAction;

import stateflow.FlowStates;

import app.graphics.Color2;
import app.graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;

import layout.DashboardDailyContent;

import app.material.ProgressIndicators;
import app.material.TextStyleLocal;
import app.material.TextStyles;
import app.material.Texts;

import app.navigation.ScreenComposable;

import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;

import app.resources.ComposeResources;

import s3.NavController;

import app.shape.RoundedShapes;

import app.text.TextAlignment;

import app.ui2.ActionRunner;
import app.ui2.AppComponents;
import app.ui2.FocusBarKt;
import app.ui2.PlaceholderAnimations;
import app.ui2.SupplierFactory;
import app.ui2.WebPageKt;

import viewmodel.StoreOwnerLocal;

import com.google.android.gms.internal.ads.dq0;

import gg.x8.app.sdk.SdkConsentRequest;
import gg.x8.app.sdk.SdkPaymentUiKt;
import gg.x8.app.sdk.SdkPurchaseRequest;
import gg.x8.app.sdk.SdkSession;
import gg.x8.app.sdk.SdkTipRequest;
import gg.x8.app.sdk.SdkUiKt;
import gg.x8.app.sdk.SdkUiState;
import gg.x8.app.sdk.SdkUsage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state; render is its only entry point and is called statically.
 */
public abstract class PreviewScreenHost {
    /**
     * nav is checked non-null on entry; packageName and sdkSessionViewModel are not. In the
     * non-skipping path, a clear bit 0 in i makes the method look up its own SdkSessionViewModel
     * and ignore the one passed; with bit 0 set, the passed one is used unless comp.b0() returns
     * true.
     */
    public static final void render(String packageName, NavController nav, SdkSessionViewModel sdkSessionViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        ComposerCore comp = composer.q(-1470825508);
        // Flags are packed into i2: 4 or 2 from comp.K(packageName), 32 or 16 from comp.l(nav),
        // the caller's bits from i, and 128 always. For example, K false, l false and i 0 give 2 |
        // 16 | 0 | 128 = 146, while K true and l true give 4 | 32 | 128 = 164.
        int i2 = (comp.K(packageName) ? 4 : 2) | (comp.l(nav) ? 32 : 16) | i | 128;
        SdkSessionViewModel fixView;
        // Mask 147 keeps bits 1, 2, 16 and 128, so the test needs 146: K false, l false and bit 0
        // of i clear. With i2 = 146 and comp.t() true, the whole body is skipped and the passed
        // view model is kept; with i2 = 164 the mask gives 128 and the body runs.
        if ((i2 & 147) == 146 && comp.t()) {
            comp.x();
            fixView = sdkSessionViewModel;
        } else {
            comp.q0();
            // Bit 0 of i being clear, or comp.b0() returning true, sends control to the lookup;
            // otherwise the sdkSessionViewModel argument is reused as is.
            if ((i & 1) == 0 || comp.b0()) {
                comp.e(1890788296);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) StoreOwnerLocal.current(comp);
                // A missing owner is an error, not a fallback: the screen does not run without a
                // store owner, and the message names LocalViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object factory = com.fasterxml.jackson.databind.c_2.l(owner, comp);
                comp.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                Object viewModel = j.t(SdkSessionViewModel.class, owner, factory, extras, comp);
                comp.U(false);
                comp.U(false);
                fixView = (SdkSessionViewModel) viewModel;
                // -897 is the complement of 896, so bits 128, 256 and 512 are cleared on both
                // branches; 146 becomes 18 and 164 becomes 36.
                i2 &= -897;
            } else {
                comp.x();
                fixView = sdkSessionViewModel;
                i2 &= -897;
            }
            comp.V();
            // state carries PreviewState and state2 carries SdkUiState; each later read calls
            // getValue again instead of keeping a local copy, so every branch uses the value
            // returned at its own read.
            State state = FlowStates.collectAsState(fixView.getSessionStateFlow(), comp);
            State state2 = FlowStates.collectAsState(fixView.getUiStateFlow(), comp);
            // A literal errorMessage wins over errorResId; the resource id is resolved to a string
            // only when the message is null. If both are null, errorText stays null and the error
            // branch is not chosen. Example: message null and errorResId set yields that
            // resource's text.
            String errorText = ((PreviewState) state.getValue()).errorMessage;
            if (errorText == null) {
                comp.L(-106099284);
                Number errorResId = ((PreviewState) state.getValue()).errorResId;
                if (errorResId == null) {
                    comp.L(-106099285);
                    comp.U(false);
                } else {
                    comp.L(-106099284);
                    errorText = ComposeResources.string(comp, errorResId.intValue());
                    comp.U(false);
                }
            } else {
                comp.L(-419065329);
            }
            comp.U(false);
            // (i2 & 14) == 4 holds only when comp.K(packageName) gave 4 and i added neither bit 2
            // nor bit 8; i2 = 36 gives 4 and counts as changed, while 18 gives 2 and does not.
            boolean loadChanged = ((i2 & 14) == 4) | comp.l(fixView);
            Object loadEffect = comp.f();
            // The loader is rebuilt only when a flag above is set or the slot value equals
            // ComposeDefaults.EMPTY; otherwise the value comp.f() returned is passed on unchanged,
            // so a new dq0 is not made on each pass.
            if (loadChanged || loadEffect == ComposeDefaults.EMPTY) {
                loadEffect = new dq0(fixView, packageName, null, 16);
                comp.E(loadEffect);
            }
            // packageName is passed as the key, alongside the loader, which captures fixView and
            // packageName.
            Effects.launched(comp, packageName, (Function2) loadEffect);
            Modifier fillMaxSize = y0_2.c(i_2.a);
            long black = Color2.BLACK;
            com.google.crypto.tink.subtle.k_2 rectangle = Shapes.RECTANGLE;
            // The root container is backed by BLACK in a RECTANGLE shape; fillMaxSize is kept
            // separately and reused for the building column, the error column, the web page and
            // every scrim.
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle);
            comp.e(733328855);
            BoxAlignment boxAlignment = androidx.compose.ui.a_2.a;
            // boxAlignment is the root's content alignment and is reused for the usage chip, while
            // overlayAlignment serves the sheet, the pill and both cards.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(boxAlignment, false, comp);
            comp.e(-1323940314);
            int keyHash = comp.F();
            PersistentCompositionLocalMap localMap = comp.Q();
            ComposeUiNode.C0.getClass();
            NodeFactory nodeFactory = NodeOps.factory;
            ComposableContent content = DashboardDailyContent.materializerOf(background);
            comp.s();
            // comp.inserting picks between comp.v(nodeFactory) and comp.B(); every container below
            // repeats this block with the same order of policy, locals and key hash, so a change
            // to one should be made to all.
            if (comp.inserting) {
                comp.v(nodeFactory);
            } else {
                comp.B();
            }
            ComposerUtils.update(comp, boxPolicy, NodeOps.setMeasurePolicy);
            ComposerUtils.update(comp, localMap, NodeOps.setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // applyKeyHash runs when inserting or when comp.f() is not equal to keyHash boxed as
            // an Integer; when they match, it is skipped.
            if (comp.inserting || !Intrinsics.areEqual(comp.f(), Integer.valueOf(keyHash))) {
                HashUtils.applyKeyHash(keyHash, comp, keyHash, setKeyHash);
            }
            HashUtils.beginContent(comp, content, comp, 0, 2058660585);
            // url, sdkSession and building are read once here and serve both the middle branch and
            // the status pill test further down.
            String url = ((PreviewState) state.getValue()).url;
            SdkSession sdkSession = ((PreviewState) state.getValue()).session;
            boolean building = ((PreviewState) state.getValue()).building;
            androidx.compose.ui.b_2 centerHorizontally = androidx.compose.ui.a_2.k;
            i_2 emptyModifier = i_2.a;
            // Middle content is chosen by priority: building, then errorText, then a web page
            // needing both url and sdkSession, then nothing. With building true and errorText set,
            // only the building column is shown.
            if (building) {
                comp.L(-1718961031);
                androidx.compose.foundation.layout.b_2 columnArrangement = f.d;
                comp.e(-483455358);
                MeasurePolicy columnPolicy = w_2.a(columnArrangement, centerHorizontally, comp);
                comp.e(-1323940314);
                int columnKeyHash = comp.F();
                PersistentCompositionLocalMap columnLocals = comp.Q();
                ComposableContent columnContent = DashboardDailyContent.materializerOf(fillMaxSize);
                comp.s();
                if (comp.inserting) {
                    comp.v(nodeFactory);
                } else {
                    comp.B();
                }
                ComposerUtils.update(comp, columnPolicy, NodeOps.setMeasurePolicy);
                ComposerUtils.update(comp, columnLocals, NodeOps.setLocalMap);
                if (comp.inserting || !Intrinsics.areEqual(comp.f(), Integer.valueOf(columnKeyHash))) {
                    HashUtils.applyKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
                }
                HashUtils.beginContent(comp, columnContent, comp, 0, 2058660585);
                PlaceholderAnimations.Placeholder(null, 56, true, comp, 432, 1);
                androidx.compose.foundation.layout.g_2.d(comp, y0_2.j(emptyModifier, 16));
                // The building message comes from R.string.preview_building, drawn in WHITE with
                // the body style read from TextStyleLocal.LOCAL.
                Texts.text(ComposeResources.string(comp, R.string.preview_building), null, Color2.WHITE, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) comp.y(TextStyleLocal.LOCAL)).body, comp, 384, 0, 65530);
                HashUtils.endContent(comp, false, true, false, false);
                comp.U(false);
            } else if (errorText != null) {
                comp.L(-1718528488);
                // The error column differs from the building one by 32 of padding around
                // fillMaxSize.
                Modifier paddedFill = androidx.compose.foundation.layout.g_2.o(fillMaxSize, 32);
                androidx.compose.foundation.layout.b_2 columnArrangement = f.d;
                comp.e(-483455358);
                MeasurePolicy columnPolicy = w_2.a(columnArrangement, centerHorizontally, comp);
                comp.e(-1323940314);
                int columnKeyHash = comp.F();
                PersistentCompositionLocalMap columnLocals = comp.Q();
                ComposableContent columnContent = DashboardDailyContent.materializerOf(paddedFill);
                comp.s();
                if (comp.inserting) {
                    comp.v(nodeFactory);
                } else {
                    comp.B();
                }
                ComposerUtils.update(comp, columnPolicy, NodeOps.setMeasurePolicy);
                ComposerUtils.update(comp, columnLocals, NodeOps.setLocalMap);
                if (comp.inserting || !Intrinsics.areEqual(comp.f(), Integer.valueOf(columnKeyHash))) {
                    HashUtils.applyKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
                }
                HashUtils.beginContent(comp, columnContent, comp, 0, 2058660585);
                PlaceholderAnimations.Placeholder(null, 56, false, comp, 48, 5);
                androidx.compose.foundation.layout.g_2.d(comp, y0_2.j(emptyModifier, 16));
                a0_2 errorStyle = ((TextStyles) comp.y(TextStyleLocal.LOCAL)).body;
                Texts.text(errorText, null, Color2.WHITE, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, errorStyle, comp, 384, 0, 65018);
                androidx.compose.foundation.layout.g_2.d(comp, y0_2.j(emptyModifier, 16));
                String retryLabel = ComposeResources.string(comp, R.string.action_retry);
                // The retry action is rebuilt when comp.l(fixView) is true or the package flag
                // from i2 holds, so it captures the current view model and packageName.
                boolean retryChanged = comp.l(fixView) | ((i2 & 14) == 4);
                Object retryAction = comp.f();
                if (retryChanged || retryAction == ComposeDefaults.EMPTY) {
                    retryAction = new ActionRunner(27, fixView, packageName);
                    comp.E(retryAction);
                }
                AppComponents.PrimaryButton(retryLabel, (Function0) retryAction, null, null, null, false, false, 0.0f, comp, 0, 252);
                androidx.compose.foundation.layout.g_2.d(comp, y0_2.j(emptyModifier, 8));
                String backLabel = ComposeResources.string(comp, R.string.action_back);
                // Back is keyed on nav alone, since NavigateAction here captures only nav and code
                // 1.
                boolean navChanged = comp.l(nav);
                Object backAction = comp.f();
                if (navChanged || backAction == ComposeDefaults.EMPTY) {
                    backAction = new NavigateAction(nav, 1);
                    comp.E(backAction);
                }
                AppComponents.OutlineButton(backLabel, (Function0) backAction, null, null, 0L, false, false, comp, 0, 124);
                HashUtils.endContent(comp, false, true, false, false);
                comp.U(false);
            } else if (url != null && sdkSession != null) {
                comp.L(-1717763315);
                WebPageKt.WebPage(url, fillMaxSize, sdkSession, false, true, false, false, false, false, null, comp, 24624, 1000);
                comp.U(false);
            } else {
                comp.L(-1717642880);
                comp.U(false);
            }
            // The exit button is added on every path, including while building or on error, padded
            // by 8 at exitAlignment.
            boolean exitChanged = comp.l(nav);
            Object exitAction = comp.f();
            if (exitChanged || exitAction == ComposeDefaults.EMPTY) {
                exitAction = new NavigateAction(nav, 2);
                comp.E(exitAction);
            }
            Function0 onExit = (Function0) exitAction;
            BoxAlignment exitAlignment = androidx.compose.ui.a_2.c;
            s_2 boxScope = s_2.b;
            FocusBarKt.FocusExitButton(onExit,
                    androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.g_2.s(boxScope.k(emptyModifier, exitAlignment)), 8),
                    comp, 0);
            // showUsageSheet starts as FALSE with STRUCTURAL equality and is built only when its
            // slot equals EMPTY, with no dependency on package or view model.
            Object sheetState = comp.f();
            if (sheetState == ComposeDefaults.EMPTY) {
                sheetState = ComposerUtils.stateOf(Boolean.FALSE, StateEqualityPolicy.STRUCTURAL);
                comp.E(sheetState);
            }
            MutableState showUsageSheet = (MutableState) sheetState;
            // The usage chip appears only while SdkUiState.getActive() is true, and it shows
            // getUsage().
            if (((SdkUiState) state2.getValue()).getActive()) {
                comp.L(-1717342335);
                SdkUsage usage = ((SdkUiState) state2.getValue()).getUsage();
                Modifier chipModifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.g_2.s(boxScope.k(emptyModifier,
                        boxAlignment)), 12);
                // openSheet depends only on showUsageSheet, which itself comes from a keyless
                // slot, so it is built only when its own slot equals EMPTY.
                Object openSheet = comp.f();
                if (openSheet == ComposeDefaults.EMPTY) {
                    openSheet = new ResetStateAction(14, showUsageSheet);
                    comp.E(openSheet);
                }
                SdkUiKt.SdkUsageChip(usage, chipModifier, (Function0) openSheet, comp, 384, 0);
                comp.U(false);
            } else {
                comp.L(-1717179616);
                comp.U(false);
            }
            // Sheet visibility comes only from this local flag, not from getActive(), so the sheet
            // can remain after the chip is gone.
            boolean sheetVisible = (Boolean) showUsageSheet.getValue();
            BoxAlignment overlayAlignment = androidx.compose.ui.a_2.f;
            if (sheetVisible) {
                comp.L(-1717137270);
                // The scrim is BLACK at alpha 0.55 over the full size, the same as behind the
                // consent and purchase cards.
                Modifier scrim = androidx.compose.foundation.a_2.b(fillMaxSize, Color2.withAlpha(0.55F, black), rectangle);
                comp.e(733328855);
                MeasurePolicy sheetPolicy = androidx.compose.foundation.layout.o_2.c(overlayAlignment, false, comp);
                comp.e(-1323940314);
                int sheetKeyHash = comp.F();
                PersistentCompositionLocalMap sheetLocals = comp.Q();
                ComposableContent sheetContent = DashboardDailyContent.materializerOf(scrim);
                comp.s();
                if (comp.inserting) {
                    comp.v(nodeFactory);
                } else {
                    comp.B();
                }
                ComposerUtils.update(comp, sheetPolicy, NodeOps.setMeasurePolicy);
                ComposerUtils.update(comp, sheetLocals, NodeOps.setLocalMap);
                if (comp.inserting || !Intrinsics.areEqual(comp.f(), Integer.valueOf(sheetKeyHash))) {
                    HashUtils.applyKeyHash(sheetKeyHash, comp, sheetKeyHash, setKeyHash);
                }
                HashUtils.beginContent(comp, sheetContent, comp, 0, 2058660585);
                String title = ComposeResources.string(comp, R.string.preview_title);
                SdkUiState value = (SdkUiState) state2.getValue();
                // Revoke uses SdkActionCallback code 3, which calls revoke() on the current
                // session if there is one.
                boolean revokeChanged = comp.l(fixView);
                Object revokeAction = comp.f();
                if (revokeChanged || revokeAction == ComposeDefaults.EMPTY) {
                    revokeAction = new SdkActionCallback(fixView, 3);
                    comp.E(revokeAction);
                }
                Function0 onRevoke = (Function0) revokeAction;
                Object closeSheet = comp.f();
                if (closeSheet == ComposeDefaults.EMPTY) {
                    closeSheet = new ResetStateAction(15, showUsageSheet);
                    comp.E(closeSheet);
                }
                // The sheet receives the whole SdkUiState plus revoke and close callbacks; close
                // shares showUsageSheet with the chip's open action.
                SdkUiKt.SdkUsageSheet(title, value, onRevoke, (Function0) closeSheet, comp, 3072);
                HashUtils.endContent(comp, false, true, false, false);
                comp.U(false);
            } else {
                comp.L(-1716747104);
                comp.U(false);
            }
            // The pill needs url and sdkSession and at least one of ready, updating or
            // failureReason. Example: url and session set, ready false, updating false and
            // failureReason null give no pill.
            if (url != null && sdkSession != null
                    && (((PreviewState) state.getValue()).ready || ((PreviewState) state.getValue()).updating || ((PreviewState) state.getValue()).failureReason != null)) {
                comp.L(-1716586028);
                // From outside in: aligned by overlayAlignment, padded 20 and 24, passed to y0_2.d
                // with 1.0F, backed by BLACK at alpha 0.82 in a 12 rounded shape, then padded 14
                // and 11 inside.
                Modifier pillModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.b(y0_2.d(androidx.compose.foundation.layout.g_2.p(boxScope.k(emptyModifier,
                        overlayAlignment), 20.0F, 24.0F), 1.0F), Color2.withAlpha(0.82F, black), RoundedShapes.of(12)), 14.0F, 11.0F);
                comp.e(693286680);
                MeasurePolicy rowPolicy = w0_2.a(f.a, androidx.compose.ui.a_2.i, comp);
                comp.e(-1323940314);
                int rowKeyHash = comp.F();
                PersistentCompositionLocalMap rowLocals = comp.Q();
                ComposableContent rowContent = DashboardDailyContent.materializerOf(pillModifier);
                comp.s();
                if (comp.inserting) {
                    comp.v(nodeFactory);
                } else {
                    comp.B();
                }
                ComposerUtils.update(comp, rowPolicy, NodeOps.setMeasurePolicy);
                ComposerUtils.update(comp, rowLocals, NodeOps.setLocalMap);
                if (comp.inserting || !Intrinsics.areEqual(comp.f(), Integer.valueOf(rowKeyHash))) {
                    HashUtils.applyKeyHash(rowKeyHash, comp, rowKeyHash, setKeyHash);
                }
                HashUtils.beginContent(comp, rowContent, comp, 0, 2058660585);
                // A circular indicator of size 15 and a spacer of 9 lead the text only while
                // updating.
                if (((PreviewState) state.getValue()).updating) {
                    comp.L(499411949);
                    ProgressIndicators.circular(y0_2.j(emptyModifier, 15), Color2.WHITE, 2, 0L, 0, comp, 438, 24);
                    androidx.compose.foundation.layout.g_2.d(comp, y0_2.m(emptyModifier, 9));
                    comp.U(false);
                } else {
                    comp.L(499592617);
                    comp.U(false);
                }
                // A failureReason is formatted into preview_saved_update_failed_reason; otherwise
                // updating picks preview_saved_updating and anything else preview_saved_ready.
                // Example: failureReason "timeout" with updating true still shows the failure
                // text, next to the spinner.
                String failureReason = ((PreviewState) state.getValue()).failureReason;
                String statusText;
                if (failureReason == null) {
                    comp.L(499966197);
                    comp.U(false);
                    statusText = null;
                } else {
                    comp.L(499966198);
                    statusText = ComposeResources.format(R.string.preview_saved_update_failed_reason, new Object[]{failureReason}, comp);
                    comp.U(false);
                }
                if (statusText == null) {
                    statusText = ((PreviewState) state.getValue()).updating ? a1_2.p(comp, 500102474, R.string.preview_saved_updating, comp, false) : a1_2.p(comp, 500202573, R.string.preview_saved_ready, comp, false);
                }
                Texts.text(statusText, null, Color2.WHITE, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, ((TextStyles) comp.y(TextStyleLocal.LOCAL)).caption, comp, 384, 3120, 55290);
                HashUtils.endContent(comp, false, true, false, false);
                comp.U(false);
            } else {
                comp.L(-1715067648);
                comp.U(false);
            }
            // A consent card over a scrim appears whenever getPendingConsent() is non-null,
            // whichever middle branch was taken.
            SdkConsentRequest pendingConsent = ((SdkUiState) state2.getValue()).getPendingConsent();
            if (pendingConsent == null) {
                comp.L(-1715028465);
                comp.U(false);
            } else {
                comp.L(-1715028464);
                Modifier scrim = androidx.compose.foundation.a_2.b(fillMaxSize, Color2.withAlpha(0.55F, black), rectangle);
                // consumeClick depends on nothing, so it is built only when its slot equals EMPTY;
                // the purchase card builds its own in the same way.
                Object consumeClick = comp.f();
                if (consumeClick == ComposeDefaults.EMPTY) {
                    consumeClick = new SupplierFactory(0);
                    comp.E(consumeClick);
                }
                Modifier clickableScrim = androidx.compose.foundation.a_2.f(scrim, false, null, null, (Function0) consumeClick, 6);
                comp.e(733328855);
                MeasurePolicy consentPolicy = androidx.compose.foundation.layout.o_2.c(overlayAlignment, false, comp);
                comp.e(-1323940314);
                int consentKeyHash = comp.F();
                PersistentCompositionLocalMap consentLocals = comp.Q();
                ComposableContent consentContent = DashboardDailyContent.materializerOf(clickableScrim);
                comp.s();
                if (comp.inserting) {
                    comp.v(nodeFactory);
                } else {
                    comp.B();
                }
                ComposerUtils.update(comp, consentPolicy, NodeOps.setMeasurePolicy);
                ComposerUtils.update(comp, consentLocals, NodeOps.setLocalMap);
                if (comp.inserting || !Intrinsics.areEqual(comp.f(), Integer.valueOf(consentKeyHash))) {
                    HashUtils.applyKeyHash(consentKeyHash, comp, consentKeyHash, setKeyHash);
                }
                HashUtils.beginContent(comp, consentContent, comp, 0, 2058660585);
                // Accept maps to code 4, which the default case handles as resolveConsent(true);
                // decline maps to code 0, resolveConsent(false). Both are rebuilt when
                // comp.l(fixView) is true.
                boolean acceptChanged = comp.l(fixView);
                Object acceptAction = comp.f();
                if (acceptChanged || acceptAction == ComposeDefaults.EMPTY) {
                    acceptAction = new SdkActionCallback(fixView, 4);
                    comp.E(acceptAction);
                }
                Function0 onAccept = (Function0) acceptAction;
                boolean declineChanged = comp.l(fixView);
                Object declineAction = comp.f();
                if (declineChanged || declineAction == ComposeDefaults.EMPTY) {
                    declineAction = new SdkActionCallback(fixView, 0);
                    comp.E(declineAction);
                }
                SdkUiKt.SdkConsentCard(pendingConsent, onAccept, (Function0) declineAction, null, comp, 0, 8);
                HashUtils.endContent(comp, false, true, false, false);
                comp.U(false);
            }
            // The purchase card follows the same shape as consent, with code 1 calling
            // resolvePurchase(true) and code 2 calling resolvePurchase(false). If a consent and a
            // purchase are both pending, both cards are added, consent first.
            SdkPurchaseRequest pendingPurchase = ((SdkUiState) state2.getValue()).getPendingPurchase();
            if (pendingPurchase == null) {
                comp.L(-1714662727);
                comp.U(false);
            } else {
                comp.L(-1714662726);
                Modifier scrim = androidx.compose.foundation.a_2.b(fillMaxSize, Color2.withAlpha(0.55F, black), rectangle);
                Object consumeClick = comp.f();
                if (consumeClick == ComposeDefaults.EMPTY) {
                    consumeClick = new SupplierFactory(0);
                    comp.E(consumeClick);
                }
                Modifier clickableScrim = androidx.compose.foundation.a_2.f(scrim, false, null, null, (Function0) consumeClick, 6);
                comp.e(733328855);
                MeasurePolicy purchasePolicy = androidx.compose.foundation.layout.o_2.c(overlayAlignment, false, comp);
                comp.e(-1323940314);
                int purchaseKeyHash = comp.F();
                PersistentCompositionLocalMap purchaseLocals = comp.Q();
                ComposableContent purchaseContent = DashboardDailyContent.materializerOf(clickableScrim);
                comp.s();
                if (comp.inserting) {
                    comp.v(nodeFactory);
                } else {
                    comp.B();
                }
                ComposerUtils.update(comp, purchasePolicy, NodeOps.setMeasurePolicy);
                ComposerUtils.update(comp, purchaseLocals, NodeOps.setLocalMap);
                if (comp.inserting || !Intrinsics.areEqual(comp.f(), Integer.valueOf(purchaseKeyHash))) {
                    HashUtils.applyKeyHash(purchaseKeyHash, comp, purchaseKeyHash, setKeyHash);
                }
                HashUtils.beginContent(comp, purchaseContent, comp, 0, 2058660585);
                boolean confirmChanged = comp.l(fixView);
                Object confirmAction = comp.f();
                if (confirmChanged || confirmAction == ComposeDefaults.EMPTY) {
                    confirmAction = new SdkActionCallback(fixView, 1);
                    comp.E(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean cancelChanged = comp.l(fixView);
                Object cancelAction = comp.f();
                if (cancelChanged || cancelAction == ComposeDefaults.EMPTY) {
                    cancelAction = new SdkActionCallback(fixView, 2);
                    comp.E(cancelAction);
                }
                SdkPaymentUiKt.SdkPurchaseCard(pendingPurchase, onConfirm, (Function0) cancelAction, null, comp, 0, 8);
                HashUtils.endContent(comp, false, true, false, false);
                comp.U(false);
            }
            // pendingTip is the effect key even when null; the effect captures fixView and the
            // state2 holder itself rather than the tip, and is rebuilt when comp.K(state2) or
            // comp.l(fixView) is true.
            SdkTipRequest pendingTip = ((SdkUiState) state2.getValue()).getPendingTip();
            boolean tipChanged = comp.K(state2) | comp.l(fixView);
            Object tipEffect = comp.f();
            if (tipChanged || tipEffect == ComposeDefaults.EMPTY) {
                tipEffect = new dq0(fixView, state2, null, 17);
                comp.E(tipEffect);
            }
            Effects.launched(comp, pendingTip, (Function2) tipEffect);
            // These closing calls run only on the non-skipping path; the scope handling below runs
            // after either path.
            comp.U(false);
            comp.U(true);
            comp.U(false);
            comp.U(false);
        }
        // When comp.W() returns a scope, its d gets a ScreenComposable with code 13 built from
        // packageName, nav, fixView and the original i; because fixView is passed, a looked-up
        // view model goes there in place of the argument.
        e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new ScreenComposable(packageName, nav, fixView, i, 13);
        }
    }
}
