/*
 * Renders a profile-editing screen in Jetpack Compose. ProfileEditScreen resolves an
 * AboutViewModel, collects its uiState as EditProfileState and builds a scrollable column holding
 * a top bar, ImagePreview, name and bio fields, and two PromptSection blocks for avatar and banner
 * images. Edits never change state here: every field, chip and button calls a remembered reference
 * to a view-model method, and new state comes back through recomposition. A transient message,
 * taken from literal text or a string resource, is shown in a pill after the column and passed to
 * a launched effect. ActionButton draws a pill chip with an optional dice icon cached in a shared
 * static, and textFieldColors supplies one palette for all outlined fields.
 */
package app.about;

import ai.paean.one.R;

import actionicons.ActionIcons;

import app.boost.ui.HapticClickAction;

import alignment.BiasAlignment;

import androidx.activity.g0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.w0_2;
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
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.play.core.hsdp.service.a0_2;

import app.navigation.UiCallback;
import app.navigation.ContentLambda;
import app.navigation.BlueVGiftLambda;

import app.ui2.AppComponents;
import app.ui2.ContentComponentsKt;
import app.ui2.TextLambda;

import effects.LoadTask;


import lazylist.ChipComposables;

import gg.x8.app.presentation.screens.agent.LabeledTextContent;

import graphics.Colors;
import graphics.RectangleShapes;
import graphics.SolidColor;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import material.IconViews;
import material.Text;
import material.TextFieldColorSet;
import material.TextFieldDefaultsHolder;
import material.TextFields;
import material.ThemeLocals;
import material.Typography;

import measure.Materializer;

import navactions.NavAction;

import navicons.NavIcons;

import navigation.NavController;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import path.PathBuilder;

import app.login.ScreenHandlerRef;

import resources.ComposeResources;

import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import app.coroutines.ComposerImpl;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import runtime.SkippableUpdater;
import runtime.Updater;

import scroll.Scrolling;

import shapes.RoundedShape;
import shapes.Shapes;

import text.TextWeight;

import theme.AppShapes;
import theme.ColorPalette;
import theme.RewardsDimens;

import ui.ComposeUtils;

import units.UnitValue;

import vector.FillTypes;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import viewmodel.ViewModelOwners;

/**
 * Stateless holder for the screen's composables; every member is static and none reads or writes
 * instance fields.
 */
