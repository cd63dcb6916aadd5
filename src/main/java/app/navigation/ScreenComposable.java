/*
 * Draws one of eighteen composable pieces, picked by kind when invoke is called with a Composer
 * and a number; three untyped argument fields carry whatever that piece needs and are cast only at
 * call time. Most kinds forward the three arguments straight to a screen or card function. Kinds
 * 1, 6, 10 and 16 build a click handler, reuse it through the composer's stored value, and pass it
 * to d1_2.g with fixed content. Kind 2 lays out the wallet-import form, binding its text field to
 * DeviceViewModel.setWalletInput and adding an error line when a message is present. The
 * constructors differ in which argument lands in which field, so each kind must be built with the
 * matching constructor.
 */
package app.navigation;

import ai.paean.one.R;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModel;

import app.agent.event.BrowseGoldReward;
import app.agent.event.CachedWorkspacePreview;
import app.about.MotionSpecs;
import app.about.SettingsScreenKt;
import app.about.SupportViewModel;
import app.detail.BoostDialogKt;
import app.detail.ComposeLambdas;
import app.detail.ItemDetailViewModel;
import app.feed.FeedActivationKt;
import app.feed.FeedComponents;
import app.login.DeviceViewModel;
import app.login.DoneAction;
import app.login.GraphicsLayerSpecs;
import app.login.LoginScreen;
import app.login.LoginUiState;
import app.login.ScreenHandlerRef;
import app.offline.ui.OfflineComposables;
import app.offline.ui.WorkspaceViewModel;
import app.preview.PreviewScreenHost;
import app.preview.SdkSessionViewModel;
import app.remix.ui.RemixScreens;
import app.remix.ui.RemixViewModel;
import app.ui2.ActionLambda;
import app.ui.creator.CreatorContent;
import app.ui.creator.CreatorSearchViewModel;
import app.ui.remix.WeeklyDropComposables2;
import app.webcache.RecentApp;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.domain.model.RemixGraph;
import gg.x8.app.presentation.screens.agent.AgentScreenKt;
import gg.x8.app.presentation.screens.agent.AgentViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import la.Intrinsics;

import r0.b5_2;
import r0.c5_2;
import r0.d1_2;
import r0.d5_2;

import s3.NavController;

import app.coroutines.j1_2;
import app.coroutines.x1_2;

import theme.ColorPalette;
import theme.RewardsDimens;

import y1.l0_2;

import y9.Unit;

public final class ScreenComposable implements Function2 {
    /**
     * These fields have no fixed meaning of their own; each case casts them, and a wrong type
     * throws ClassCastException only when invoke runs. For kind 2 argument1 is the error message
     * and argument2 the view model; for kind 15 argument2 is the Function1 and argument3 the
     * Function0.
     */
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;
    /**
     * Values 0 to 16 select explicit cases; any other value draws the settings screen in the
     * default branch.
     */
    public final int kind;

    /**
     * Stores the view model, the second object and the state in field order, which suits kinds
     * whose case reads a view model from argument1 and a MutableState from argument3, such as 6,
     * 10 and 16.
     */
    public ScreenComposable(ViewModel viewModel, Object object, MutableState mutableState, int n) {
        this.kind = n;
        this.argument1 = viewModel;
        this.argument2 = object;
        this.argument3 = mutableState;
    }

    /**
     * Always kind 2, and crosses the first two fields: the view model goes to argument2 and the
     * message string to argument1, which is the order case 2 reads them in.
     */
    public ScreenComposable(DeviceViewModel deviceViewModel, String string, MutableState mutableState) {
        this.kind = 2;
        this.argument2 = deviceViewModel;
        this.argument1 = string;
        this.argument3 = mutableState;
    }

    /**
     * Fills argument1 to argument3 in parameter order and takes kind from the last parameter, so
     * it can serve any case.
     */
    public ScreenComposable(Object object, Object object2, Object object3, int changed, int n2) {
        this.kind = n2;
        this.argument1 = object;
        this.argument2 = object2;
        this.argument3 = object3;
    }

