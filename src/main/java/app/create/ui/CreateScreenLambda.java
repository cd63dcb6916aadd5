/*
 * Implements one three-argument function object in which the variant field, fixed at construction,
 * selects one of four bodies inside invoke. Variants 0, 1 and 2 are composable bodies: p2 is the
 * Composer and p3 the change flags, and each either emits its UI or skips the whole group. Variant
 * 0 builds a creation screen with a title, a prompt field, a build button, starter suggestions and
 * a projects header with load, error and empty states. Variant 1 renders a wallet section, and
 * variant 2 renders a detail hero that also receives a Modifier through p1. Any other variant
 * handles a tap on an item at given coordinates. The four object fields carry each variant's
 * captured objects, and the callbacks handed to child composables are cached in the composer's
 * remembered slots, which are read in a fixed order on every pass.
 */
package app.create.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.Arrangements;
import androidx.compose.foundation.layout.ColumnPolicy;
import androidx.compose.foundation.layout.CompositeKeyHelper;
import androidx.compose.foundation.layout.RowPolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui2.ActionLambda;
import app.ui2.ActionRunner;
import app.ui2.AppComponents;
import app.ui2.BooleanStateAction;
import app.ui2.PlaceholderAnimations;

import app.boost.ui.MultiTaskAction;

import com.google.android.play.core.hsdp.service.BorderModifiers;

import app.navigation.StateUpdater;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.sdk.SdkSession;

import app.ui.creator.DashboardUiState;
import app.ui.creator.CreatorDashboardComposables;
import app.ui.creator.DashboardViewModel;

import app.detail.BoostDialogKt;

import app.agent.event.RewardsSnapshot;

import kotlinx.coroutines.flow.MutableStateFlow;

import font.FontFamilies;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import app.graphics.Color2;
import app.graphics.GraphicsDefaults;

import app.feed.FeedViewModel;
import app.feed.FeedUiState;
import app.feed.HeartBurst;

import material.OutlinedTextFieldDefaults;
import material.OutlinedTextFields;
import material.ProgressIndicators;
import material.Text;
import material.Typography;
import material.TypographyLocals;


import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerUtils;
import app.coroutines.CompositionLocalKey;
import app.coroutines.StateEqualityPolicy;

import app.items.TextModel;

import theme.ColorPalette;
import theme.RewardsDimens;
import theme.Shapes;

import uilayout.Materializers;

import uinode.NodeConstructor;
import uinode.NodeSetter;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import res.ComposeResources;