public abstract class ProfileEditScreenKt {
    /**
     * nav must be non-null and is checked at once. The caller's viewModel is kept only when bit 0
     * of changed is set and the composer reports valid defaults. Otherwise a view model is fetched
     * from the current ViewModelStoreOwner, even if one was passed. The resolved instance keys
     * every remembered callback below, so each callback is rebuilt when the instance changes.
     */
    public static final void ProfileEditScreen(NavController nav, AboutViewModel viewModel, Composer composer, int changed) {
        // Boxed zero passed as the changed flags to each materialized modifier content.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(nav, "nav");
        ComposerImpl composerImpl = composer.q(56726023);
        AboutViewModel finalViewModel;
        // nav's change slot is 4 when changedInstance reports a change and 2 when it does not, and
        // 0x10 is always OR'd in for viewModel. Masking with 0x13 keeps bit 0 and the low bits of
        // both slots. Example: changed = 0 with nav unchanged gives (0|2|0x10)&0x13 = 0x12 = 18,
        // so the body is skipped if the composer is skipping. If nav changed, (0|4|0x10)&0x13 =
        // 0x10 = 16, and the body runs.
        if (((changed | (composerImpl.changedInstance(nav) ? 4 : 2) | 0x10) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the argument is carried into the restart lambda unchanged.
            finalViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-argument work, so a recomposition
            // with valid defaults can reuse the earlier choice.
            composerImpl.startDefaults();
            AboutViewModel resolvedViewModel;
            // Bit 0 of changed, together with valid defaults, means the caller's view model is
            // used as is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ViewModelOwners.current(composerImpl);
                // Without a store owner no view model can be created, so composition fails here
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object factory = com.fasterxml.jackson.databind.c_2.l(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                Object extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.camera.core.impl.utils.executor.j.t(AboutViewModel.class, owner, factory, extras,
                        composerImpl);
                // These two end calls close group 1729797275 and then group 1890788296, the
                // reverse of the order they were opened. Dropping either one would leave the group
                // stack unbalanced.
                composerImpl.end(false);
                composerImpl.end(false);
                // The cast throws ClassCastException if the created object is not an
                // AboutViewModel.
                resolvedViewModel = (AboutViewModel) created;
            }
            composerImpl.endDefaults();
            // Every field below is read through state.getValue() during composition, so each new
            // uiState emission recomposes this screen.
            MutableState state = ComposeUtils.collectAsState(resolvedViewModel.uiState, composerImpl);
            // The HapticFeedback read here is captured only by the back action.
            HapticFeedback feedback = (HapticFeedback) composerImpl.consume(j1_2.i);
            // A literal message takes priority over messageRes. Example: message = null and
            // messageRes set gives the resolved resource string. If both are null, message stays
            // null and no overlay is drawn.
            String message = ((EditProfileState) state.getValue()).message;
            if (message == null) {
                composerImpl.startReplaceGroup(2003052673);
                Number messageRes = ((EditProfileState) state.getValue()).messageRes;
                if (messageRes == null) {
                    composerImpl.startReplaceGroup(2003052672);
                    composerImpl.end(false);
                    message = null;
                } else {
                    composerImpl.startReplaceGroup(2003052673);
                    message = ComposeResources.stringResource(composerImpl, messageRes.intValue());
                    composerImpl.end(false);
                }
            } else {
                // Each path opens a group with its own key, so switching between literal and
                // resource text keeps the slot table aligned.
                composerImpl.startReplaceGroup(-1320859804);
            }
            // Closes whichever outer group the branch above opened; each path opens exactly one
            // group that is still open at this point.
            composerImpl.end(false);
            // The load task is rebuilt when the view-model instance changes. The effect itself is
            // keyed only on the constant UnitValue.instance, not on the view model.
            boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
            Object loadEffect = composerImpl.rememberedValue();
            // Sentinel for a slot that has nothing remembered yet. Each remember block in this
            // file compares rememberedValue() against it before building a new object.
            EmptyMarker empty = ComposerConstants.empty;
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadTask(resolvedViewModel, null, 9);
                composerImpl.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            Effects.launchedEffect(composerImpl, UnitValue.instance, loadBlock);
            // The root modifier is built from fillMaxSize, ColorPalette.background and
            // RectangleShapes.rectangle.
            FillElement fillMaxSize = y0_2.c;
            long background = ColorPalette.background;
            com.google.crypto.tink.subtle.k_2 rectangle = RectangleShapes.rectangle;
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            // Node emission, repeated for every container in this file: open groups, take the
            // compound key hash and current locals, start a node, create it on first insertion or
            // reuse it otherwise, then set the measure policy and locals. The key hash is written
            // only when inserting or when it differs from the remembered value, which avoids
            // redundant writes on recomposition.
            composerImpl.startReplaceableGroup(733328855);
            BiasAlignment boxAlignment = androidx.compose.ui.a_2.a;
            MeasurePolicy rootPolicy = androidx.compose.foundation.layout.o_2.c(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rootKeyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            ComposableLambda rootContent = Materializer.materializerOf(rootModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(composerImpl, rootPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setCompositionLocalMap;
            Updater.set(composerImpl, rootLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            // Children emitted after this call belong to the root node until the final
            // ComposeHelpers.endNode. The screen starts five nodes and closes five, in nested
            // order.
            ComposeHelpers.materialize(composerImpl, rootContent, composerImpl, zero, 2058660585);
            // rememberScrollState keeps the scroll position across recompositions, so typing in a
            // field does not reset it.
            Modifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.g_2.s(fillMaxSize),
                    Scrolling.rememberScrollState(composerImpl));
            // screenPadding and spacingXl shape the column. The same spacingXl is kept as
            // messageBottomPadding for the avatar title spacing and for the message overlay's
            // bottom offset.
            float screenPadding = RewardsDimens.screenPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.q(scrollModifier, screenPadding, 0.0F, 2);
            float bottomPadding;
            float messageBottomPadding = bottomPadding = RewardsDimens.spacingXl;
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.r(paddedModifier, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = Materializer.materializerOf(columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
            float spacingM = RewardsDimens.spacingM;
            androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(modifierCompanion, spacingM));
            // The top bar is a row node holding, in order, the back icon, title, save button, and
            // the arguments passed between them.
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.c_2 rowArrangement = androidx.compose.foundation.layout.f.a;
            androidx.compose.ui.c_2 rowAlignment = androidx.compose.ui.a_2.i;
            MeasurePolicy topBarPolicy = w0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int topBarKeyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap topBarLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda topBarContent = Materializer.materializerOf(modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, topBarPolicy, setMeasurePolicy);
            Updater.set(composerImpl, topBarLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), topBarKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(topBarKeyHash, composerImpl, topBarKeyHash, setKeyHash);
            }
            // The materializer is invoked directly here, and group 2058660585 is opened on the
            // next line. That group is closed by the endNode after the save button.
            topBarContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            ImageVector backIcon = NavIcons.back();
            String backLabel = ComposeResources.stringResource(composerImpl, R.string.action_back);
            long textPrimary = ColorPalette.textPrimary;
            Modifier backModifier = y0_2.j(modifierCompanion, 24);
            // The back action is rebuilt when either the HapticFeedback or the NavController
            // instance changes, so it never keeps an outdated NavController from an earlier
            // composition.
            boolean backChanged = composerImpl.changedInstance(feedback) | composerImpl.changedInstance(nav);
            Object onBack = composerImpl.rememberedValue();
            if (backChanged || onBack == empty) {
                onBack = new HapticClickAction(feedback, nav, 5);
                composerImpl.updateRememberedValue(onBack);
            }
            // onBack is wired in through the modifier handed to the icon, and backLabel travels
            // with it.
            IconViews.icon(backIcon, backLabel, androidx.compose.foundation.a_2.f(backModifier, false, null, null,
                    (Function0) onBack, 7), textPrimary, composerImpl, 3072, 0);
            String title = a1_2.x(modifierCompanion, spacingM, composerImpl, R.string.creator_edit_profile, composerImpl);
            TextWeight titleWeight = TextWeight.titleWeight;
            ProvidableLocal typographyLocal = ThemeLocals.typography;
            // The title uses titleWeight and the titleStyle read from ThemeLocals.typography at
            // composition time.
            Text.text(title, null, textPrimary, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.consume(typographyLocal)).titleStyle, composerImpl, 196992, 0, 65498);
            androidx.compose.foundation.layout.g_2.d(composerImpl, RowScope.a());
            String saveLabel = ComposeResources.stringResource(composerImpl, R.string.profile_save);
            // The save action captures both the view model and nav, so it is rebuilt if either
            // instance changes.
            boolean saveChanged = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(nav);
            Object onSave = composerImpl.rememberedValue();
            if (saveChanged || onSave == empty) {
                onSave = new NavAction(3, resolvedViewModel, nav);
                composerImpl.updateRememberedValue(onSave);
            }
            // state.saving is passed to primaryButton, so the button is recomposed each time the
            // saving flag flips.
            AppComponents.primaryButton(saveLabel, (Function0) onSave, null, null, null, false,
                    ((EditProfileState) state.getValue()).saving, 36, composerImpl, 12582912, 60);
            // Closes the top bar row.
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            // seed is passed as ImagePreview's userId. ImagePreview uses it as the image key and
            // as the gradient seed when no banner URL is present.
            ImagePreview(((EditProfileState) a1_2.h(modifierCompanion, screenPadding, composerImpl, state)).avatarUrl,
                    ((EditProfileState) state.getValue()).bannerUrl, ((EditProfileState) state.getValue()).seed,
                    kotlin.text.d_2.D0(1, ((EditProfileState) state.getValue()).displayName), composerImpl, 0);
            float spacingL = RewardsDimens.spacingL;
            String nameLabel = a1_2.j(modifierCompanion, spacingL, composerImpl, R.string.profile_name_label, composerImpl);
            long textSecondary = ColorPalette.textSecondary;
            Text.text(nameLabel, null, textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.consume(typographyLocal)).labelStyle, composerImpl, 384, 0, 65530);
            float spacingS = RewardsDimens.spacingS;
            // The name field is controlled: it shows displayName from state, and each edit goes to
            // setName. Visible text only changes after the view model publishes new state.
            String displayName = ((EditProfileState) a1_2.h(modifierCompanion, spacingS, composerImpl, state)).displayName;
            boolean nameChanged = composerImpl.changedInstance(resolvedViewModel);
            Object onNameChange = composerImpl.rememberedValue();
            if (nameChanged || onNameChange == empty) {
                ScreenHandlerRef reference = new ScreenHandlerRef(1, resolvedViewModel,
                        AboutViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 23);
                composerImpl.updateRememberedValue(reference);
                onNameChange = reference;
            }
            // The remembered reference is used both as KFunction and as Function1, so
            // ScreenHandlerRef must implement both.
            KFunction setName = (KFunction) onNameChange;
            Modifier fullWidth = y0_2.d(modifierCompanion, 1.0F);
            RoundedShape fieldShape = AppShapes.fieldShape;
            // textFieldColors is called again for each field; every call reads the same palette
            // values.
            TextFieldColorSet nameColors = textFieldColors(composerImpl);
            TextFields.outlinedTextField(displayName, (Function1) setName, fullWidth, false, null,
                    ProfileEditSingletons.namePlaceholder, null, false, null, null, null, true, 0, 0, null, fieldShape,
                    nameColors, composerImpl, 12583296, 12582912, 48, 1965944);
            Text.text(a1_2.j(modifierCompanion, spacingL, composerImpl, R.string.profile_bio_label, composerImpl), null,
                    textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.consume(typographyLocal)).labelStyle, composerImpl, 384, 0, 65530);
            // The bio field follows the same controlled pattern as the name field, with setBio as
            // its change handler.
            String bio = ((EditProfileState) a1_2.h(modifierCompanion, spacingS, composerImpl, state)).bio;
            boolean bioChanged = composerImpl.changedInstance(resolvedViewModel);
            Object onBioChange = composerImpl.rememberedValue();
            if (bioChanged || onBioChange == empty) {
                ScreenHandlerRef reference = new ScreenHandlerRef(1, resolvedViewModel,
                        AboutViewModel.class, "setBio", "setBio(Ljava/lang/String;)V", 0, 0, 24);
                composerImpl.updateRememberedValue(reference);
                onBioChange = reference;
            }
            Function1 setBio = (Function1) (KFunction) onBioChange;
            Modifier bioModifier = y0_2.f(y0_2.d(modifierCompanion, 1.0F), 120);
            ComposableLambda bioPlaceholder = ProfileEditSingletons.bioPlaceholder;
            TextFieldColorSet bioColors = textFieldColors(composerImpl);
            // currentState is the same State object as state, under another name, read by the
            // sections below.
            State currentState = state;
            TextFields.outlinedTextField(bio, setBio, bioModifier, false, null, bioPlaceholder, null, false, null, null,
                    null, false, 0, 0, null, fieldShape, bioColors, composerImpl, 12583296, 0, 48, 2097016);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(modifierCompanion, 4));
            Modifier counterRowModifier = y0_2.d(modifierCompanion, 1.0F);
            // Counter row: the save-scope note and the bio length sit in one row under the bio
            // field.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy counterRowPolicy = w0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int counterRowKeyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap counterRowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda counterRowContent = Materializer.materializerOf(counterRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, counterRowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, counterRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), counterRowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(counterRowKeyHash, composerImpl, counterRowKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(composerImpl, counterRowContent, composerImpl, zero, 2058660585);
            Text.text(ComposeResources.stringResource(composerImpl, R.string.profile_save_scope), null, textSecondary,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.consume(typographyLocal)).labelStyle, composerImpl, 384, 0, 65530);
            androidx.compose.foundation.layout.g_2.d(composerImpl, RowScope.a());
            // The counter is the bio's Java length followed by "/280". Example: "hello" gives
            // "5/280". Length counts UTF-16 units, so one emoji outside the basic plane adds 2.
            // This line only formats the text.
            Text.text(((EditProfileState) currentState.getValue()).bio.length() + "/280", null, textSecondary, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.consume(typographyLocal)).labelStyle, composerImpl, 384, 0, 65530);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            // The avatar title uses messageBottomPadding (spacingXl), while the banner title uses
            // spacingL.
            String avatarTitle = a1_2.j(modifierCompanion, messageBottomPadding, composerImpl, R.string.profile_avatar,
                    composerImpl);
            GenState avatar = ((EditProfileState) currentState.getValue()).avatar;
            String avatarCredit = ComposeResources.stringResource(composerImpl, R.string.profile_credit_square);
            // Typing a prompt and picking an idea chip both end in setAvatarPrompt. They are
            // remembered separately, so each has its own slot, and both are keyed on the
            // view-model instance.
            boolean avatarPromptChanged = composerImpl.changedInstance(resolvedViewModel);
            Object onAvatarPromptChange = composerImpl.rememberedValue();
            if (avatarPromptChanged || onAvatarPromptChange == empty) {
                ScreenHandlerRef reference = new ScreenHandlerRef(1, resolvedViewModel,
                        AboutViewModel.class, "setAvatarPrompt", "setAvatarPrompt(Ljava/lang/String;)V", 0, 0, 25);
                composerImpl.updateRememberedValue(reference);
                onAvatarPromptChange = reference;
            }
            KFunction setAvatarPrompt = (KFunction) onAvatarPromptChange;
            boolean avatarPickChanged = composerImpl.changedInstance(resolvedViewModel);
            Object onAvatarPromptPick = composerImpl.rememberedValue();
            if (avatarPickChanged || onAvatarPromptPick == empty) {
                ScreenHandlerRef reference = new ScreenHandlerRef(1, resolvedViewModel,
                        AboutViewModel.class, "setAvatarPrompt", "setAvatarPrompt(Ljava/lang/String;)V", 0, 0, 26);
                composerImpl.updateRememberedValue(reference);
                onAvatarPromptPick = reference;
            }
            KFunction pickAvatarPrompt = (KFunction) onAvatarPromptPick;
            // shuffleAvatarPrompt and generateAvatar take no arguments and are passed as Function0
            // to PromptSection.
            boolean avatarShuffleChanged = composerImpl.changedInstance(resolvedViewModel);
            Object onAvatarShuffle = composerImpl.rememberedValue();
            if (avatarShuffleChanged || onAvatarShuffle == empty) {
                onAvatarShuffle = new AboutFunctionReference(0, resolvedViewModel, AboutViewModel.class,
                        "shuffleAvatarPrompt", "shuffleAvatarPrompt()V", 0, 0, 0);
                composerImpl.updateRememberedValue(onAvatarShuffle);
            }
            KFunction shuffleAvatarPrompt = (KFunction) onAvatarShuffle;
            boolean avatarGenerateChanged = composerImpl.changedInstance(resolvedViewModel);
            Object onAvatarGenerate = composerImpl.rememberedValue();
            if (avatarGenerateChanged || onAvatarGenerate == empty) {
                AboutFunctionReference reference = new AboutFunctionReference(0, resolvedViewModel,
                        AboutViewModel.class, "generateAvatar", "generateAvatar()V", 0, 0, 1);
                composerImpl.updateRememberedValue(reference);
                onAvatarGenerate = reference;
            }
            KFunction generateAvatar = (KFunction) onAvatarGenerate;
            // The avatar section gets PromptIdeas.logos as its chip ideas and the square credit
            // label.
            PromptSection(avatarTitle, avatar, avatarCredit, PromptIdeas.logos, (Function1) setAvatarPrompt,
                    (Function1) pickAvatarPrompt, (Function0) shuffleAvatarPrompt, (Function0) generateAvatar,
                    composerImpl, 0);
            String bannerTitle = a1_2.j(modifierCompanion, spacingL, composerImpl, R.string.profile_banner, composerImpl);
            GenState banner = ((EditProfileState) currentState.getValue()).banner;
            String bannerCredit = ComposeResources.stringResource(composerImpl, R.string.profile_credit_wide);
            boolean bannerPromptChanged = composerImpl.changedInstance(resolvedViewModel);
            Object rememberedBannerPrompt = composerImpl.rememberedValue();
            Object onBannerPromptChange;
            AboutViewModel bannerViewModel;
            // Same remember rule as above with the test inverted: the stored reference is reused
            // unless the view model changed or the slot is empty. bannerViewModel is always
            // resolvedViewModel.
            if (!bannerPromptChanged && rememberedBannerPrompt != empty) {
                onBannerPromptChange = rememberedBannerPrompt;
                bannerViewModel = resolvedViewModel;
            } else {
                onBannerPromptChange = new ScreenHandlerRef(1, bannerViewModel = resolvedViewModel,
                        AboutViewModel.class, "setBannerPrompt", "setBannerPrompt(Ljava/lang/String;)V", 0, 0, 27);
                composerImpl.updateRememberedValue(onBannerPromptChange);
            }
            KFunction setBannerPrompt = (KFunction) onBannerPromptChange;
            // As with the avatar, typing and chip picks both map to setBannerPrompt through two
            // separately remembered references.
            boolean bannerPickChanged = composerImpl.changedInstance(bannerViewModel);
            Object onBannerPromptPick = composerImpl.rememberedValue();
            if (bannerPickChanged || onBannerPromptPick == empty) {
                ScreenHandlerRef reference = new ScreenHandlerRef(1, bannerViewModel,
                        AboutViewModel.class, "setBannerPrompt", "setBannerPrompt(Ljava/lang/String;)V", 0, 0, 22);
                composerImpl.updateRememberedValue(reference);
                onBannerPromptPick = reference;
            }
            KFunction pickBannerPrompt = (KFunction) onBannerPromptPick;
            boolean bannerShuffleChanged = composerImpl.changedInstance(bannerViewModel);
            Object onBannerShuffle = composerImpl.rememberedValue();
            if (bannerShuffleChanged || onBannerShuffle == empty) {
                g0_2 reference = new g0_2(0, bannerViewModel, AboutViewModel.class, "shuffleBannerPrompt",
                        "shuffleBannerPrompt()V", 0, 0, 28);
                composerImpl.updateRememberedValue(reference);
                onBannerShuffle = reference;
            }
            KFunction shuffleBannerPrompt = (KFunction) onBannerShuffle;
            boolean bannerGenerateChanged = composerImpl.changedInstance(bannerViewModel);
            Object onBannerGenerate = composerImpl.rememberedValue();
            // Both branches set finalViewModel to the resolved instance. The message effect and
            // the restart lambda use it.
            if (!bannerGenerateChanged && onBannerGenerate != empty) {
                finalViewModel = bannerViewModel;
            } else {
                onBannerGenerate = new g0_2(0, finalViewModel = bannerViewModel, AboutViewModel.class, "generateBanner",
                        "generateBanner()V", 0, 0, 29);
                composerImpl.updateRememberedValue(onBannerGenerate);
            }
            KFunction generateBanner = (KFunction) onBannerGenerate;
            // The banner section gets PromptIdeas.banners and the wide credit label.
            PromptSection(bannerTitle, banner, bannerCredit, PromptIdeas.banners, (Function1) setBannerPrompt,
                    (Function1) pickBannerPrompt, (Function0) shuffleBannerPrompt, (Function0) generateBanner,
                    composerImpl, 0);
            // Closes the column. The message overlay below is emitted as the root node's second
            // child, outside the scrolling content.
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            // Each branch opens its own group key, so showing or hiding the message swaps cleanly
            // in the slot table.
            if (message == null) {
                composerImpl.startReplaceGroup(1696839471);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1696839472);
                // The message effect is rebuilt when the view-model instance changes and is
                // launched keyed on the message text. Example: a new text such as "Saved" starts
                // it, while the same text on the next recomposition does not start it again.
                boolean messageChanged = composerImpl.changedInstance(finalViewModel);
                Object onMessage = composerImpl.rememberedValue();
                if (messageChanged || onMessage == empty) {
                    onMessage = new d3_2(finalViewModel, null, 14);
                    composerImpl.updateRememberedValue(onMessage);
                }
                Effects.launchedEffect(composerImpl, message, (Function2) onMessage);
                BiasAlignment messageAlignment = androidx.compose.ui.a_2.f;
                Modifier messagePosition = androidx.compose.foundation.layout.g_2.r(s_2.b.k(modifierCompanion,
                        messageAlignment), 0.0F, 0.0F, 0.0F, messageBottomPadding, 7);
                // The same 999 radius is used for the clip and for the border outline, so both
                // shapes match.
                float pillRadius = 999;
                // Combines a clip to the pill shape, black at 0.85 alpha, ColorPalette.border with
                // width 1 on the same pill, and screenPadding with spacingS, all on top of the
                // bottom offset messageBottomPadding.
                Modifier messageModifier = androidx.compose.foundation.layout.g_2.p(a0_2.e(
                        androidx.compose.foundation.a_2.b(ComposeUtils.clip(messagePosition, Shapes.rounded(pillRadius)),
                                Colors.withAlpha(0.85F, Colors.black), rectangle),
                        1, ColorPalette.border, Shapes.rounded(pillRadius)), screenPadding, spacingS);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy messagePolicy = androidx.compose.foundation.layout.o_2.c(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int messageKeyHash = composerImpl.getCompoundKeyHash();
                PersistentCompositionLocalMap messageLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda messageContent = Materializer.materializerOf(messageModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, messagePolicy, setMeasurePolicy);
                Updater.set(composerImpl, messageLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), messageKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(messageKeyHash, composerImpl, messageKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(composerImpl, messageContent, composerImpl, zero, 2058660585);
                // Message text is white with captionStyle, set against the dark translucent pill.
                Text.text(message, null, Colors.white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composerImpl.consume(typographyLocal)).captionStyle, composerImpl, 384, 0, 65530);
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
                composerImpl.end(false);
            }
            // Closes the root node opened at the top of the body.
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        }
        // When a scope is returned, ContentLambda is stored on it. It captures nav, finalViewModel
        // and the caller's original changed value, so the screen can recompose by itself.
        androidx.compose.runtime.e_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(nav, finalViewModel, changed, 18);
        }
    }

    /**
     * Renders one image-generation block: a header with the upper-cased title and credit, a prompt
     * field, a horizontal row of idea chips, an optional error line, a generate button and a note.
     * genState is only read; every change goes out through the four callbacks.
     */
    public static final void PromptSection(String title, GenState genState, String credit, List prompts,
            Function1 onPromptChange, Function1 onPromptPick, Function0 onShuffle, Function0 onGenerate,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(-1199669316);
        // Each parameter has a three-bit slot starting at bit 1. title uses 4/2, genState 32/16,
        // credit 256/128, prompts 2048/1024, onPromptChange 16384/8192, onPromptPick 131072/65536,
        // onShuffle 1048576/524288 and onGenerate 8388608/4194304. Strings and genState are
        // compared with changed; the list and the lambdas are compared by instance.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(genState) ? 32 : 16)
                | (composerImpl.changed(credit) ? 256 : 128) | (composerImpl.changedInstance(prompts) ? 2048 : 1024)
                | (composerImpl.changedInstance(onPromptChange) ? 16384 : 8192)
                | (composerImpl.changedInstance(onPromptPick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onShuffle) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onGenerate) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the low bit of each slot. 4793490 is the sum of all eight
        // "unchanged" values, so the block is skipped only when every argument is unchanged.
        // Example: if only genState changes, its slot holds 32 instead of 16, the masked value
        // drops by 16 to 4793474, and the body runs.
        if ((0x492493 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
            ComposableLambda headerContent = Materializer.materializerOf(modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, headerPolicy, NodeOps.setMeasurePolicy);
            Updater.set(composerImpl, headerLocals, NodeOps.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            // Opens the header row's content group with changed flags 0; the endNode after the
            // credit text closes it.
            ComposeHelpers.materializeWithUpdater(0, headerContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            // Locale.ROOT makes upper-casing the same on every device. Example: "banner" becomes
            // "BANNER", and a Turkish locale cannot turn "i" into a dotted capital.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            long textSecondary = ColorPalette.textSecondary;
            ProvidableLocal typographyLocal = ThemeLocals.typography;
            Text.text(upperTitle, null, textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.consume(typographyLocal)).labelStyle, composerImpl, 384, 0, 65530);
            androidx.compose.foundation.layout.g_2.d(composerImpl, RowScope.a());
            // dirty >> 6 & 0xe moves credit's slot from bits 7–9 down to bits 1–3, which is Text's
            // first argument slot. Example: unchanged credit 128 >> 6 = 2, which still reads as
            // unchanged.
            Text.text(credit, null, textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.consume(typographyLocal)).labelStyle, composerImpl,
                    dirty >> 6 & 0xe | 0x180, 0, 65530);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            float spacingS = RewardsDimens.spacingS;
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(modifierCompanion, spacingS));
            String prompt = genState.prompt;
            Number errorRes = genState.errorRes;
            String error = genState.error;
            Modifier fullWidth = y0_2.d(modifierCompanion, 1.0F);
            RoundedShape fieldShape = AppShapes.fieldShape;
            boolean isError;
            // The field is flagged as an error when either a literal error or an error resource is
            // present, even before the resource is resolved below.
            if (error == null && errorRes == null) {
                isError = false;
            } else {
                isError = true;
            }
            TextFieldColorSet colors = textFieldColors(composerImpl);
            // The placeholder is a composable lambda built from title. dirty >> 9 & 0x70 moves
            // onPromptChange from bits 13–15 to bits 4–6, matching its position as the field's
            // second argument. Example: 16384 >> 9 = 32.
            TextFields.outlinedTextField(prompt, onPromptChange, fullWidth, false, null,
                    ComposableLambdas.composableLambda(-86355913, new TextLambda(title, 8), composerImpl), null, isError,
                    null, null, null, false, 3, 0, null, fieldShape, colors, composerImpl,
                    dirty >> 9 & 0x70 | 0xc00180, 100663296, 48, 1826680);
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(modifierCompanion, spacingS));
            androidx.compose.foundation.layout.d_2 chipSpacing = androidx.compose.foundation.layout.f.g(spacingS);
            q0_2 chipPadding = androidx.compose.foundation.layout.g_2.b(0.0F, 2, 1);
            // onShuffle's slot is 0x380000, and 1048576 is its "changed" value. Example: an
            // unchanged onShuffle holds 524288, so the test is false. onPromptPick is tested the
            // same way against 131072.
            boolean shuffleChanged = (dirty & 0x380000) == 1048576;
            // The chip content is rebuilt when the prompts list instance, onShuffle or
            // onPromptPick changes; other arguments do not affect it.
            boolean chipsChanged = composerImpl.changedInstance(prompts) | shuffleChanged | (dirty & 0x70000) == 131072;
            Object chips = composerImpl.rememberedValue();
            if (chipsChanged || chips == ComposerConstants.empty) {
                // UiCallback receives the prompt ideas, the shuffle action and the pick action,
                // and is handed to lazyRow as its Function1 content.
                chips = new UiCallback(prompts, onShuffle, onPromptPick);
                composerImpl.updateRememberedValue(chips);
            }
            ChipComposables.lazyRow(null, null, chipPadding, chipSpacing, null, null, false, (Function1) chips, composerImpl,
                    24960, 235);
            // Error text is resolved like the screen message: a literal error wins; otherwise
            // errorRes is looked up; if both are null, no error line is drawn.
            if (error == null) {
                composerImpl.startReplaceGroup(-924277780);
                if (errorRes == null) {
                    composerImpl.startReplaceGroup(-924277781);
                    composerImpl.end(false);
                    error = null;
                } else {
                    composerImpl.startReplaceGroup(-924277780);
                    error = ComposeResources.stringResource(composerImpl, errorRes.intValue());
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1830931567);
                composerImpl.end(false);
            }
            // When there is no error, an empty group with its own key is emitted, so the slot
            // table stays aligned whether the error line appears or not.
            if (error != null) {
                composerImpl.startReplaceGroup(-924220492);
                androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(modifierCompanion, RewardsDimens.spacingXs));
                Text.text(error, null, ColorPalette.error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composerImpl.consume(typographyLocal)).captionStyle, composerImpl, 384, 0, 65530);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-924080186);
                composerImpl.end(false);
            }
            androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.f(modifierCompanion, spacingS));
            String generateLabel;
            // While generating, the button shows the generating string. Otherwise the generate
            // string is formatted with title as its one argument, for example "Banner" filled into
            // that resource.
            if (genState.generating) {
                generateLabel = a1_2.p(composerImpl, -1830913945, R.string.profile_generating, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-1830912372);
                generateLabel = ComposeResources.stringResourceWithArgs(R.string.profile_generate, new Object[]{title},
                        composerImpl);
                composerImpl.end(false);
            }
            // generating and hasPrompt go to outlineButton together, so the button follows both
            // the prompt text and the generation state on every recomposition.
            boolean generating = genState.generating;
            boolean hasPrompt = !kotlin.text.d_2.r0(genState.prompt);
            ImageVector generateIcon = ActionIcons.generateIcon();
            long accent = ColorPalette.accent;
            // dirty >> 18 & 0x70 moves onGenerate from bits 22–24 to bits 4–6, its slot as
            // outlineButton's second argument. Example: 8388608 >> 18 = 32.
            AppComponents.outlineButton(generateLabel, onGenerate, y0_2.d(modifierCompanion, 1.0F), generateIcon, accent,
                    hasPrompt, generating, composerImpl, dirty >> 18 & 0x70 | 0x6180, 0);
            Text.text(a1_2.j(modifierCompanion, RewardsDimens.spacingXs, composerImpl, R.string.profile_image_auto_applied,
                    composerImpl), null, textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.consume(typographyLocal)).labelStyle, composerImpl, 384, 0, 65530);
        }
        // AboutScreenContent captures all eight arguments plus the original changed value, so this
        // block can recompose by itself.
        androidx.compose.runtime.e_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new AboutScreenContent(title, genState, credit, prompts, onPromptChange, onPromptPick, onShuffle,
                    onGenerate, changed);
        }
    }

    /**
     * Draws a full-width header of height 120 clipped to the field shape. It shows the banner
     * image when bannerUrl is present, or a gradient seeded from userId when it is not. The avatar
     * is layered over the header, clipped to a circle with a border of 3 in the background color.
     */
    public static final void ImagePreview(String avatarUrl, String bannerUrl, String userId, String initial,
            Composer composer, int changed) {
        Integer zero = 0;
        ComposerImpl composerImpl = composer.q(-1259830517);
        // Slots: avatarUrl 4/2, bannerUrl 32/16, userId 256/128, initial 2048/1024.
        int dirty = changed | (composerImpl.changed(avatarUrl) ? 4 : 2) | (composerImpl.changed(bannerUrl) ? 32 : 16)
                | (composerImpl.changed(userId) ? 256 : 128);
        String shownInitial = initial;
        int dirtyAll = dirty | (composerImpl.changed(initial) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 is 2+16+128+1024, so
        // the body is skipped only when all four strings are unchanged.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
            Modifier fullWidth = y0_2.d(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            BiasAlignment boxAlignment = androidx.compose.ui.a_2.a;
            MeasurePolicy outerPolicy = androidx.compose.foundation.layout.o_2.c(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            ComposableLambda outerContent = Materializer.materializerOf(fullWidth);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(composerImpl, outerPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setCompositionLocalMap;
            Updater.set(composerImpl, outerLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            // Outer node content; the banner node and the avatar are its two children.
            ComposeHelpers.materialize(composerImpl, outerContent, composerImpl, zero, 2058660585);
            Modifier bannerWidth = y0_2.d(modifierCompanion, 1.0F);
            float bannerHeight = 120;
            Modifier bannerModifier = ComposeUtils.clip(y0_2.f(bannerWidth, bannerHeight), AppShapes.fieldShape);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy bannerPolicy = androidx.compose.foundation.layout.o_2.c(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int bannerKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap bannerLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda bannerContent = Materializer.materializerOf(bannerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, bannerPolicy, setMeasurePolicy);
            Updater.set(composerImpl, bannerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bannerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(bannerKeyHash, composerImpl, bannerKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(composerImpl, bannerContent, composerImpl, zero, 2058660585);
            // A null bannerUrl, or one for which r0 returns true, falls through to the seeded
            // gradient, so a banner area is always drawn.
            if (bannerUrl != null && !kotlin.text.d_2.r0(bannerUrl)) {
                composerImpl.startReplaceGroup(-722881806);
                // The banner key is userId plus "banner", for example "u1banner", which keeps it
                // separate from the avatar keyed by userId alone. dirtyAll >> 3 & 0xe moves
                // bannerUrl's slot into AvatarImage's first slot.
                ContentComponentsKt.AvatarImage(bannerUrl, userId + "banner", y0_2.f(y0_2.d(modifierCompanion, 1.0F), bannerHeight),
                        null, null, composerImpl, dirtyAll >> 3 & 0xe | 0x180, 24);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-722756070);
                // dirtyAll >> 6 & 0xe moves userId's slot from bits 7–9 to bits 1–3, since userId
                // is SeedGradientBackground's first argument.
                ContentComponentsKt.SeedGradientBackground(userId, y0_2.f(y0_2.d(modifierCompanion, 1.0F), bannerHeight),
                        composerImpl, dirtyAll >> 6 & 0xe | 0x30);
                composerImpl.end(false);
            }
            // Closes the banner node; the avatar below is a sibling of the banner inside the outer
            // node.
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            // When r0 is true for initial, the literal "8" is passed in its place.
            String avatarInitial = kotlin.text.d_2.r0(initial) ? "8" : shownInitial;
            BiasAlignment avatarAlignment = androidx.compose.ui.a_2.e;
            Modifier avatarModifier = y0_2.j(androidx.compose.foundation.layout.g_2.r(s_2.b.k(modifierCompanion,
                    avatarAlignment), RewardsDimens.spacingM, 0.0F, 0.0F, 0.0F, 14), 72);
            RoundedShape circle = Shapes.circle;
            // dirtyAll & 0xe keeps avatarUrl's slot, and dirtyAll >> 3 & 0x70 moves userId from
            // bits 7–9 to 4–6, matching AvatarImage's first two arguments.
            ContentComponentsKt.AvatarImage(avatarUrl, userId, a0_2.e(ComposeUtils.clip(avatarModifier, circle), 3,
                    ColorPalette.background, circle), null, avatarInitial, composerImpl,
                    dirtyAll & 0xe | dirtyAll >> 3 & 0x70, 8);
            // Closes the outer node.
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new BlueVGiftLambda(avatarUrl, bannerUrl, userId, initial, changed, 10);
        }
    }

    /**
     * A pill-shaped chip with an optional dice icon and a one-line label. Bit 2 of defaults means
     * showIcon was omitted, and it is then treated as false.
     */
    public static final void ActionButton(String label, boolean showIcon, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = composer.q(53971161);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2);
        int showIconDefault = defaults & 2;
        // An omitted showIcon gets slot value 0x30. Under the 0x93 mask that leaves 0x10, so it
        // counts as unchanged.
        if (showIconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showIcon) ? 32 : 16;
        }
        int dirtyAll = dirty | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of the three slots. 146 is 2+16+128, the "unchanged"
        // value for label, showIcon and onClick.
        if ((dirtyAll & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (showIconDefault != 0) {
                // The default is applied only after the skip test, and the restart lambda receives
                // this adjusted value.
                showIcon = false;
            }
            float pillRadius = 999;
            RoundedShape pillShape = Shapes.rounded(pillRadius);
            androidx.compose.ui.i_2 modifierCompanion = androidx.compose.ui.i_2.a;
            // The chip combines a clip to the pill, ColorPalette.surface, a width-1
            // ColorPalette.border outline on the same pill, onClick, and spacingM with spacingS.
            Modifier chipModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.f(
                    a0_2.e(androidx.compose.foundation.a_2.b(ComposeUtils.clip(modifierCompanion, pillShape),
                            ColorPalette.surface, RectangleShapes.rectangle), 1, ColorPalette.border,
                            Shapes.rounded(pillRadius)),
                    false, null, null, onClick, 7), RewardsDimens.spacingM, RewardsDimens.spacingS);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy chipPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int chipKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap chipLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            ComposableLambda chipContent = Materializer.materializerOf(chipModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, chipPolicy, NodeOps.setMeasurePolicy);
            Updater.set(composerImpl, chipLocals, NodeOps.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(chipKeyHash, composerImpl, chipKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeWithUpdater(0, chipContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            if (showIcon) {
                composerImpl.startReplaceGroup(1381090998);
                // The dice icon is built once and cached for later compositions.
                ImageVector casinoIcon = ComposeUtils.casinoIcon;
                // The builder runs when the static cache is still null; once built, the
                // ImageVector is reused by every chip.
                if (casinoIcon == null) {
                    // Declares a 24 by 24 vector with the same 24 by 24 viewport, so the path
                    // coordinates map one to one.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Casino", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = FillTypes.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.black);
                    PathBuilder path = new PathBuilder(3);
                    // Outer body: a square from (3,3) to (21,21) whose corners are 2-unit curves,
                    // for example from (5,3) curving to (3,5).
                    path.moveTo(19.0F, 3.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // Pip at centre (7.5,16.5), radius 1.5, traced through (6,16.5), (7.5,15),
                    // (9,16.5) and back to (7.5,18). The four pips below use the same shape,
                    // centred at (7.5,7.5), (12,12), (16.5,16.5) and (16.5,7.5).
                    path.moveTo(7.5F, 18.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveTo(6.67F, 15.0F, 7.5F, 15.0F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(8.33F, 18.0F, 7.5F, 18.0F);
                    path.close();
                    path.moveTo(7.5F, 9.0F);
                    path.curveTo(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
                    path.reflectiveCurveTo(6.67F, 6.0F, 7.5F, 6.0F);
                    path.reflectiveCurveTo(9.0F, 6.67F, 9.0F, 7.5F);
                    path.reflectiveCurveTo(8.33F, 9.0F, 7.5F, 9.0F);
                    path.close();
                    path.moveTo(12.0F, 13.5F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.close();
                    path.moveTo(16.5F, 18.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.close();
                    path.moveTo(16.5F, 9.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveTo(15.67F, 6.0F, 16.5F, 6.0F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(17.33F, 9.0F, 16.5F, 9.0F);
                    path.close();
                    // Every subpath goes into one path with a black SolidColor fill at alpha 1.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    casinoIcon = builder.build();
                    ComposeUtils.casinoIcon = casinoIcon;
                }
                long accent = ColorPalette.accent;
                // The icon is drawn with ColorPalette.accent and has 16 applied to its modifier; 6
                // is then applied before the label.
                IconViews.icon(casinoIcon, null, y0_2.j(modifierCompanion, 16), accent, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.g_2.d(composerImpl, y0_2.m(modifierCompanion, 6));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1381236109);
                composerImpl.end(false);
            }
            // The label uses ColorPalette.chipText and captionStyle. dirtyAll & 0xe passes label's
            // own slot through as Text's first slot.
            Text.text(label, null, ColorPalette.chipText, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((Typography) composerImpl.consume(ThemeLocals.typography)).captionStyle, composerImpl,
                    dirtyAll & 0xe | 0x180, 3072, 57338);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // LabeledTextContent captures the label, the adjusted showIcon, onClick, and the
            // original changed and defaults, so a restart applies the same default again.
            scope.d = new LabeledTextContent(label, showIcon, onClick, changed, defaults);
        }
    }

    /**
     * Shared outlined-field palette. The name, bio and every prompt field call it, so a change
     * here restyles all of them. It supplies textPrimary twice, surface three times, accent once
     * and transparent three times, in that order.
     */
    public static final TextFieldColorSet textFieldColors(Composer composer) {
        TextFieldDefaultsHolder defaultsHolder = TextFieldDefaultsHolder.instance;
        long surface = ColorPalette.surface;
        long transparent = Colors.transparent;
        long accent = ColorPalette.accent;
        long textPrimary;
        return TextFieldDefaultsHolder.colors(textPrimary = ColorPalette.textPrimary, textPrimary, surface, surface,
                surface, accent, transparent, transparent, transparent, composer, 2147460684);
    }
}
