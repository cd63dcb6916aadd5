/*
 * Builds the login screen with Jetpack Compose. LoginContent resolves a DeviceViewModel, collects
 * its uiState into a State holder and lays out a column: a header, three LoginTextField inputs, an
 * optional error line and a stack of actions. It then composes a modal sheet after the column when
 * the state asks for wallet import. LoginTextField and LoginTextButton are the reusable pieces it
 * calls, and each follows Compose's restart-group protocol: it compares its parameters against the
 * composer, skips when nothing changed, and registers a lambda that re-invokes it with the same
 * arguments. Text edits and button presses flow back through remembered references to view model
 * methods, so new values reach the screen only through uiState.
 */
package app.login;

import animation.AnimationSpecs;
import coroutine.AnimationStates;
import app.coroutine.QuirkRegistry;

import ai.paean.one.R;

import android.content.Context;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerImpl;
import app.coroutines.ComposerUtils;
import app.coroutines.CompositionLocalKey;
import app.coroutines.HashUtils;
import coroutines.NodeContent;
import app.coroutines.StateEqualityPolicy;

import gesture.TextLayoutCallback;

import app.graphics.Color2;
import app.graphics.DashboardHeaderContent;
import graphics.ShapeDefaults;

import items.SortOrder;
import app.items.TextModel;
import vector.VectorBuilder;

import app.navigation.BlueVGiftLambda;
import app.navigation.ScreenComposable;

import app.ui2.AppComponents;
import app.ui2.DispatchingFunction2;
import app.ui2.HapticClickAction;
import app.ui2.PlaceholderAnimations;
import app.ui2.TextLambda;

import flows.FlowStates;

import node.ComposeNodeFactories;
import node.CompositeKeySetter;
import node.NodeFactory;

import lambda.ComposableLambda;
import lambda.ComposableLambdaImpl;

import semantics.ClickSettings;

import resources.ComposeResources;

import shape.TextFieldShape;

import font.AgentComposables;
import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

import transform.NoTransformation;
import transform.PasswordVisualTransformation;

import kotlin.jvm.internal.Intrinsics;

import style.TextDecorationValue;

import insets.ArrayUtils;


import material.SheetComponents;
import material.Text;
import material.TextFieldColors;
import material.TextFieldColorsFactory;
import material.TextFieldComponents;
import material.Typography;
import material.TypographyLocals;

import viewmodel.ViewModelLocals;

import interaction.InteractionStates;

import layout.MaterializerHelper;

import theme.ColorPalette;
import theme.PaletteHolder;
import theme.RewardsDimens;
import theme.ShapeTokens;

/**
 * Abstract holder for static composable functions; no instance of it is created.
 */