public final class CreateScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. The two typed constructors fix it at 0 or 1, while the general
     * constructor stores whatever it is given, and any value other than 0, 1 or 2 falls to the
     * default tap branch.
     */
    public final int variant;
    /**
     * Holds the per-variant captured objects, which invoke casts back to their real types. In
     * variant 0, owner is the StateViewModel, target is the s3.b0_2 and source is the UI State.
     * Variant 1 keeps its view model in owner, its State in source and a second MutableState in
     * target. Variant 2 holds the ContentItem, Bitmap and SdkSession. The tap branch holds
     * HapticFeedback, a FeedViewModel and a fallback Function0.
     */
    public final Object owner;
    public final Object target;
    public final Object source;
    /**
     * Every variant reads this state, each for a different purpose. Variant 0 uses it as the
     * prompt text, variant 1 as the state behind the first toggle, and variant 2 as the Boolean
     * passed to DetailHero. The tap branch reads it as the FeedUiState whose loggedIn flag decides
     * the path.
     */
    public final MutableState mutableState;

    /**
     * Builds the create-screen variant. The State argument lands in source and the s3.b0_2 lands
     * in target, matching the casts at the start of case 0.
     */
    public CreateScreenLambda(StateViewModel walletManager, s3.b0_2 navController, MutableState mutableState, State state) {
        this.variant = 0;
        this.owner = walletManager;
        this.target = navController;
        this.mutableState = mutableState;
        this.source = state;
    }

    /**
     * Interprets its three arguments according to the variant. The composable variants ignore p1,
     * except variant 2, which treats it as a Modifier. The tap variant reads p1 as a ContentItem
     * and p2 and p3 as Float coordinates. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Marker compared against rememberedValue() to detect a slot that has nothing stored yet.
        // Each callback below is created and stored only on that first pass, or when one of its
        // keys changes.
        StateEqualityPolicy empty = ComposeDefaults.empty;
        MutableState mutableState = this.mutableState;
        Object source = this.source;
        Object target = this.target;
        Object owner = this.owner;
        switch (this.variant) {
            case 0:
                StateViewModel walletManager = (StateViewModel) owner;
                s3.b0_2 navController = (s3.b0_2) target;
                State uiState = (State) source;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Integer zero = 0;
                // Decides between composing and skipping. The screen is emitted when the change
                // flags allow it or the composer is not in skipping mode; otherwise skipToGroupEnd
                // reuses the previous output for the whole group.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.foundation.layout.HorizontalArrangement startArrangement = Arrangements.start;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    MeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(startArrangement, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = uinode.UiNodeOps.constructor;
                    composable.ComposableLambdaImpl titleRowContent = Materializers.materializerOf(ModifierCompanion.INSTANCE);
                    // A missing applier means nodes cannot be attached, so the helper is called
                    // and the method throws instead of emitting a layout node.
                    if (composer.getApplier() == null) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    // On first composition a new layout node is created with the shared
                    // constructor. On later passes the existing node is reused, and only its
                    // measure policy, locals and key hash are refreshed by the setters that
                    // follow.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = uinode.UiNodeOps.setMeasurePolicy;
                    ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = uinode.UiNodeOps.setLocalMap;
                    ComposerUtils.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = uinode.UiNodeOps.setCompositeKeyHash;
                    // The key hash is reapplied only on insertion or when the stored value differs
                    // from the current hash. This spares the node an update on ordinary
                    // recompositions.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    org.bouncycastle.jcajce.provider.asymmetric.ListHashing.openContent(composer, titleRowContent, composer, zero, 2058660585);
                    // Small placeholder, sized by the argument 30, that sits before the title in
                    // the same horizontal row, separated by a spacingS-wide spacer.
                    PlaceholderAnimations.Placeholder(null, 30, false, composer, 48, 5);
                    float smallSpacing = RewardsDimens.spacingS;
                    androidx.compose.foundation.layout.SpacingModifiers.Spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, smallSpacing));
                    String title = ComposeResources.stringResource(composer, ai.paean.one.R.string.create_title);
                    long textPrimary = ColorPalette.textPrimary;
                    font.FontWeight titleWeight = font.FontWeight.strong;
                    CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                    Text.render(title, null, textPrimary, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).headline, composer, 196992, 0, 65498);
                    org.bouncycastle.jcajce.provider.asymmetric.ListHashing.closeLayout(composer);
                    androidx.compose.foundation.layout.SpacingModifiers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, RewardsDimens.spacingXs));
                    Text.render(ComposeResources.stringResource(composer, ai.paean.one.R.string.create_subtitle), null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).body, composer, 384, 0, 65530);
                    float largeSpacing = RewardsDimens.spacingL;
                    androidx.compose.foundation.layout.SpacingModifiers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, largeSpacing));
                    // Modifier order matters here. Full width comes first, then the clip and
                    // background follow the card shape, then a 1-unit border in the same shape is
                    // drawn, and spacingM padding is applied last so the card's content sits
                    // inside the border.
                    Modifier cardModifier = androidx.compose.foundation.layout.SpacingModifiers.padding(BorderModifiers.border(androidx.compose.foundation.BackgroundModifiers.background(clip.ClipModifiers.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), Shapes.card), ColorPalette.cardBackground, GraphicsDefaults.rectangleShape), 1, ColorPalette.cardBorder, Shapes.card), RewardsDimens.spacingM);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int cardKeyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
                    composable.ComposableLambdaImpl cardContent = Materializers.materializerOf(cardModifier);
                    if (composer.getApplier() == null) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, cardLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                        CompositeKeyHelper.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    org.bouncycastle.jcajce.provider.asymmetric.ListHashing.openContent(composer, cardContent, composer, zero, 2058660585);
                    // The prompt field shows the current string held in mutableState. Its change
                    // callback is a StateUpdater over that same state and has no keys, so it is
                    // created once and reused on every later pass.
                    String prompt = (String) mutableState.getValue();
                    Object onPromptChange = composer.rememberedValue();
                    if (onPromptChange == empty) {
                        onPromptChange = new StateUpdater(1, mutableState);
                        composer.updateRememberedValue(onPromptChange);
                    }
                    Function1 promptChanged = (Function1) onPromptChange;
                    Modifier promptModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 110);
                    OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
                    long transparent = Color2.transparent;
                    // The text field is full width and fixed at height 110. Its unfocused and
                    // disabled border and container colours are set to transparent, and its
                    // focused accent colour is taken from the palette.
                    OutlinedTextFields.OutlinedTextField(prompt, promptChanged, promptModifier, false, null, CreateScreenSingletons.promptPlaceholder, null, false, null, null, null, false, 0, 0, null, null, OutlinedTextFieldDefaults.colors(textPrimary, textPrimary, transparent, transparent, 0L, ColorPalette.accent, transparent, transparent, 0L, composer, 2147477196), composer, 12583344, 0, 0, 4194168);
                    String buildLabel = ComposeResources.stringResource(composer, ai.paean.one.R.string.create_build_agent);
                    p1.f buildIcon = icons.AppIcons.buildIcon();
                    // This is true only when the prompt has a non-whitespace character. For
                    // example, an empty string or a prompt of three spaces both give false.
                    boolean hasPrompt = !kotlin.text.StringsKt.isBlank((String) mutableState.getValue());
                    boolean building = ((SessionListData) uiState.getValue()).isSubmitting;
                    Modifier buildModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The build callback captures the prompt state, the view model and the
                    // s3.b0_2. It is rebuilt when either of the latter two instances changes, so
                    // the button never calls into a stale view model.
                    boolean buildChanged = composer.changedInstance(walletManager) | composer.changedInstance(navController);
                    Object onBuild = composer.rememberedValue();
                    if (buildChanged || onBuild == empty) {
                        onBuild = new ActionLambda(mutableState, walletManager, navController);
                        composer.updateRememberedValue(onBuild);
                    }
                    AppComponents.PrimaryButton(buildLabel, (Function0) onBuild, buildModifier, buildIcon, null, hasPrompt, building, 0.0f, composer, 384, 144);
                    // A submit error, when present, adds a spacer and an error-styled line under
                    // the button. The null case still opens and closes an empty group with its own
                    // key, so both paths keep the slot table aligned.
                    String buildError = ((SessionListData) uiState.getValue()).submitError;
                    if (buildError != null) {
                        composer.startReplaceGroup(388831690);
                        androidx.compose.foundation.layout.SpacingModifiers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, smallSpacing));
                        Text.render(buildError, null, ColorPalette.error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).error, composer, 384, 0, 65530);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(388831689);
                        composer.endReplaceGroup();
                    }
                    // Closes the card column in reverse order of opening: first the content group,
                    // then the node, then the two replaceable groups. Removing or reordering any
                    // of these calls would unbalance the composer's groups.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    androidx.compose.foundation.layout.SpacingModifiers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, largeSpacing));
                    String startersLabel = ComposeResources.stringResource(composer, ai.paean.one.R.string.create_starters);
                    long starterColor = ColorPalette.textMuted;
                    Typography themeTypography = theme.AppTypography.typography;
                    androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).label;
                    font.FontFamily sectionFamily = FontFamilies.accent;
                    // The section label uses the accent font family on top of the label text
                    // style, and the projects header below uses the same styling.
                    Text.render(startersLabel, null, starterColor, 0L, null, null, sectionFamily, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573248, 0, 65466);
                    androidx.compose.foundation.layout.SpacingModifiers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, smallSpacing));
                    // Wrapping the loop in a single replace group keeps its variable number of
                    // slots contained. If the starter list changes length, the slots that come
                    // after the loop are not shifted.
                    composer.startReplaceGroup(-1757425040);
                    Iterator iterator = CreateScreenComposables.starterTitles.iterator();
                    while (iterator.hasNext()) {
                        // Each entry of starterTitles is a string resource id and is resolved to
                        // its text here. The resolved text, not the id, is what gets stored and
                        // compared.
                        String starter = ComposeResources.stringResource(composer, ((Number) iterator.next()).intValue());
                        boolean starterChanged = composer.changed(starter);
                        Object onStarter = composer.rememberedValue();
                        // Each starter's callback is rebuilt only when its resolved text changes.
                        // The callback captures that text together with the prompt state, so
                        // tapping a starter row acts with the current wording.
                        if (starterChanged || onStarter == empty) {
                            onStarter = new ActionRunner(starter, mutableState);
                            composer.updateRememberedValue(onStarter);
                        }
                        CreateScreenComposables.StarterRow(starter, (Function0) onStarter, composer, 0);
                        androidx.compose.foundation.layout.SpacingModifiers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, RewardsDimens.spacingS));
                    }
                    composer.endReplaceGroup();
                    androidx.compose.foundation.layout.SpacingModifiers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, largeSpacing));
                    Modifier headerModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    androidx.compose.foundation.layout.HorizontalOrVerticalArrangement spaceBetween = Arrangements.spaceBetween;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = RowPolicy.rowMeasurePolicy(spaceBetween, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor headerConstructor = uinode.UiNodeOps.constructor;
                    composable.ComposableLambdaImpl projectsHeaderContent = Materializers.materializerOf(headerModifier);
                    if (composer.getApplier() == null) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(headerConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, headerLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        CompositeKeyHelper.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    org.bouncycastle.jcajce.provider.asymmetric.ListHashing.openContent(composer, projectsHeaderContent, composer, zero, 2058660585);
                    String projectsLabel = ComposeResources.stringResource(composer, ai.paean.one.R.string.create_projects);
                    long projectsColor = ColorPalette.textMuted;
                    Typography projectsTypography = theme.AppTypography.typography;
                    CompositionLocalKey projectsTypographyLocal = TypographyLocals.localTypography;
                    Text.render(projectsLabel, null, projectsColor, 0L, null, null, sectionFamily, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(projectsTypographyLocal)).label, composer, 1573248, 0, 65466);
                    // The "new" action takes two derived flags. One is the inverse of isSubmitting
                    // and the other is isSubmitting itself; for example, while a submit runs the
                    // action receives false and true.
                    boolean canCreate = !((SessionListData) uiState.getValue()).isSubmitting;
                    String newLabel = ComposeResources.stringResource(composer, ai.paean.one.R.string.action_new);
                    boolean creating = ((SessionListData) uiState.getValue()).isSubmitting;
                    p1.f addIcon = ComposeResources.addIcon();
                    boolean newChanged = composer.changedInstance(walletManager) | composer.changedInstance(navController);
                    Object onNew = composer.rememberedValue();
                    // Rebuilt when the view model or the s3.b0_2 instance changes, following the
                    // same keying as the build button.
                    if (newChanged || onNew == empty) {
                        onNew = new ActionRunner(2, walletManager, navController);
                        composer.updateRememberedValue(onNew);
                    }
                    CreateScreenComposables.CreateTextAction(newLabel, (Function0) onNew, null, canCreate, creating, addIcon, composer, 0, 4);
                    org.bouncycastle.jcajce.provider.asymmetric.ListHashing.closeLayout(composer);
                    androidx.compose.foundation.layout.SpacingModifiers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, RewardsDimens.spacingS));
                    // The states are checked in a fixed priority. Loading wins first, then a load
                    // error, then an empty result, so a state that is both loading and carrying an
                    // error shows only the spinner. Each branch has its own group key.
                    if (((SessionListData) uiState.getValue()).isLoading) {
                        composer.startReplaceGroup(1355462158);
                        Modifier loadingModifier = androidx.compose.foundation.layout.SpacingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), largeSpacing);
                        composer.startReplaceableGroup(733328855);
                        // The loading box centres its content, which is a 24-unit circular
                        // indicator in the accent colour, inside a full-width area padded by
                        // spacingL.
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxPolicy.boxMeasurePolicy(Alignments.center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        composable.ComposableLambdaImpl boxContent = Materializers.materializerOf(loadingModifier);
                        if (composer.getApplier() == null) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(headerConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, boxLocalMap, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            CompositeKeyHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        org.bouncycastle.jcajce.provider.asymmetric.ListHashing.openContent(composer, boxContent, composer, zero, 2058660585);
                        ProgressIndicators.CircularProgressIndicator(SizeModifiers.size(ModifierCompanion.INSTANCE, 24), ColorPalette.accent, 0.0f, 0L, 0, composer, 54, 28);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceGroup();
                    } else if (((SessionListData) uiState.getValue()).loadError != null) {
                        composer.startReplaceGroup(1355746025);
                        String errorText = ((SessionListData) uiState.getValue()).loadError;
                        // The error is read from the state a second time, and the empty-string
                        // fallback keeps the value passed to Text non-null.
                        if (errorText == null) {
                            errorText = "";
                        }
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy errorRowPolicy = RowPolicy.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int errorKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap errorLocalMap = composer.getCurrentCompositionLocalMap();
                        composable.ComposableLambdaImpl errorContent = Materializers.materializerOf(ModifierCompanion.INSTANCE);
                        if (composer.getApplier() == null) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(headerConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, errorRowPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, errorLocalMap, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(errorKeyHash))) {
                            CompositeKeyHelper.applyCompositeKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                        }
                        org.bouncycastle.jcajce.provider.asymmetric.ListHashing.openContent(composer, errorContent, composer, zero, 2058660585);
                        // Because of weightFill, the message takes the row's remaining width. The
                        // spacer and retry action are therefore placed after it at their natural
                        // size.
                        Text.render(errorText, RowScope.weightFill(), ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(projectsTypographyLocal)).body, composer, 384, 0, 65528);
                        androidx.compose.foundation.layout.SpacingModifiers.Spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, smallSpacing));
                        String retryLabel = ComposeResources.stringResource(composer, ai.paean.one.R.string.action_retry);
                        // The retry callback is keyed only on the view model instance, since it
                        // captures nothing else.
                        boolean retryChanged = composer.changedInstance(walletManager);
                        Object onRetry = composer.rememberedValue();
                        if (retryChanged || onRetry == empty) {
                            onRetry = new MultiTaskAction(1, walletManager);
                            composer.updateRememberedValue(onRetry);
                        }
                        CreateScreenComposables.CreateTextAction(retryLabel, (Function0) onRetry, null, false, false, null, composer, 0, 60);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceGroup();
                    } else if (((SessionListData) uiState.getValue()).a.isEmpty()) {
                        composer.startReplaceGroup(1356331150);
                        Text.render(ComposeResources.stringResource(composer, ai.paean.one.R.string.create_no_projects), null, projectsColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(projectsTypographyLocal)).body, composer, 384, 0, 65530);
                        composer.endReplaceGroup();
                    } else {
                        // When items exist, an empty group is still emitted under its own key, so
                        // the four outcomes stay distinguishable in the slot table.
                        composer.startReplaceGroup(1356501247);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Skipping reuses everything emitted on the previous pass, including the
                    // remembered callbacks.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                DashboardViewModel goldDrawViewModel = (DashboardViewModel) owner;
                State dashboardState = (State) source;
                MutableState toggleState = (MutableState) target;
                Composer dashboardComposer = (Composer) p2;
                int dashboardFlags = ((Integer) p3).intValue();
                // Uses the same compose-or-skip decision as variant 0, applied to the wallet
                // section.
                if ((dashboardFlags & 17) != 16 || !dashboardComposer.getSkipping()) {
                    // Wallet data, the loading flag and the settling flag are each read from the
                    // current DashboardUiState. The section therefore recomposes whenever that
                    // State changes.
                    RewardsSnapshot wallet = ((DashboardUiState) dashboardState.getValue()).wallet;
                    boolean busy = ((DashboardUiState) dashboardState.getValue()).loading;
                    boolean settling = ((DashboardUiState) dashboardState.getValue()).settling;
                    // The settle reference is rebuilt only when the view model instance changes,
                    // so WalletSection sees a stable callback otherwise.
                    boolean viewModelChanged = dashboardComposer.changedInstance(goldDrawViewModel);
                    Object settleRef = dashboardComposer.rememberedValue();
                    if (viewModelChanged || settleRef == empty) {
                        settleRef = new androidx.activity.g0_2(0, goldDrawViewModel, DashboardViewModel.class, "settle", "settle()V", 0, 0, 5);
                        dashboardComposer.updateRememberedValue(settleRef);
                    }
                    Function0 onSettle = (Function0) ((KFunction) settleRef);
                    // Both toggle callbacks are created once and never rekeyed. They are kept in
                    // two consecutive remembered slots, one over mutableState and the other over
                    // the second MutableState held in target.
                    Object onFirstToggle = dashboardComposer.rememberedValue();
                    if (onFirstToggle == empty) {
                        onFirstToggle = new BooleanStateAction(3, mutableState);
                        dashboardComposer.updateRememberedValue(onFirstToggle);
                    }
                    Function0 firstToggle = (Function0) onFirstToggle;
                    Object onSecondToggle = dashboardComposer.rememberedValue();
                    if (onSecondToggle == empty) {
                        onSecondToggle = new BooleanStateAction(4, toggleState);
                        dashboardComposer.updateRememberedValue(onSecondToggle);
                    }
                    CreatorDashboardComposables.WalletSection(wallet, busy, settling, onSettle, firstToggle, (Function0) onSecondToggle, dashboardComposer, 221184);
                } else {
                    dashboardComposer.skipToGroupEnd();
                }
                return unit;
            case 2:
                ContentItem contentItem = (ContentItem) owner;
                Bitmap bitmap = (Bitmap) target;
                SdkSession sdkSession = (SdkSession) source;
                Modifier modifier = (Modifier) p1;
                Composer heroComposer = (Composer) p2;
                int heroFlags = ((Integer) p3).intValue();
                // When the caller has not already supplied the Modifier's change bits, they are
                // computed here. The value is 4 if the Modifier changed since the last pass and 2
                // if it did not.
                if ((heroFlags & 6) == 0) {
                    heroFlags |= !heroComposer.changed(modifier) ? 2 : 4;
                }
                // Skips the hero when the flags report no relevant change and the composer is
                // skipping. Otherwise the hero is recomposed with the item's play, poster and hash
                // fields, the bitmap, the session and the Boolean held in mutableState.
                if ((heroFlags & 19) != 18 || !heroComposer.getSkipping()) {
                    // Shifting by 21 moves the Modifier's change bits into the slot
                    // DetailHero expects for its eighth parameter; the mask keeps just those
                    // bits. The title is cut to its first two characters.
                    BoostDialogKt.DetailHero(contentItem.getPlayUrl(), contentItem.getPosterUrl(), contentItem.getHashKey(), kotlin.text.StringsKt.take(contentItem.getTitle(), 2), bitmap, sdkSession, (Boolean) mutableState.getValue(), modifier, heroComposer, (heroFlags << 21) & 29360128);
                } else {
                    heroComposer.skipToGroupEnd();
                }
                return unit;
            default:
                HapticFeedback hapticFeedback = (HapticFeedback) owner;
                FeedViewModel feedViewModel = (FeedViewModel) target;
                Function0 onTap = (Function0) source;
                ContentItem tappedItem = (ContentItem) p1;
                // Both coordinates are unboxed from Float objects, so a null argument here would
                // throw a NullPointerException before any feedback is given.
                float tapX = (Float) p2;
                float tapY = (Float) p3;
                // Haptic feedback is given on every tap, whether or not the user is logged in.
                hapticFeedback.performHapticFeedback(0);
                if (((FeedUiState) mutableState.getValue()).loggedIn) {
                    // Each attempt reads the current state and builds a copy with only the
                    // heart-burst field replaced. The new HeartBurst sits at the tap point and
                    // carries the next burstCounter value, and compareAndSet stores the copy only
                    // if the state still equals the value that was read.
                    MutableStateFlow feedState = feedViewModel.tabState;
                    Object current;
                    // retry until the heart burst is stored without a concurrent change
                    while (!feedState.compareAndSet(current = feedState.getValue(), FeedUiState.copy$default((FeedUiState) current, null, false, false, null, 0, null, new HeartBurst(tapX, tapY, feedViewModel.burstCounter++), null, null, null, false, false, 4031))) {
                    }
                    // The item is liked only if it is not already liked by this user. A second tap
                    // on a liked item still shows a burst but never calls like again.
                    if (!tappedItem.getLikedByMe()) {
                        feedViewModel.like(tappedItem);
                    }
                } else {
                    // When logged out, the tap is passed through unchanged to the supplied
                    // callback and no state is touched.
                    onTap.invoke();
                }
                return unit;
        }
    }

    /**
     * Builds the wallet variant. The State goes to source and the second MutableState to target,
     * which is the layout case 1 reads back.
     */
    public CreateScreenLambda(DashboardViewModel goldDrawViewModel, State state, MutableState mutableState, MutableState toggleState) {
        this.variant = 1;
        this.owner = goldDrawViewModel;
        this.source = state;
        this.mutableState = mutableState;
        this.target = toggleState;
    }

    /**
     * General constructor for the remaining variants. The caller must order owner, target and
     * source to match the casts of the chosen branch; for example, variant 2 expects a
     * ContentItem, a Bitmap and an SdkSession.
     */
    public CreateScreenLambda(Object owner, Object target, Object source, MutableState mutableState, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.target = target;
        this.source = source;
        this.mutableState = mutableState;
    }
}