    /**
     * Always kind 15; function0 goes to argument3 and function1 to argument2, and case 15 swaps
     * them back so LanguageDialog gets the string, the Function0, then the Function1.
     */
    public ScreenComposable(String string, Function0 function0, Function1 function1, int n) {
        this.kind = 15;
        this.argument1 = string;
        this.argument3 = function0;
        this.argument2 = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                NavigationScreenKt.BottomNavBar((String)this.argument1, (Function1)this.argument2, (Modifier)this.argument3, composer, t0.d_2.R(1));
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                // When the low two bits of the incoming number equal 2 (for example 6, since 6 & 3
                // = 2) and t() returns true, x() is called and nothing is drawn; a value such as 1
                // or 3 always draws.
                if ((n & 3) == 2) {
                    if (composer.t()) {
                        composer.x();
                        return Unit.a;
                    }
                }
                DeviceViewModel deviceViewModel = (DeviceViewModel)this.argument1;
                Function0 function0 = (Function0)this.argument2;
                State state = (State)this.argument3;
                // Bitwise | runs both the l check on the view model and the K check on the
                // callback on every pass; a new DoneAction is built and passed to E only if either
                // reports a change or f returns the t0.k_2.a marker.
                boolean changed = composer.l(deviceViewModel) | composer.K(function0);
                Object onClick = composer.f();
                if (changed || onClick == t0.k_2.a) {
                    onClick = new DoneAction(deviceViewModel, function0, 0);
                    composer.E(onClick);
                }
                // The third argument is the negation of LoginUiState.loading, so it is false
                // exactly while loading is true; the state is read again on each pass.
                d1_2.g((Function0)onClick, null, !((LoginUiState)state.getValue()).loading, null, null, null, null, GraphicsLayerSpecs.dimmedLayer, composer, 805306368, 506);
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2) {
                    if (composer.t()) {
                        composer.x();
                        return Unit.a;
                    }
                }
                DeviceViewModel deviceViewModel = (DeviceViewModel)this.argument2;
                String str = (String)this.argument1;
                State state = (State)this.argument3;
                composer.e(-483455358);
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, composer);
                composer.e(-1323940314);
                int compositeKeyHash = composer.F();
                PersistentCompositionLocalMap persistentCompositionLocalMap = composer.A();
                ComposeUiNode.C0.getClass();
                a2.j factory = a2.h_2.b;
                androidx.compose.ui.i_2 modifier = androidx.compose.ui.i_2.a;
                b1.b_2 skippableContent = l0_2.h(modifier);
                // When u() returns null, B() is called and the throw ends the case, so none of the
                // form below is drawn.
                if (composer.u() == null) {
                    t0.d_2.B();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.v(factory);
                } else {
                    composer.B();
                }
                t0.d_2.N(composer, measurePolicy, a2.h_2.e);
                t0.d_2.N(composer, persistentCompositionLocalMap, a2.h_2.d);
                a2.g_2 setCompositeKeyHash = a2.h_2.f;
                if (composer.n() || !Intrinsics.a(composer.f(), compositeKeyHash)) {
                    a1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                org.bouncycastle.jcajce.provider.asymmetric.a_2.t(0, skippableContent, new j1_2(composer), composer, 2058660585);
                // The form body: the import message in messageColor with the typography's l style,
                // a spacer of messageSpacing height, then the wallet text field showing the
                // current walletInput.
                String message = jb.d_2.I(composer, R.string.login_import_wallet_message);
                long messageColor = ColorPalette.messageColor;
                x1_2 typographyLocal = d5_2.a;
                b5_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2)composer.y(typographyLocal)).l, composer, 384, 0, 65530);
                androidx.compose.foundation.layout.g_2.d(composer, y0_2.f(modifier, RewardsDimens.messageSpacing));
                String walletInput = ((LoginUiState)state.getValue()).walletInput;
                boolean changed = composer.l(deviceViewModel);
                Object onValueChange = composer.f();
                if (changed || onValueChange == t0.k_2.a) {
                    // The field's change handler is a reference to setWalletInput(String) on this
                    // view model, rebuilt only when l reports a change for the view model or f
                    // returns the marker; it is cast through KFunction to Function1 before
                    // reaching LoginTextField.
                    ScreenHandlerRef setWalletInput = new ScreenHandlerRef(1, deviceViewModel, DeviceViewModel.class, "setWalletInput", "setWalletInput(Ljava/lang/String;)V", 0, 0, 3);
                    composer.E(setWalletInput);
                    onValueChange = setWalletInput;
                }
                LoginScreen.LoginTextField(walletInput, (Function1)(KFunction)onValueChange, jb.d_2.I(composer, R.string.login_private_key_phrase), 7, false, 7, composer, 199680, 16);
                // A null message draws nothing extra; each branch pairs one L call with one D
                // call, using different keys for the error and no-error branches.
                if (str != null) {
                    composer.L(1082105642);
                    androidx.compose.foundation.layout.g_2.d(composer, y0_2.f(modifier, RewardsDimens.errorSpacing));
                    b5_2.b(str, null, ColorPalette.errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2)composer.y(typographyLocal)).l, composer, 384, 0, 65530);
                    composer.D();
                } else {
                    composer.L(1082291115);
                    composer.D();
                }
                org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer);
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // Kinds 3, 4, 13 and 14 redraw a screen with an explicit view model in argument3,
                // while argument1 holds the string key and argument2 the controller.
                AgentScreenKt.AgentScreen((String)this.argument1, (s3.b0_2)this.argument2, (AgentViewModel)this.argument3, composer, t0.d_2.R(1));
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                CreatorContent.CreatorScreen((String)this.argument1, (NavController)this.argument2, (CreatorSearchViewModel)this.argument3, composer, t0.d_2.R(1));
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                BoostDialogKt.remixGraphCard((ContentItem)this.argument1, (RemixGraph)this.argument2, (Function0)this.argument3, composer, t0.d_2.R(1));
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2) {
                    if (composer.t()) {
                        composer.x();
                        return Unit.a;
                    }
                }
                ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel)this.argument1;
                s3.b0_2 navController = (s3.b0_2)this.argument2;
                MutableState mutableState = (MutableState)this.argument3;
                // The handler is rebuilt only on a change to the view model or the controller; the
                // MutableState is captured when the ActionLambda is built but is not part of the
                // check, so a new state object alone keeps the earlier handler.
                boolean changed = composer.l(itemDetailViewModel) | composer.l(navController);
                Object onClick = composer.f();
                if (changed || onClick == t0.k_2.a) {
                    onClick = new ActionLambda(itemDetailViewModel, mutableState, navController);
                    composer.E(onClick);
                }
                d1_2.g((Function0)onClick, null, false, null, null, null, null, ComposeLambdas.lambda11, composer, 805306368, 510);
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // Cases 7 and 8 pass R(385) where the other forwarding cases pass R(1) or R(49),
                // so the constant differs per target function.
                WeeklyDropComposables2.WeeklyDropScreen((Function0)this.argument1, (Function0)this.argument2, (Modifier)this.argument3, composer, t0.d_2.R(385));
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                FeedComponents.qrCode((String)this.argument1, (String)this.argument2, (Function0)this.argument3, composer, t0.d_2.R(385));
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                FeedActivationKt.animatedBanner((BrowseGoldReward)this.argument1, (Function0)this.argument2, (Modifier)this.argument3, composer, t0.d_2.R(1));
                return Unit.a;
            }
            case 10: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2) {
                    if (composer.t()) {
                        composer.x();
                        return Unit.a;
                    }
                }
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel)this.argument1;
                CachedWorkspacePreview cachedWorkspacePreview = (CachedWorkspacePreview)this.argument2;
                MutableState mutableState = (MutableState)this.argument3;
                // Here l checks the view model and K checks the preview; the handler is
                // ActionLambda kind 8 holding the view model, the preview and the state.
                boolean changed = composer.l(workspaceViewModel) | composer.K(cachedWorkspacePreview);
                Object onClick = composer.f();
                if (changed || onClick == t0.k_2.a) {
                    onClick = new ActionLambda(8, workspaceViewModel, cachedWorkspacePreview, mutableState);
                    composer.E(onClick);
                }
                // The content slot is a new b1.b_2 built on every pass, while the click handler
                // above is reused between passes.
                d1_2.g((Function0)onClick, null, false, null, null, null, null, new b1.b_2(1272173262, new app.ui2.ComposableSlot(19), false), composer, 805306368, 510);
                return Unit.a;
            }
            case 11: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                OfflineComposables.CachedAppCard((RecentApp)this.argument1, (Function0)this.argument2, (Function0)this.argument3, composer, t0.d_2.R(1));
                return Unit.a;
            }
            case 12: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                OfflineComposables.DraftCard((CachedWorkspacePreview)this.argument1, (Function0)this.argument2, (Function0)this.argument3, composer, t0.d_2.R(1));
                return Unit.a;
            }
            case 13: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                PreviewScreenHost.render((String)this.argument1, (NavController)this.argument2, (SdkSessionViewModel)this.argument3, composer, t0.d_2.R(1));
                return Unit.a;
            }
            case 14: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                RemixScreens.RemixScreen((String)this.argument1, (s3.b0_2)this.argument2, (RemixViewModel)this.argument3, composer, t0.d_2.R(1));
                return Unit.a;
            }
            case 15: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // argument3 is passed before argument2 to undo the swap made by the kind-15
                // constructor.
                SettingsScreenKt.LanguageDialog((String)this.argument1, (Function0)this.argument3, (Function1)this.argument2, composer, t0.d_2.R(49));
                return Unit.a;
            }
            case 16: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2) {
                    if (composer.t()) {
                        composer.x();
                        return Unit.a;
                    }
                }
                SupportViewModel supportViewModel = (SupportViewModel)this.argument1;
                Function0 function0 = (Function0)this.argument2;
                MutableState mutableState = (MutableState)this.argument3;
                boolean changed = composer.l(supportViewModel) | composer.K(function0);
                Object onClick = composer.f();
                if (changed || onClick == t0.k_2.a) {
                    // ActionLambda kind 13 holds the support view model, the callback and the
                    // state; the check covers the view model and the callback but not the state.
                    onClick = new ActionLambda(13, supportViewModel, function0, mutableState);
                    composer.E(onClick);
                }
                d1_2.g((Function0)onClick, null, false, null, null, null, null, MotionSpecs.LambdaSpecTwentyOne, composer, 805306368, 510);
                return Unit.a;
            }
        }
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Default for any kind outside 0 to 16: argument1 must be a NavController, argument2 a
        // Function0 and argument3 a SupportViewModel, or the casts throw ClassCastException.
        SettingsScreenKt.SettingsScreen((NavController)this.argument1, (Function0)this.argument2, (SupportViewModel)this.argument3, composer, t0.d_2.R(1), 0);
        return Unit.a;
    }
}