public abstract class LoginScreen {
    /**
     * Renders a full-width text field 56 high with an outlined shape and a composable label;
     * keyboardType_ and imeAction go straight into TextLayoutCallback. changed carries the
     * caller's per-parameter change flags and changed1 marks omitted defaulted parameters: bit 16
     * makes secure fall back to false and bit 32 makes imeAction fall back to 6. For example,
     * LoginContent passes changed1 48 for the email and invite fields, so both defaults apply
     * whatever values it passed.
     */
    public static void LoginTextField(String value, Function1 onValueChange, String label, int keyboardType_, boolean secure, int imeAction, Composer composer, int changed, int changed1) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1679022618);
        // Each parameter owns a small bit slot in $dirty: value reports 4 when changed and 2 when
        // not, onValueChange 32 or 16, label 256 or 128. keyboardType_ is never compared here, so
        // its bits come only from changed.
        int $dirty = (startRestartGroup.changed(value) ? 4 : 2) | changed | (startRestartGroup.changedInstance(onValueChange) ? 32 : 16) | (startRestartGroup.changed(label) ? 256 : 128);
        // When secure was omitted its slot is filled without comparing, since the default will
        // replace the passed value anyway; the same pattern follows for imeAction.
        if ((changed1 & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= startRestartGroup.changed(secure) ? 16384 : 8192;
        }
        if ((changed1 & 32) != 0) {
            $dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            $dirty |= startRestartGroup.changed(imeAction) ? 131072 : 65536;
        }
        // The body is skipped only when the composer permits skipping and the masked flags show
        // every tracked parameter unchanged; otherwise the field is emitted again.
        if ((74899 & $dirty) != 74898 || !startRestartGroup.skipping()) {
            // Defaults are applied only inside the body, after the change flags were computed from
            // the passed values.
            if ((changed1 & 16) != 0) {
                secure = false;
            }
            if ((changed1 & 32) != 0) {
                imeAction = 6;
            }
            Modifier fillMaxWidth = y0_2.f(y0_2.d(androidx.compose.ui.i_2.a, 1.0f), 56);
            TextFieldShape cornerBasedShape = ShapeTokens.outlined;
            // Masking is chosen per call: with secure false the text is shown as typed, with true
            // it is replaced by PasswordVisualTransformation.
            VisualTransformation passwordVisualTransformation = secure ? new PasswordVisualTransformation() : NoTransformation.INSTANCE;
            TextLayoutCallback textLayoutCallback = new TextLayoutCallback(keyboardType_, imeAction, 19);
            TextFieldColorsFactory textFieldColorsFactory = TextFieldColorsFactory.INSTANCE;
            long surface = ColorPalette.surface;
            long tint = Color2.fieldTint;
            long onSurface = ColorPalette.onSurface;
            long border = ColorPalette.border;
            // All colors come from the shared palette, with the border and surface values each
            // passed twice.
            TextFieldColors colors = TextFieldColorsFactory.colors(border, border, surface, surface, 0L, onSurface, tint, tint, 0L, startRestartGroup, 2147477196);
            // The label text is wrapped in a remembered composable lambda so TextField composes it
            // in its own scope; only the change bits for value and onValueChange are forwarded.
            TextFieldComponents.TextField(value, onValueChange, fillMaxWidth, false, null, ComposableLambda.composableLambda(2015369185, new TextLambda(label, 1), startRestartGroup), null, false, passwordVisualTransformation, textLayoutCallback, null, true, 0, 0, null, cornerBasedShape, colors, startRestartGroup, ($dirty & 14) | 12583296 | ($dirty & 112), 12582912, 48, 1916792);
        } else {
            // Nothing changed, so the composer keeps the previously emitted field as it is.
            startRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.e_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda holds the original arguments and flags, so recomposing just this
            // scope calls LoginTextField again with identical inputs.
            endRestartGroup.d = new ComposableWrapper(value, onValueChange, label, keyboardType_, secure, imeAction, changed, changed1);
        }
    }

    /**
     * Entry composable for the login screen. The vm slot in $dirty is always preset with 1024, and
     * the defaults block replaces vm with the owner-scoped instance. The only exception is a
     * restart whose defaults are still valid; that path keeps the vm it was given, which is the
     * instance captured by the restart lambda below.
     */
    public static void LoginContent(Function0 onAuthed, Function0 onBrowseAsGuest, Function0 onOpenOffline, DeviceViewModel vm, Composer composer, int i) {
        // Null callbacks fail immediately; vm is not checked because the defaults block may supply
        // it.
        Intrinsics.checkNotNullParameter(onAuthed, "onAuthed");
        Intrinsics.checkNotNullParameter(onBrowseAsGuest, "onBrowseAsGuest");
        Intrinsics.checkNotNullParameter(onOpenOffline, "onOpenOffline");
        ComposerImpl composer3 = composer.startRestartGroup(-1464480449);
        int $dirty = i | (composer3.changedInstance(onAuthed) ? 4 : 2) | (composer3.changedInstance(onBrowseAsGuest) ? 32 : 16) | (composer3.changedInstance(onOpenOffline) ? 256 : 128) | 1024;
        // The whole screen is skipped only when the flags show no callback changed and the
        // composer permits skipping.
        if ((1171 & $dirty) != 1170 || !composer3.skipping()) {
            composer3.startDefaults();
            // A restart with valid defaults skips the default group and reuses the vm passed back
            // in by the restart lambda.
            if ((i & 1) != 0 && !composer3.defaultsInvalid()) {
                composer3.skipToGroupEnd();
                // -7169 is the complement of 7168 (1024 + 2048 + 4096), clearing the whole vm
                // slot; both branches do this.
                $dirty &= -7169;
            } else {
                composer3.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ViewModelLocals.currentOwner(composer3);
                // Without a ViewModelStoreOwner the view model cannot be scoped, so composition
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object factory = com.fasterxml.jackson.databind.c_2.l(owner, composer3);
                composer3.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; others get the empty
                // extras.
                Object extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = androidx.camera.core.impl.utils.executor.j.t(DeviceViewModel.class, owner, factory, extras, composer3);
                composer3.endGroup(false);
                composer3.endGroup(false);
                // From here on vm is the resolved instance, which the remembered actions and the
                // restart lambda capture.
                vm = (DeviceViewModel) viewModel;
                $dirty &= -7169;
            }
            composer3.endDefaults();
            // Every later read goes through this state holder, so each new LoginUiState emission
            // from uiState recomposes this function.
            MutableState value = FlowStates.collectAsState(vm.uiState, composer3);
            Context context = (Context) composer3.consume(s0_2.b);
            // A literal error string takes precedence. Only when it is null is errorRes resolved
            // as a string resource, and with neither set error stays null and no error line is
            // drawn. For example, error null with errorRes set gives that resource's text.
            String error = ((LoginUiState) value.getValue()).error;
            if (error == null) {
                composer3.startGroup(-58965975);
                Number errorRes = ((LoginUiState) value.getValue()).errorRes;
                if (errorRes == null) {
                    composer3.startGroup(-58965976);
                    composer3.endGroup(false);
                    error = null;
                } else {
                    composer3.startGroup(-58965975);
                    error = ComposeResources.stringResource(composer3, errorRes.intValue());
                    composer3.endGroup(false);
                }
            } else {
                // Each branch opens a group with its own key, so the slot table stays consistent
                // when the error source switches; the shared endGroup below closes whichever group
                // was opened.
                composer3.startGroup(1383570232);
            }
            composer3.endGroup(false);
            // The column modifier applies a background of ColorPalette.primary in
            // ShapeDefaults.rounded, then the current insets, then RewardsDimens.contentPadding.
            Modifier m = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.g_2.k(ArrayUtils.insetsOf(androidx.compose.foundation.a_2.b(y0_2.c, ColorPalette.primary, ShapeDefaults.rounded), ArrayUtils.currentInsets(composer3))), RewardsDimens.contentPadding);
            composer3.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.k, composer3);
            composer3.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer3.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
            ComposableLambdaImpl materializeModifier = MaterializerHelper.materializerOf(m);
            // The column's layout node is created when the composer is inserting and reused
            // otherwise; its measure policy and composition locals are then written onto it.
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(nodeFactory);
            } else {
                composer3.useNode();
            }
            ComposerUtils.set(composer3, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composer3, currentCompositionLocalMap, ComposeNodeFactories.setLocalMap);
            CompositeKeySetter compositeKeySetter = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids redundant node updates.
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashUtils.updateNode(compoundKeyHash, composer3, compoundKeyHash, compositeKeySetter);
            }
            // Every element emitted from here until endNodeGroups becomes a child of this column,
            // in the order written.
            HashUtils.materialize(0, materializeModifier, new NodeContent(composer3), composer3, 2058660585);
            float gapSmall = RewardsDimens.gapSmall;
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            androidx.compose.foundation.layout.g_2.d(composer3, y0_2.f(companion, gapSmall));
            PlaceholderAnimations.Placeholder(null, 84, false, composer3, 48, 5);
            float sectionSpacing = RewardsDimens.sectionSpacing;
            androidx.compose.foundation.layout.g_2.d(composer3, y0_2.f(companion, sectionSpacing));
            CompositionLocalKey localTypography = TypographyLocals.localTypography;
            // The header is fixed text in the theme's displaySmall style.
            AppComponents.StyledText("8x", null, null, null, ((Typography) composer3.consume(localTypography)).displaySmall, composer3, 6);
            String tagline = a1_2.j(companion, RewardsDimens.topSpacing, composer3, R.string.login_tagline, composer3);
            long muted = ColorPalette.muted;
            TextStyle textStyle = ((Typography) composer3.consume(localTypography)).bodyLarge;
            Text.render(tagline, null, muted, 0L, null, null, null, 0L, new TextDecorationValue(3), 0L, 0, false, 0, 0, textStyle, composer3, 384, 0, 65018);
            // The state is read afresh after each spacer, so every field shows the latest
            // emission.
            String email = ((LoginUiState) a1_2.h(companion, gapSmall, composer3, value)).email;
            boolean changed = composer3.changedInstance(vm);
            Object rememberedValue = composer3.rememberedValue();
            StateEqualityPolicy composeDefaults = ComposeDefaults.empty;
            // Method references to the view model's setters are remembered and rebuilt only when
            // vm changes or the slot is still empty. The text field therefore gets the same
            // callback instance across recompositions and can skip.
            if (changed || rememberedValue == composeDefaults) {
                ScreenHandlerRef functionReference = new ScreenHandlerRef(1, vm, DeviceViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 0, 0);
                composer3.updateRememberedValue(functionReference);
                rememberedValue = functionReference;
            }
            // changed1 48 makes LoginTextField apply its defaults, so the email field is unmasked
            // and uses imeAction 6 regardless of the false and 0 passed.
            LoginTextField(email, (Function1) ((KFunction) rememberedValue), ComposeResources.stringResource(composer3, R.string.login_email), 6, false, 0, composer3, 3072, 48);
            float fieldGap = RewardsDimens.fieldGap;
            String password = ((LoginUiState) a1_2.h(companion, fieldGap, composer3, value)).password;
            boolean changed2 = composer3.changedInstance(vm);
            Object rememberedValue2 = composer3.rememberedValue();
            if (changed2 || rememberedValue2 == composeDefaults) {
                ScreenHandlerRef functionReference2 = new ScreenHandlerRef(1, vm, DeviceViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 0, 1);
                composer3.updateRememberedValue(functionReference2);
                rememberedValue2 = functionReference2;
            }
            // changed1 0 means the passed values hold: secure true masks the password and
            // imeAction 7 is used as given.
            LoginTextField(password, (Function1) ((KFunction) rememberedValue2), ComposeResources.stringResource(composer3, R.string.login_password), 7, true, 7, composer3, 224256, 0);
            String referralCode = ((LoginUiState) a1_2.h(companion, fieldGap, composer3, value)).referralCode;
            // The remember calls must keep this order and count on every pass, because the
            // composer matches remembered slots by position.
            boolean changed3 = composer3.changedInstance(vm);
            Object rememberedValue3 = composer3.rememberedValue();
            if (changed3 || rememberedValue3 == composeDefaults) {
                ScreenHandlerRef functionReference3 = new ScreenHandlerRef(1, vm, DeviceViewModel.class, "setReferralCode", "setReferralCode(Ljava/lang/String;)V", 0, 0, 2);
                composer3.updateRememberedValue(functionReference3);
                rememberedValue3 = functionReference3;
            }
            // changed1 48 again, so the invite code field uses the unmasked, imeAction 6 defaults.
            LoginTextField(referralCode, (Function1) ((KFunction) rememberedValue3), ComposeResources.stringResource(composer3, R.string.login_invite_code), 1, false, 0, composer3, 3072, 48);
            // The error line appears only when a message resolved above; it is full width, in
            // ColorPalette.error and bodySmall.
            if (error != null) {
                composer3.startGroup(581832348);
                androidx.compose.foundation.layout.g_2.d(composer3, y0_2.f(companion, RewardsDimens.smallSpacing));
                long errorColor = ColorPalette.error;
                TextStyle textStyle2 = ((Typography) composer3.consume(localTypography)).bodySmall;
                Text.render(error, y0_2.d(companion, 1.0f), errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 432, 0, 65528);
                composer3.endGroup(false);
            } else {
                composer3.startGroup(582033197);
                composer3.endGroup(false);
            }
            String loginLabel = a1_2.j(companion, sectionSpacing, composer3, R.string.login_button, composer3);
            // The login icon is built once and cached
            p1.f textModel = FlowStates.cachedLoginIcon;
            // On first use the icon is built on a 24 by 24 viewport from two closed subpaths
            // filled with Color2.iconFill, then stored in the static FlowStates.cachedLoginIcon.
            // The path code runs only while that field is null.
            if (textModel == null) {
                VectorBuilder builderVectorBuilder = new VectorBuilder("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultOrder = SortOrder.defaultOrder;
                DashboardHeaderContent dashboardHeaderContent = new DashboardHeaderContent(Color2.iconFill);
                QuirkRegistry pathBuilder = new QuirkRegistry(3);
                pathBuilder.moveTo(11.0f, 7.0f);
                pathBuilder.lineTo(9.6f, 8.4f);
                pathBuilder.lineToRelative(2.6f, 2.6f);
                pathBuilder.horizontalLineTo(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(10.2f);
                pathBuilder.lineToRelative(-2.6f, 2.6f);
                pathBuilder.lineTo(11.0f, 17.0f);
                pathBuilder.lineToRelative(5.0f, -5.0f);
                pathBuilder.lineTo(11.0f, 7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(20.0f, 19.0f);
                pathBuilder.horizontalLineToRelative(-8.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(-8.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineTo(19.0f);
                pathBuilder.close();
                VectorBuilder.addPath$default(builderVectorBuilder, pathBuilder.nodes, 0, dashboardHeaderContent, null, 1.0f, 0, 2, 1.0f);
                textModel = builderVectorBuilder.build();
                FlowStates.cachedLoginIcon = textModel;
            }
            // The button's enabled flag comes from vm.enabled(), while the loading flag from the
            // state is passed to PrimaryButton separately.
            boolean enabled = vm.enabled();
            boolean loading = ((LoginUiState) value.getValue()).loading;
            Modifier buttonModifier = y0_2.d(companion, 1.0f);
            boolean changed4 = composer3.changedInstance(vm);
            int onAuthedBits = $dirty & 14;
            // The login action is rebuilt when vm changes or when onAuthed's slot reads 4, the
            // changed marker set at the top from changedInstance(onAuthed).
            boolean loginKey = changed4 | onAuthedBits == 4;
            Object rememberedValue4 = composer3.rememberedValue();
            if (loginKey || rememberedValue4 == composeDefaults) {
                rememberedValue4 = new DoneAction(vm, onAuthed, 1);
                composer3.updateRememberedValue(rememberedValue4);
            }
            AppComponents.PrimaryButton(loginLabel, (Function0) rememberedValue4, buttonModifier, textModel, null, enabled, loading, 0.0f, composer3, 384, 144);
            composer3.startGroup(582768269);
            composer3.endGroup(false);
            androidx.compose.foundation.layout.g_2.d(composer3, y0_2.f(companion, fieldGap));
            String walletLabel = ComposeResources.stringResource(composer3, R.string.login_wallet);
            // This button, the import link, the guest link and the offline button are all disabled
            // while the state reports loading.
            boolean walletEnabled = !((LoginUiState) value.getValue()).loading;
            Modifier walletModifier = y0_2.d(companion, 1.0f);
            boolean walletKey = composer3.changedInstance(vm) | onAuthedBits == 4;
            Object rememberedValue5 = composer3.rememberedValue();
            if (walletKey || rememberedValue5 == composeDefaults) {
                // The wallet action uses the same keys as the login action, vm and onAuthed, but a
                // different DoneAction variant.
                rememberedValue5 = new DoneAction(vm, onAuthed, 2);
                composer3.updateRememberedValue(rememberedValue5);
            }
            AppComponents.OutlineButton(walletLabel, (Function0) rememberedValue5, walletModifier, null, 0L, walletEnabled, false, composer3, 384, 88);
            String importLabel = a1_2.j(companion, RewardsDimens.smallSpacing, composer3, R.string.login_import_wallet, composer3);
            long link = ColorPalette.link;
            boolean importEnabled = !((LoginUiState) value.getValue()).loading;
            boolean changed5 = composer3.changedInstance(vm);
            Object rememberedValue6 = composer3.rememberedValue();
            if (changed5 || rememberedValue6 == composeDefaults) {
                // The import link action depends only on vm, so it is rebuilt only when the view
                // model instance changes.
                rememberedValue6 = new FlagSetterAction(vm, 2);
                composer3.updateRememberedValue(rememberedValue6);
            }
            LoginTextButton(importLabel, link, null, importEnabled, (Function0) rememberedValue6, composer3, 48, 4);
            float groupSpacing = RewardsDimens.groupSpacing;
            androidx.compose.foundation.layout.g_2.d(composer3, y0_2.f(companion, groupSpacing));
            composer3.startGroup(583362973);
            // onBrowseAsGuest's change bits are forwarded into LoginTextButton's onClick slot: its
            // changed marker 32 shifted left by 9 becomes 16384, the value LoginTextButton tests
            // for onClick. 432 (384 + 48) fills the fontWeight and color slots.
            LoginTextButton(ComposeResources.stringResource(composer3, R.string.login_browse_guest), link, FontWeight.medium, !((LoginUiState) value.getValue()).loading, onBrowseAsGuest, composer3, $dirty << 9 & 57344 | 432, 0);
            composer3.endGroup(false);
            androidx.compose.foundation.layout.g_2.d(composer3, y0_2.f(companion, fieldGap));
            String offlineLabel = ComposeResources.stringResource(composer3, R.string.login_open_offline);
            boolean offlineEnabled = !((LoginUiState) value.getValue()).loading;
            // Shifting right by 3 moves onOpenOffline's slot (256 or 128) to 32 or 16, the slot of
            // OutlineButton's second parameter, so the button can skip when the callback is
            // unchanged.
            AppComponents.OutlineButton(offlineLabel, onOpenOffline, y0_2.d(companion, 1.0f), null, 0L, offlineEnabled, false, composer3, $dirty >> 3 & 112 | 384, 88);
            String terms = a1_2.j(companion, groupSpacing, composer3, R.string.login_terms, composer3);
            TextStyle textStyle4 = ((Typography) composer3.consume(localTypography)).bodySmall;
            Text.render(terms, null, link, 0L, null, null, null, 0L, new TextDecorationValue(3), 0L, 0, false, 0, 0, textStyle4, composer3, 384, 0, 65018);
            // This closes the column's groups and node, so anything emitted afterwards is not
            // inside the column.
            HashUtils.endNodeGroups(composer3, false, true, false, false);
            // The wallet import sheet is composed after the column only while showWalletImport is
            // true. Dismissal runs FlagSetterAction(vm, 0), and the sheet's content lambdas
            // capture vm, onAuthed, the state holder and the resolved error.
            if (((LoginUiState) value.getValue()).showWalletImport) {
                composer3.startGroup(-55267148);
                long surface = ColorPalette.surface;
                boolean changed6 = composer3.changedInstance(vm);
                Object rememberedValue7 = composer3.rememberedValue();
                if (changed6 || rememberedValue7 == composeDefaults) {
                    rememberedValue7 = new FlagSetterAction(vm, 0);
                    composer3.updateRememberedValue(rememberedValue7);
                }
                Function0 onDismiss = (Function0) rememberedValue7;
                ComposableLambdaImpl composableLambda = ComposableLambda.composableLambda(-1574677166, new ScreenComposable(vm, onAuthed, value, 1), composer3);
                ComposableLambdaImpl composableLambda2 = ComposableLambda.composableLambda(2109021072, new DispatchingFunction2(1, vm), composer3);
                ComposableLambdaImpl composableLambda3 = ComposableLambda.composableLambda(1192117485, new ScreenComposable(vm, error, value), composer3);
                SheetComponents.ModalSheet(onDismiss, composableLambda, null, composableLambda2, GraphicsLayerSpecs.fullLayer, composableLambda3, null, surface, 0L, 0L, 0L, 0.0f, null, composer3, 102435888, 16020);
                composer3.endGroup(false);
            } else {
                composer3.startGroup(-53801437);
                composer3.endGroup(false);
            }
        } else {
            composer3.skipToGroupEnd();
        }
        androidx.compose.runtime.e_2 endRestartGroup = composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved vm and the original flags i, so a scoped
            // recomposition enters through the restart branch.
            endRestartGroup.d = new BlueVGiftLambda(onAuthed, onBrowseAsGuest, onOpenOffline, vm, i);
        }
    }

    /**
     * Clickable text action with press feedback. While pressed and enabled it animates a scale of
     * 0.96 through a spring, applied through a graphics layer, and a click runs HapticClickAction
     * with the current haptic feedback and onClick. fontWeight_ falls back to null when changed1
     * bit 4 is set, as for the import link, where LoginContent passes 4.
     */
    public static void LoginTextButton(String text, long color, FontWeight fontWeight_, boolean enabled, Function0 onClick, Composer composer, int changed, int changed1) {
        ComposerImpl composer3 = composer.startRestartGroup(-3132114);
        int $dirty;
        // A slot the caller already filled in changed is used as is; only empty slots are compared
        // against the composer here.
        if ((changed & 6) == 0) {
            $dirty = (composer3.changed(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer3.changed(color) ? 32 : 16;
        }
        FontWeight fontWeight = fontWeight_;
        if ((changed1 & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= composer3.changed(fontWeight_) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer3.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer3.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skips only when every tracked parameter is unchanged and the composer permits skipping.
        if ((9363 & $dirty) != 9362 || !composer3.skipping()) {
            if ((changed1 & 4) != 0) {
                fontWeight = null;
            }
            HapticFeedback hapticFeedback = (HapticFeedback) composer3.consume(androidx.compose.ui.platform.j1_2.i);
            Object rememberedValue = composer3.rememberedValue();
            StateEqualityPolicy composeDefaults = ComposeDefaults.empty;
            // The interaction source is created on first composition and then remembered, so press
            // state survives recompositions.
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (rememberedValue == composeDefaults
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composer3) : rememberedValue);
            // Scale the text down slightly while it is pressed
            State state = AnimationStates.animateFloatAsState(((Boolean) InteractionStates.collectIsPressed(mutableInteractionSource, composer3, 6).getValue()).booleanValue() && enabled ? 0.96f : 1.0f, AnimationSpecs.spring(0.82f, 760.0f, null, 4), "loginTextActionPress", composer3, 3120, 20);
            Typography typography = PaletteHolder.palette;
            TextStyle textStyle2 = ((Typography) composer3.consume(TypographyLocals.localTypography)).labelMedium;
            boolean changed2 = composer3.changed(state);
            // The layer block is rebuilt when enabled changed (slot value 2048) or when the
            // animated state object differs.
            boolean layerKey = ($dirty & 7168) == 2048 | changed2;
            Object rememberedValue2 = composer3.rememberedValue();
            if (layerKey || rememberedValue2 == composeDefaults) {
                rememberedValue2 = new GraphicsLayerAction(enabled, state, 0);
                composer3.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            Modifier modifier_create = androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.i_2.a, function1);
            ClickSettings clickSettings = new ClickSettings(0);
            boolean changed4 = composer3.changedInstance(hapticFeedback);
            // 16384 is the changed marker set for onClick above, so the click action is rebuilt
            // for a new callback or a new haptic feedback instance.
            boolean onClickChanged = ($dirty & 57344) == 16384;
            Object rememberedValue3 = composer3.rememberedValue();
            if (changed4 || onClickChanged || rememberedValue3 == composeDefaults) {
                rememberedValue3 = new HapticClickAction(hapticFeedback, onClick, 7);
                composer3.updateRememberedValue(rememberedValue3);
            }
            // enabled is also passed to the modifier builder together with the remembered
            // interaction source and click action; the text's flags are remapped from the $dirty
            // slots for text, color and fontWeight.
            Text.render(text, androidx.compose.foundation.a_2.e(modifier_create, mutableInteractionSource, null, enabled, clickSettings, (Function0) rememberedValue3, 8), color, 0L, null, fontWeight, AgentComposables.defaultFamily, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, ($dirty & 14) | 1572864 | (($dirty << 3) & 896) | (($dirty << 9) & 458752), 0, 65432);
        } else {
            composer3.skipToGroupEnd();
        }
        androidx.compose.runtime.e_2 endRestartGroup = composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes LoginTextButton with the original arguments and flags,
            // including the unresolved fontWeight.
            endRestartGroup.d = new ComposableCallAction(text, color, fontWeight, enabled, onClick, changed, changed1);
        }
    }

}
