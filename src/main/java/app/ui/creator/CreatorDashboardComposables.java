/*
 * Builds the creator dashboard with Jetpack Compose. DashboardScreen resolves a
 * DashboardViewModel, collects its uiState and starts a load effect. It then lays out a lazy
 * column whose items come from DashboardListBuilder, a message box over the list, and two dialogs.
 * Four remembered boolean states are shared by the screen, the list builder, the dialog callbacks
 * and AutoDismissEffect: two decide which dialog is shown, and two go to the confirm handlers and
 * key the close effects. Each other composable renders one part of a RewardsSnapshot or
 * SquareCreatorDashboardDto, and all follow one pattern: compare inputs, skip when nothing
 * changed, emit layout nodes, and store a holder of their own arguments on the value
 * endRestartGroup returns. formatDuration and formatUsd turn milliseconds and dollar amounts into
 * the short labels these sections show.
 */
package app.ui.creator;

import app.agent.event.RewardsSnapshot;
import app.coroutine.SuspendLambdaTask;
import app.ui2.AppComponents;
import app.ui2.ClickHandler;
import app.ui2.ContentComponentsKt;
import app.ui2.PlaceholderAnimations;
import app.ui2.ValueInitializer;

import ai.paean.one.R;

import alignment.BoxAlign;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeUtils;

import effects.LoadTask;

import ext.ComposeExt;


import font.FontFamilies;
import font.FontFamilyValue;
import font.FontWeightValue;

import gg.x8.app.data.remote.dto.GoldDrawPrizeDto;
import gg.x8.app.data.remote.dto.GoldDrawStatusDto;
import gg.x8.app.data.remote.dto.SquareAppDto;
import gg.x8.app.data.remote.dto.SquareCreatorDailyStatDto;
import gg.x8.app.data.remote.dto.SquareCreatorDashboardDto;
import gg.x8.app.data.remote.dto.SquareCreatorOverviewDto;
import gg.x8.app.data.remote.dto.SquareCreatorTopAppDto;
import gg.x8.app.presentation.screens.agent.AgentActionLambda;
import gg.x8.app.presentation.screens.agent.AgentScreenContent;
import gg.x8.app.presentation.screens.agent.AgentContentLambda;

import graphics.ColorValue;
import graphics.ShapeDefaults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambda.ComposableContent;
import lambda.ComposableLambdas;

import layout.Materializers;

import lazy.LazyLists;

import material.AlertDialogs;
import material.LocalTextStyles;
import material.TextComposables;
import material.TextStyles;

import messages.MessageRestart;

import navigation.AppNavController;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import owners.LocalOwner;

import rows.RowRestart;

import runtime.ComposerCore;
import runtime.ComposerUpdater;
import runtime.Effects;
import runtime.EqualityPolicy;
import runtime.LocalKey;
import runtime.Markers;
import runtime.NodeGroups;
import runtime.StateOps;

import app.navigation.ContentLambda;

import shape.RoundedShape;
import shape.RoundedShapes;

import textstyle.TextAlignValue;

import theme.AppColors;
import theme.AppShapes;
import theme.Spacing;

/**
 * Only static members live here and there are no fields, so every piece of state is held by the
 * Compose runtime through remembered values, or by the view model.
 */
public abstract class CreatorDashboardComposables {
    /** The dashboard route's screen (the name the navigation calls); the view model defaults when null. */
    public static final void CreatorDashboardScreen(s3.NavController nav, DashboardViewModel viewModel, Composer composer, int changed) {
        // The cast requires nav to be an AppNavController at runtime. Any other controller type
        // throws ClassCastException before anything is composed, and dashboardScreen below makes
        // the same cast.
        DashboardScreen((AppNavController) nav, viewModel, composer, changed);
    }

    /** The dashboard screen with a view model already resolved by the caller. */
    public static final void dashboardScreen(s3.NavController nav, DashboardViewModel viewModel, Composer composer, int changed) {
        DashboardScreen((AppNavController) nav, viewModel, composer, changed);
    }

    /**
     * Composes the whole dashboard from the view model's uiState. The view model comes either from
     * the caller or from the local ViewModelStoreOwner. The same resolved instance feeds the load
     * effect, the list content, the message effect and the dialog callbacks, so every remembered
     * lambda built from it is rebuilt when that instance changes. The message box is a child of
     * the root box, after the list. The dialogs are emitted after the root box closes, and only
     * while uiState holds a wallet.
     */
    public static final void DashboardScreen(AppNavController nav, DashboardViewModel viewModel, Composer composer,
            int changed) {
        EqualityPolicy structural = EqualityPolicy.structural;
        Integer zero = 0;
        // Every path, including the skipping one, finishes with endRestartGroup on the composer
        // returned here. Any new early return has to end that group first, as CreditsWheel and
        // TopAppRow do.
        ComposerCore comp = composer.q(541488111);
        DashboardViewModel resolvedViewModel;
        // Only nav is compared with changedInstance here; viewModel is not compared. When the mask
        // shows no change and the composer is skipping, the previous output is kept and the
        // caller's viewModel is carried through to the restart holder as it is.
        if (((changed | (comp.changedInstance(nav) ? 4 : 2) | 0x10) & 0x13) == 18 && comp.isSkipping()) {
            comp.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // Defaults are evaluated between startDefaults and endDefaults. If the caller's lowest
            // change bit is set and the defaults are still valid, the passed view model is kept.
            // Otherwise one is obtained from the ViewModelStoreOwner, whatever argument was
            // passed.
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.defaultsInvalid()) {
                comp.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                comp.startReplaceableGroup(1890788296);
                // The owner comes from a composition local. Composing this screen with no
                // ViewModelStoreOwner provided fails at once with IllegalStateException rather
                // than going on without a view model.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) LocalOwner.current(comp);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = com.fasterxml.jackson.databind.c_2.l(owner, comp);
                comp.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory, such as
                // ComponentActivity and navigation back-stack entries, supply their default
                // creation extras. Every other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = androidx.camera.core.impl.utils.executor.j.t(DashboardViewModel.class,
                        owner, factory, extras, comp);
                // Closes the two replaceable groups opened for the lookup, innermost first, before
                // the result is cast to DashboardViewModel.
                comp.endGroup(false);
                comp.endGroup(false);
                resolvedViewModel = (DashboardViewModel) created;
            }
            comp.endDefaults();
            // Everything below reads uiState through this state object. Each emission of the view
            // model's flow therefore recomposes the screen and re-reads the message, wallet,
            // converting and spinning fields.
            MutableState uiState = ComposeExt.collectAsState(resolvedViewModel.uiState, comp);
            Object empty = Markers.empty;
            Object cached = comp.rememberedValue();
            // Each remembered flag starts as false and is created only on first composition, when
            // rememberedValue returns the empty marker. The four flags occupy consecutive slots in
            // call order, so reordering these blocks, or skipping one of them conditionally, would
            // give one flag's stored state to another name.
            if (cached == empty) {
                cached = StateOps.mutableStateOf(Boolean.FALSE, structural);
                comp.updateRememberedValue(cached);
            }
            // Decides whether the convert dialog is shown. It goes to DashboardListBuilder, to
            // DashboardFlagReset with selector 0, and to the convert AutoDismissEffect.
            MutableState showConvert = (MutableState) cached;
            Object cached1 = comp.rememberedValue();
            if (cached1 == empty) {
                cached1 = StateOps.mutableStateOf(Boolean.FALSE, structural);
                comp.updateRememberedValue(cached1);
            }
            // Decides whether the gold draw dialog is shown. It goes to the same three helpers,
            // with selector 1 for the reset and for the effect.
            MutableState showGoldDraw = (MutableState) cached1;
            Object cached2 = comp.rememberedValue();
            if (cached2 == empty) {
                cached2 = StateOps.mutableStateOf(Boolean.FALSE, structural);
                comp.updateRememberedValue(cached2);
            }
            // Never read for layout. It is handed to the convert confirm handler, and its value is
            // one of the two keys of the convert AutoDismissEffect.
            MutableState convertRequested = (MutableState) cached2;
            Object cached3 = comp.rememberedValue();
            if (cached3 == empty) {
                cached3 = StateOps.mutableStateOf(Boolean.FALSE, structural);
                comp.updateRememberedValue(cached3);
            }
            // The gold draw counterpart of convertRequested. It is used the same way, paired with
            // the spinning flag instead of converting.
            MutableState drawRequested = (MutableState) cached3;
            // A new LoadTask is built only when the view model instance differs from the
            // remembered one. The trailing 4 is passed through to LoadTask unchanged.
            boolean viewModelChanged = comp.changedInstance(resolvedViewModel);
            Object loadTask = comp.rememberedValue();
            if (viewModelChanged || loadTask == empty) {
                loadTask = new LoadTask(resolvedViewModel, null, 4);
                comp.updateRememberedValue(loadTask);
            }
            Function2 load = (Function2) loadTask;
            // The effect key is the constant kotlin.Unit, so the key itself is the same on every
            // recomposition.
            Effects.launchedEffect(comp, kotlin.Unit.INSTANCE, load);
            FillElement fillMax = androidx.compose.foundation.layout.y0_2.c;
            long background = AppColors.background;
            com.google.crypto.tink.subtle.k_2 rectangle = ShapeDefaults.rectangle;
            // The root box gets the app background colour over the rectangle shape. The same
            // fillMax element is reused below for the list modifier.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMax, background, rectangle);
            comp.startReplaceableGroup(733328855);
            BoxAlign topStart = androidx.compose.ui.a_2.a;
            MeasurePolicy rootPolicy = androidx.compose.foundation.layout.o_2.c(topStart, false, comp);
            comp.startReplaceableGroup(-1323940314);
            int rootKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap rootLocals = comp.currentLocalMap();
            NodeConstructor nodeFactory = NodeOps.factory;
            ComposableContent rootContent = Materializers.materializerOf(rootModifier);
            // This node pattern repeats for every layout in the file. While recomposing, the
            // existing node is reused; only while inserting is a new one created from
            // NodeOps.factory. Then the measure policy and the current composition locals are
            // written to it.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            StateOps.setNodeValue(comp, rootPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            StateOps.setNodeValue(comp, rootLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The compound key hash is written only on insertion or when the stored value differs
            // from the current one, so an unchanged node is not written again.
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rootKeyHash)) {
                NodeGroups.applyKeyHash(rootKeyHash, comp, rootKeyHash, setKeyHash);
            }
            // Opens the content of the root box. Everything emitted until the matching endNode
            // becomes its child, in this order: the lazy column, then the message box when there
            // is a message.
            NodeGroups.startContent(comp, rootContent, comp, zero, 2058660585);
            Modifier listModifier = androidx.compose.foundation.layout.g_2.s(fillMax);
            float large = Spacing.large;
            float small = Spacing.small;
            float extraLarge = Spacing.extraLarge;
            // List padding is built from the large, small, large and extraLarge spacing values,
            // and list items are spaced by the large value.
            androidx.compose.foundation.layout.q0_2 listPadding = new androidx.compose.foundation.layout.q0_2(large,
                    small, large, extraLarge);
            androidx.compose.foundation.layout.d_2 listSpacing = androidx.compose.foundation.layout.f.g(large);
            // Bitwise OR, not ||, makes all three comparisons run each time. That keeps each
            // input's stored slot current even when an earlier input already reported a change.
            boolean listChanged = comp.changedInstance(nav) | comp.changed(uiState)
                    | comp.changedInstance(resolvedViewModel);
            Object listContent = comp.rememberedValue();
            if (listChanged || listContent == empty) {
                // The list builder needs nav cast once more, to s3.b0_2, on top of the
                // AppNavController cast made by the callers. It receives both dialog show flags.
                listContent = new DashboardListBuilder((s3.b0_2) nav, resolvedViewModel, uiState, showConvert, showGoldDraw);
                comp.updateRememberedValue(listContent);
            }
            LazyLists.LazyColumn(listModifier, null, listPadding, listSpacing, null, null, false,
                    (Function1) listContent, comp, 24576, 234);
            // A ready message wins; otherwise a string resource with arguments is resolved.
            String message = ((DashboardUiState) uiState.getValue()).message;
            // Example: message is null, messageRes is set and messageArgs holds one value, so the
            // resource is formatted with that value. When message and messageRes are both null,
            // message stays null and no message box is emitted.
            if (message == null) {
                comp.startReplaceGroup(-1778057740);
                Number messageRes = ((DashboardUiState) uiState.getValue()).messageRes;
                // Each branch opens a replaceable group with its own key, so the group layout
                // stays consistent whichever of the three message sources applies on a given
                // composition.
                if (messageRes == null) {
                    comp.startReplaceGroup(-1778057741);
                    comp.endGroup(false);
                    message = null;
                } else {
                    comp.startReplaceGroup(-1778057740);
                    int resId = messageRes.intValue();
                    // The argument list is turned into an Object array and copied again with
                    // Arrays.copyOf before formattedString receives it as its varargs.
                    Object[] args = ((DashboardUiState) uiState.getValue()).messageArgs.toArray(new Object[0]);
                    message = ComposeUtils.formattedString(resId, Arrays.copyOf(args, args.length), comp);
                    comp.endGroup(false);
                }
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-750094447);
                comp.endGroup(false);
            }
            // The present and absent cases use different group keys, so when a message appears or
            // goes away the runtime replaces the box rather than matching it against stale slots.
            if (message == null) {
                comp.startReplaceGroup(-1777914490);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-1777914489);
                // The message task is rebuilt when the text or the view model instance changes.
                // The trailing 18 is only passed through to SuspendLambdaTask.
                boolean messageChanged = comp.changed(message) | comp.changedInstance(resolvedViewModel);
                Object messageTask = comp.rememberedValue();
                if (messageChanged || messageTask == empty) {
                    messageTask = new SuspendLambdaTask(message, resolvedViewModel, null, 18);
                    comp.updateRememberedValue(messageTask);
                }
                // The effect is keyed on the message text. A different text gives a new key, while
                // the same text set twice in a row keeps the key unchanged.
                Effects.launchedEffect(comp, message, (Function2) messageTask);
                // Example: a 41-character message gets the corner value 16, and a 40-character one
                // gets 999. The limit is strictly more than 40 characters.
                RoundedShape toastShape = RoundedShapes.rounded(message.length() > 40 ? 16 : 999);
                BoxAlign bottomCenter = androidx.compose.ui.a_2.f;
                // Read from the innermost call outward, the chain starts from the bottomCenter
                // alignment with large spacing, then applies the value 340, clips to toastShape,
                // adds the surfaceMuted background and a border of width 1 in the border colour,
                // and ends with large and small padding.
                Modifier toastModifier = androidx.compose.foundation.layout.g_2.p(com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(ComposeExt.clip(androidx.compose.foundation.layout.y0_2.n(androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.s_2.b.k(androidx.compose.ui.i_2.a,
                        bottomCenter), large), 340), toastShape), AppColors.surfaceMuted, rectangle), 1,
                        AppColors.border, toastShape), large, small);
                comp.startReplaceableGroup(733328855);
                MeasurePolicy toastPolicy = androidx.compose.foundation.layout.o_2.c(topStart, false, comp);
                comp.startReplaceableGroup(-1323940314);
                int toastKeyHash = comp.compoundKeyHash;
                PersistentCompositionLocalMap toastLocals = comp.currentLocalMap();
                ComposableContent toastContent = Materializers.materializerOf(toastModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                StateOps.setNodeValue(comp, toastPolicy, setPolicy);
                StateOps.setNodeValue(comp, toastLocals, setLocals);
                if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), toastKeyHash)) {
                    NodeGroups.applyKeyHash(toastKeyHash, comp, toastKeyHash, setKeyHash);
                }
                NodeGroups.startContent(comp, toastContent, comp, zero, 2058660585);
                TextComposables.Text(message, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, 0L, 2,
                        false, 4, 0, ((TextStyles) comp.consume(LocalTextStyles.key)).labelMedium, comp, 384, 3120,
                        55290);
                // Closes the message box. The next endNode closes the root box, so the dialogs
                // emitted after it are not children of the root box.
                NodeGroups.endNode(comp, false, true, false, false);
                comp.endGroup(false);
            }
            NodeGroups.endNode(comp, false, true, false, false);
            // The dialogs depend on the wallet snapshot. With no wallet, neither is emitted even
            // if a show flag is still true. With a wallet, both are emitted if both flags are set.
            RewardsSnapshot rewards = ((DashboardUiState) uiState.getValue()).wallet;
            if (rewards == null) {
                comp.startReplaceGroup(-417605855);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-417605854);
                // The flag always holds a Boolean, because it was created from Boolean.FALSE, so
                // the cast and unboxing here never meet null.
                if ((Boolean) showConvert.getValue()) {
                    comp.startReplaceGroup(-1124657934);
                    boolean converting = ((DashboardUiState) uiState.getValue()).converting;
                    boolean dismissChanged = comp.changed(uiState);
                    Object dismiss = comp.rememberedValue();
                    if (dismissChanged || dismiss == empty) {
                        // Dismiss handler for the convert dialog, rebuilt whenever uiState
                        // changes. The gold draw dialog builds the same class with showGoldDraw
                        // and selector 1.
                        dismiss = new DashboardFlagReset(uiState, showConvert, 0);
                        comp.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    boolean confirmChanged = comp.changedInstance(resolvedViewModel);
                    Object confirm = comp.rememberedValue();
                    if (confirmChanged || confirm == empty) {
                        // The confirm handler takes the view model and convertRequested. It is a
                        // Function1 to match the onConvert parameter of ConvertCreditsSection, and
                        // it is rebuilt only when the view model instance changes.
                        confirm = new DashboardSettleHandler(resolvedViewModel, convertRequested, 0);
                        comp.updateRememberedValue(confirm);
                    }
                    // converting is read from the current uiState on every composition and passed
                    // down, so the open dialog follows the view model's progress.
                    ConvertCreditsSection(rewards, converting, onDismiss, (Function1) confirm, comp, 0);
                    comp.endGroup(false);
                } else {
                    comp.startReplaceGroup(-1124383088);
                    comp.endGroup(false);
                }
                // Checked independently of the convert flag, so the two dialogs are not mutually
                // exclusive at this level.
                if ((Boolean) showGoldDraw.getValue()) {
                    comp.startReplaceGroup(-1124351933);
                    boolean drawing = ((DashboardUiState) uiState.getValue()).spinning;
                    boolean dismissChanged = comp.changed(uiState);
                    Object dismiss = comp.rememberedValue();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new DashboardFlagReset(uiState, showGoldDraw, 1);
                        comp.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    boolean confirmChanged = comp.changedInstance(resolvedViewModel);
                    Object confirm = comp.rememberedValue();
                    if (confirmChanged || confirm == empty) {
                        confirm = new DashboardSettleHandler(resolvedViewModel, drawRequested, 1);
                        comp.updateRememberedValue(confirm);
                    }
                    GoldDrawSection(rewards, drawing, onDismiss, (Function1) confirm, comp, 0);
                    comp.endGroup(false);
                } else {
                    comp.startReplaceGroup(-1124093424);
                    comp.endGroup(false);
                }
                comp.endGroup(false);
            }
            // Closes a dialog once its requested action has finished.
            Boolean converting = ((DashboardUiState) uiState.getValue()).converting;
            // Both key values are read on each composition. When either converting or
            // convertRequested changes, launchedEffectPair receives a new key pair. The effect
            // object it gets holds convertRequested, uiState and showConvert.
            Boolean convertRequestedValue = (Boolean) convertRequested.getValue();
            boolean convertEffectChanged = comp.changed(uiState);
            Object convertEffect = comp.rememberedValue();
            if (convertEffectChanged || convertEffect == empty) {
                // The effect object is rebuilt whenever uiState changes, with selector 0 for the
                // convert dialog; the draw dialog builds it with selector 1.
                AutoDismissEffect effect = new AutoDismissEffect(convertRequested, uiState, showConvert,
                        null, 0);
                comp.updateRememberedValue(effect);
                convertEffect = effect;
            }
            Effects.launchedEffectPair(converting, convertRequestedValue, (Function2) convertEffect, comp);
            // Same pattern for the gold draw dialog, keyed on spinning and drawRequested and
            // closing through showGoldDraw.
            Boolean drawing = ((DashboardUiState) uiState.getValue()).spinning;
            Boolean drawRequestedValue = (Boolean) drawRequested.getValue();
            boolean drawEffectChanged = comp.changed(uiState);
            Object drawEffect = comp.rememberedValue();
            if (drawEffectChanged || drawEffect == empty) {
                AutoDismissEffect effect = new AutoDismissEffect(drawRequested, uiState, showGoldDraw,
                        null, 1);
                comp.updateRememberedValue(effect);
                drawEffect = effect;
            }
            Effects.launchedEffectPair(drawing, drawRequestedValue, (Function2) drawEffect, comp);
        }
        // Runs on both the skip and the compose path. A non-null result receives a ContentLambda
        // holding nav, the resolved view model, the original changed flags and selector 5, so the
        // view model found on this pass is the one stored.
        androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(nav, resolvedViewModel, changed, 5);
        }
    }

    /**
     * Shows a column with a placeholder graphic, the dashboard_unavailable title, the given
     * message and a retry button wired straight to onRetry. Only message and onRetry are compared
     * for skipping, message by equality and onRetry by instance.
     */
    public static final void ErrorContent(String message, Function0 onRetry, Composer composer, int changed) {
        ComposerCore comp = composer.q(-286204803);
        int dirty = changed | (comp.changed(message) ? 4 : 2) | (comp.changedInstance(onRetry) ? 32 : 16);
        if ((dirty & 0x13) == 18 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier modifier = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.y0_2.d(base,
                    1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.k, comp);
            comp.startReplaceableGroup(-1323940314);
            int keyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap locals = comp.currentLocalMap();
            NodeConstructor nodeFactory = NodeOps.factory;
            ComposableContent content = Materializers.materializerOf(modifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            StateOps.setNodeValue(comp, policy, NodeOps.setPolicy);
            StateOps.setNodeValue(comp, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                NodeGroups.applyKeyHash(keyHash, comp, keyHash, setKeyHash);
            }
            // Opens the column's content through the skippable variant with a fresh
            // ComposerUpdater, as the smaller composables here do. The larger sections call
            // NodeGroups.startContent instead.
            NodeGroups.startContentSkippable(0, content, new ComposerUpdater(comp), comp, 2058660585);
            PlaceholderAnimations.Placeholder(null, 52, false, comp, 48, 5);
            String title = androidx.compose.foundation.layout.a1_2.j(base, Spacing.medium, comp,
                    R.string.dashboard_unavailable, comp);
            long textPrimary = AppColors.textPrimary;
            FontWeightValue semiBold = FontWeightValue.semiBold;
            LocalKey stylesKey = LocalTextStyles.key;
            TextComposables.Text(title, null, textPrimary, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) comp.consume(stylesKey)).titleMedium, comp, 196992, 0, 65498);
            androidx.compose.foundation.layout.g_2.d(comp, androidx.compose.foundation.layout.y0_2.f(base, 4));
            long textSecondary = AppColors.textSecondary;
            androidx.compose.ui.text.a0_2 bodyStyle = ((TextStyles) comp.consume(stylesKey)).bodyMedium;
            // The message text takes the change bits the dirty mask holds for message, so Text can
            // skip itself when the message is unchanged. Text is given TextAlignValue(3).
            TextComposables.Text(message, null, textSecondary, 0L, null, null, null, 0L, new TextAlignValue(3), 0L, 0,
                    false, 0, 0, bodyStyle, comp, dirty & 0xe | 0x180, 0, 65018);
            // The label comes from action_retry. dirty & 0x70 forwards onRetry's own bits, 32 or
            // 16, in the same position to PrimaryButton.
            AppComponents.PrimaryButton(androidx.compose.foundation.layout.a1_2.j(base, Spacing.large, comp,
                    R.string.action_retry, comp), onRetry, null, null, null, false, false, 0.0F, comp, dirty & 0x70,
                    252);
            NodeGroups.endNode(comp, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart holder receives message, onRetry, the caller's changed flags and
            // selector 1.
            scope.d = new MessageRestart(message, onRetry, changed, 1);
        }
    }

    /**
     * Stacks a bold value with tabular figures above a smaller secondary label; the wallet's
     * metric row uses it three times. Both strings are compared with changed(), which compares by
     * equality, so an equal new string lets it skip.
     */
    public static final void MetricItem(String label, String value, Composer composer, int changed) {
        ComposerCore comp = composer.q(1961539746);
        int dirty = changed | (comp.changed(label) ? 4 : 2) | (comp.changed(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.j, comp);
            comp.startReplaceableGroup(-1323940314);
            int keyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap locals = comp.currentLocalMap();
            NodeConstructor nodeFactory = NodeOps.factory;
            ComposableContent content = Materializers.materializerOf(androidx.compose.ui.i_2.a);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            StateOps.setNodeValue(comp, policy, NodeOps.setPolicy);
            StateOps.setNodeValue(comp, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                NodeGroups.applyKeyHash(keyHash, comp, keyHash, setKeyHash);
            }
            NodeGroups.startContentSkippable(0, content, new ComposerUpdater(comp), comp, 2058660585);
            long textPrimary = AppColors.textPrimary;
            FontWeightValue bold = FontWeightValue.bold;
            LocalKey stylesKey = LocalTextStyles.key;
            androidx.compose.ui.text.a0_2 valueStyle = ((TextStyles) comp.consume(stylesKey)).titleSmall;
            // value is the second parameter, so its bits sit one group higher. Shifting right by 3
            // turns 32 (changed) into 4 and 16 (unchanged) into 2, the position Text reads for its
            // first argument.
            TextComposables.Text(value, null, textPrimary, 0L, null, bold, FontFamilies.tabular, 0L, null, 0L, 0,
                    false, 0, 0, valueStyle, comp, dirty >> 3 & 0xe | 0x1b0180, 0, 65434);
            // label is the first parameter, so dirty & 0xe passes its bits on without a shift.
            TextComposables.Text(label, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((TextStyles) comp.consume(stylesKey)).labelSmall, comp, dirty & 0xe | 0x180, 0, 65530);
            NodeGroups.endNode(comp, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart holder takes label, changed and value in that order, which is not
            // MetricItem's parameter order, then selector 0.
            scope.d = new StringArgContent(label, changed, value, 0);
        }
    }

    /**
     * Draws the wallet card: headline balance, three metric items, a settle button, convert and
     * gold draw buttons, an optional plan hint and the sync status. rewards may be null. Then
     * every amount shows the unknown placeholder and every action is disabled, because actionable
     * requires known balances.
     */
    public static final void WalletSection(RewardsSnapshot rewards, boolean busy, boolean settling,
            Function0 onSettle, Function0 onConvert, Function0 onGoldDraw, Composer composer, int changed) {
        Integer zero = 0;
        ComposerCore comp = composer.q(-186546051);
        // Only the first four parameters are compared; onConvert and onGoldDraw do not contribute
        // to the dirty mask.
        int dirty = changed | (comp.changedInstance(rewards) ? 4 : 2) | (comp.changedBoolean(busy) ? 32 : 16)
                | (comp.changedBoolean(settling) ? 256 : 128) | (comp.changedInstance(onSettle) ? 2048 : 1024);
        if ((0x12493 & dirty) == 74898 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // These fallbacks for a missing snapshot (0 pending, 0 withdrawable, a threshold of
            // 10.0) are only used where rewards is null, and in that case hasBalances is false.
            double pending = rewards != null ? rewards.pendingUsd : 0.0;
            double withdrawable = rewards != null ? rewards.withdrawableUsd : 0.0;
            double settleThreshold = rewards != null ? rewards.claimThresholdUsd : 10.0;
            // Balances count as known only when an update timestamp exists. hasBalances therefore
            // implies rewards is non-null, which the direct rewards.usdBalance and
            // rewards.lifetimeSettledUsd reads below rely on.
            boolean hasBalances = (rewards != null ? rewards.lastSyncedAtMs : null) != null;
            // Actions need known balances, money data not flagged moneyStale, and busy false. For
            // example, a stale snapshot with a large balance still disables settle, convert and
            // draw.
            boolean actionable = hasBalances && rewards != null && !rewards.moneyStale && !busy;
            // One placeholder string replaces every amount, the headline and all three metrics,
            // while hasBalances is false.
            String unknownAmount = ComposeUtils.stringRes(comp, R.string.dashboard_amount_unknown);
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.y0_2.d(base, 1.0F);
            RoundedShape cardShape = AppShapes.card;
            Modifier cardBackground = androidx.compose.foundation.a_2.b(ComposeExt.clip(fullWidth, cardShape),
                    AppColors.surface, ShapeDefaults.rectangle);
            long accent = AppColors.accent;
            // The card border is the accent colour at 0.35 alpha with width 1, around padding of
            // the large spacing value.
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(com.google.android.play.core.hsdp.service.a0_2.e(cardBackground,
                    1, ColorValue.withAlpha(0.35F, accent), cardShape), Spacing.large);
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.j, comp);
            comp.startReplaceableGroup(-1323940314);
            int columnKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = comp.currentLocalMap();
            NodeConstructor nodeFactory = NodeOps.factory;
            ComposableContent columnContent = Materializers.materializerOf(cardModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            StateOps.setNodeValue(comp, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            StateOps.setNodeValue(comp, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnKeyHash)) {
                NodeGroups.applyKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            NodeGroups.startContent(comp, columnContent, comp, zero, 2058660585);
            String walletTitle = ComposeUtils.stringRes(comp, R.string.dashboard_creator_wallet);
            FontWeightValue semiBold = FontWeightValue.semiBold;
            LocalKey stylesKey = LocalTextStyles.key;
            androidx.compose.ui.text.a0_2 titleStyle = ((TextStyles) comp.consume(stylesKey)).labelSmall;
            TextComposables.Text(walletTitle, null, accent, 0L, null, semiBold, FontFamilies.tabular, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, comp, 1769856, 0, 65434);
            androidx.compose.foundation.layout.g_2.d(comp, androidx.compose.foundation.layout.y0_2.f(base, 6));
            // The headline uses usdBalance, not pending or withdrawable. Through formatUsd, 1234.5
            // shows as $1,235 and 3.5 as $3.50.
            TextComposables.Text(hasBalances ? formatUsd(rewards.usdBalance) : unknownAmount, null,
                    AppColors.textPrimary, 0L, null, FontWeightValue.bold, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) comp.consume(stylesKey)).displaySmall, comp, 196992, 0, 65498);
            TextComposables.Text(ComposeUtils.stringRes(comp, R.string.dashboard_real_usd), null,
                    AppColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) comp.consume(stylesKey)).bodySmall, comp, 384, 0, 65530);
            float small = Spacing.small;
            androidx.compose.foundation.layout.g_2.d(comp, androidx.compose.foundation.layout.y0_2.f(base, small));
            Modifier metricsModifier = androidx.compose.foundation.layout.y0_2.d(base, 1.0F);
            androidx.compose.foundation.layout.b_2 spaceBetween = androidx.compose.foundation.layout.f.e;
            comp.startReplaceableGroup(693286680);
            androidx.compose.ui.c_2 centerVertically = androidx.compose.ui.a_2.h;
            MeasurePolicy metricsPolicy = androidx.compose.foundation.layout.w0_2.a(spaceBetween, centerVertically,
                    comp);
            comp.startReplaceableGroup(-1323940314);
            int metricsKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap metricsLocals = comp.currentLocalMap();
            ComposableContent metricsContent = Materializers.materializerOf(metricsModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            StateOps.setNodeValue(comp, metricsPolicy, setPolicy);
            StateOps.setNodeValue(comp, metricsLocals, setLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), metricsKeyHash)) {
                NodeGroups.applyKeyHash(metricsKeyHash, comp, metricsKeyHash, setKeyHash);
            }
            NodeGroups.startContent(comp, metricsContent, comp, zero, 2058660585);
            // Read left to right, the metrics are pending, withdrawable and lifetime settled, laid
            // out by the spaceBetween arrangement and centred vertically.
            MetricItem(ComposeUtils.stringRes(comp, R.string.dashboard_pending),
                    hasBalances ? formatUsd(pending) : unknownAmount, comp, 0);
            MetricItem(ComposeUtils.stringRes(comp, R.string.dashboard_withdrawable),
                    hasBalances ? formatUsd(withdrawable) : unknownAmount, comp, 0);
            MetricItem(ComposeUtils.stringRes(comp, R.string.dashboard_lifetime),
                    hasBalances ? formatUsd(rewards.lifetimeSettledUsd) : unknownAmount, comp, 0);
            NodeGroups.endNode(comp, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d(comp, androidx.compose.foundation.layout.y0_2.f(base,
                    Spacing.medium));
            // Settling needs something withdrawable or pending earnings at or above the threshold.
            boolean canSettle = actionable && (withdrawable > 0.0 || pending >= settleThreshold);
            String settleLabel;
            // Label priority is unknown balances first, then ready, then the progress text. With
            // pending 7.25 and threshold 10, the progress string receives $7.25 and $10.00.
            if (!hasBalances) {
                settleLabel = androidx.compose.foundation.layout.a1_2.p(comp, 350317480,
                        R.string.dashboard_settle_unavailable, comp, false);
            } else if (canSettle) {
                settleLabel = androidx.compose.foundation.layout.a1_2.p(comp, 350320130,
                        R.string.dashboard_settle_ready, comp, false);
            } else {
                comp.startReplaceGroup(350322479);
                settleLabel = ComposeUtils.formattedString(R.string.dashboard_settle_progress,
                        new Object[]{formatUsd(pending), formatUsd(settleThreshold)}, comp);
                comp.endGroup(false);
            }
            // The button is enabled by canSettle and also receives settling. The mask is remapped:
            // shifting right by 6 turns onSettle's 2048 or 1024 into 32 or 16, and shifting left
            // by 12 moves settling's 256 or 128 into the bits kept by 0x380000.
            AppComponents.PrimaryButton(settleLabel, onSettle, androidx.compose.foundation.layout.y0_2.d(base, 1.0F),
                    null, null, canSettle, settling, 0.0F, comp,
                    dirty >> 6 & 0x70 | 0x180 | dirty << 12 & 0x380000, 152);
            androidx.compose.foundation.layout.g_2.d(comp, androidx.compose.foundation.layout.y0_2.f(base, small));
            // Convert needs actionable, a false result from kotlin.text.k_2.Y applied to the tier
            // and "free", and a balance of at least 0.01.
            boolean canConvert = actionable && !kotlin.text.k_2.Y(rewards.tier, "free")
                    && rewards.usdBalance >= 0.01;
            Modifier actionsModifier = androidx.compose.foundation.layout.y0_2.d(base, 1.0F);
            androidx.compose.foundation.layout.d_2 actionsSpacing = androidx.compose.foundation.layout.f.g(small);
            comp.startReplaceableGroup(693286680);
            MeasurePolicy actionsPolicy = androidx.compose.foundation.layout.w0_2.a(actionsSpacing, centerVertically,
                    comp);
            comp.startReplaceableGroup(-1323940314);
            int actionsKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap actionsLocals = comp.currentLocalMap();
            ComposableContent actionsContent = Materializers.materializerOf(actionsModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            StateOps.setNodeValue(comp, actionsPolicy, setPolicy);
            StateOps.setNodeValue(comp, actionsLocals, setLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), actionsKeyHash)) {
                NodeGroups.applyKeyHash(actionsKeyHash, comp, actionsKeyHash, setKeyHash);
            }
            NodeGroups.startContent(comp, actionsContent, comp, zero, 2058660585);
            AppComponents.AccentButton(ComposeUtils.stringRes(comp, R.string.dashboard_usd_to_credits), onConvert,
                    RowScope.a(), null, accent, canConvert, false, comp, 24624, 72);
            String goldDrawLabel = ComposeUtils.stringRes(comp, R.string.dashboard_gold_draw);
            Modifier goldDrawModifier = RowScope.a();
            long gold = AppColors.gold;
            boolean canDraw;
            // Draw is enabled only when actionable and the status reports at least one affordable
            // spin. A missing goldDrawStatus counts as 0 spins, which disables the button.
            if (actionable) {
                GoldDrawStatusDto goldDraw = rewards.goldDrawStatus;
                canDraw = (goldDraw != null ? goldDraw.getAffordableSpins() : 0) > 0;
            } else {
                canDraw = false;
            }
            AppComponents.AccentButton(goldDrawLabel, onGoldDraw, goldDrawModifier, null, gold, canDraw, false, comp,
                    24624, 72);
            NodeGroups.endNode(comp, false, true, false, false);
            // Shown under the buttons in exactly one case: actionable and at least 0.01 balance,
            // but k_2.Y true for the tier. That is the one case where the tier check alone keeps
            // convert disabled.
            if (actionable && kotlin.text.k_2.Y(rewards.tier, "free") && rewards.usdBalance >= 0.01) {
                comp.startReplaceGroup(-2023797717);
                TextComposables.Text(androidx.compose.foundation.layout.a1_2.j(base, Spacing.extraSmall, comp,
                        R.string.dashboard_convert_requires_plan, comp), null, AppColors.textMuted, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) comp.consume(stylesKey)).labelSmall, comp,
                        384, 0, 65530);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-2023578609);
                comp.endGroup(false);
            }
            androidx.compose.foundation.layout.g_2.d(comp, androidx.compose.foundation.layout.y0_2.f(base, small));
            // BalanceStatus receives the bits the dirty mask holds for rewards, 4 or 2, so it can
            // skip when the snapshot instance is unchanged.
            BalanceStatus(rewards, comp, dirty & 0xe);
            // These four group ends close the card column's content, node and the replaceable
            // groups opened for it, in reverse order of opening.
            comp.endGroup(false);
            comp.endGroup(true);
            comp.endGroup(false);
            comp.endGroup(false);
        }
        androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart holder keeps all six arguments, including onConvert and onGoldDraw,
            // along with the caller's changed flags.
            scope.d = new WalletSectionRestart(rewards, busy, settling, onSettle, onConvert, onGoldDraw, changed);
        }
    }

    /**
     * Gold draw dialog. It works out how many spins may be chosen, keeps the chosen count in
     * remembered state, totals the coin cost, and builds the wheel values from the prize table
     * before passing all of this to the dialog's content lambdas. rewards must be non-null, since
     * goldDrawStatus is read from it without a check.
     */
    public static final void GoldDrawSection(RewardsSnapshot rewards, boolean drawing, Function0 onDismiss,
            Function1 onDraw, Composer composer, int changed) {
        ComposerCore comp = composer.q(-242770095);
        int dirty = changed | (comp.changedInstance(rewards) ? 4 : 2) | (comp.changedBoolean(drawing) ? 32 : 16)
                | (comp.changedInstance(onDismiss) ? 256 : 128) | (comp.changedInstance(onDraw) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // A null status is allowed here; every read below falls back to a default (0
            // affordable, 1 per request, 0 cost, no prizes).
            GoldDrawStatusDto goldDraw = rewards.goldDrawStatus;
            int affordable = goldDraw != null ? goldDraw.getAffordableSpins() : 0;
            // Example: 3 affordable spins with a 5-spin request limit gives 3. With no status it
            // is min(0, 1) = 0. A negative result, such as from a negative affordable count, is
            // raised to 0 just below.
            int maxSpins = Math.min(affordable, goldDraw != null ? goldDraw.getMaxSpinsPerRequest() : 1);
            if (maxSpins < 0) {
                maxSpins = 0;
            }
            // The spin count state is re-created whenever maxSpins changes, so a count chosen
            // under an earlier limit never carries over. It starts at 1 when any spin is possible
            // and 0 otherwise.
            boolean maxChanged = comp.changedInt(maxSpins);
            Object cached = comp.rememberedValue();
            if (maxChanged || cached == Markers.empty) {
                cached = StateOps.mutableStateOf(maxSpins <= 0 ? 0 : 1, EqualityPolicy.structural);
                comp.updateRememberedValue(cached);
            }
            MutableState spinCount = (MutableState) cached;
            // spins is computed from the stored count with the bounds 0 and maxSpins through
            // p_2.i. Both the cost and the first dialog lambda use it.
            int spins = com.fasterxml.jackson.annotation.p_2.i(((Number) spinCount.getValue()).intValue(), 0,
                    maxSpins);
            // The cost is coins per spin times spins; for example, 50 coins and 2 spins gives 100.
            // With no status it is 0.
            int totalCost = (goldDraw != null ? goldDraw.getCostCoins() : 0) * spins;
            Iterable prizes;
            if (goldDraw != null) {
                prizes = goldDraw.getPrizes();
            } else {
                prizes = null;
            }
            Iterable source = prizes == null ? kotlin.collections.w_2.a : prizes;
            // Only prizes that can actually be won and award credits appear on the wheel.
            ArrayList winnable = new ArrayList<>();
            // Example: prizes with probabilities 0.5, 0 and 0.5 and credits 10, 99 and 0 keep the
            // first and third. They map to credits 10 and 0, and the positive filter leaves only
            // 10 for the wheel.
            for (Object prize : source) {
                if (((GoldDrawPrizeDto) prize).getProbability() > 0.0) {
                    winnable.add(prize);
                }
            }
            // credits holds one entry per winnable prize, in the same order as the prize list.
            ArrayList credits = new ArrayList<>(kotlin.collections.p_2.L(winnable));
            int winnableSize = winnable.size();
            int winnableIndex = 0;
            while (winnableIndex < winnableSize) {
                Object prize = winnable.get(winnableIndex);
                winnableIndex++;
                credits.add(Integer.valueOf(((GoldDrawPrizeDto) prize).getCredits()));
            }
            // Zero and negative credit values are dropped, so a winnable prize that pays nothing
            // gets no slice.
            ArrayList positiveCredits = new ArrayList<>();
            int creditsSize = credits.size();
            int creditsIndex = 0;
            while (creditsIndex < creditsSize) {
                Object credit = credits.get(creditsIndex);
                creditsIndex++;
                if (((Number) credit).intValue() > 0) {
                    positiveCredits.add(credit);
                }
            }
            // wheelValues is derived from positiveCredits by o_2.S and goes only to the body
            // lambda.
            List wheelValues = kotlin.collections.o_2.S(positiveCredits);
            long surface = AppColors.surface;
            // Each content lambda is wrapped by ComposableLambdas.rememberLambda under its own
            // key. The first gets spins, drawing and onDraw; the second gets drawing, onDismiss
            // and selector 1; the body gets the wheel values, limits, cost, snapshot, status and
            // the spinCount state. Shifting right by 6 moves onDismiss's 256 or 128 into 4 or 2.
            AlertDialogs.AlertDialog(onDismiss,
                    ComposableLambdas.rememberLambda(396568585, new AgentContentLambda(spins, drawing, onDraw), comp),
                    null, ComposableLambdas.rememberLambda(-389429305, new RewardsReminderContent(drawing, onDismiss, 1),
                            comp), DashboardLambdas.Lambda10,
                    ComposableLambdas.rememberLambda(-1568426140, new GoldBalanceContent(wheelValues, maxSpins, spins,
                            totalCost, rewards, goldDraw, spinCount, drawing), comp), null, surface, 0L, 0L, 0L,
                    0.0F, null, comp, dirty >> 6 & 0xe | 0x61b0c30, 16020);
        }
        androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart holder is SwitchableContent with selector 1; ConvertCreditsSection uses
            // the same class with selector 0.
            scope.d = new SwitchableContent(rewards, drawing, onDismiss, onDraw, changed, 1);
        }
    }

    /**
     * Draws a circular wheel of credit values: a canvas of coloured slices, one small label per
     * slice placed around the centre, and one glyph in the middle. Nothing is drawn when the
     * values yield no slices.
     */
    public static final void CreditsWheel(List values, Composer composer, int changed) {
        Integer zero = 0;
        ComposerCore comp = composer.q(563398321);
        // The test is the inverse of the usual skip check: the body runs when values changed or
        // when the composer is not skipping.
        if ((((comp.changedInstance(values) ? 4 : 2) | changed) & 3) != 2 || !comp.isSkipping()) {
            // slices comes from values and the number 8 through o_2.k0. Every later step,
            // including the sweep and the labels, uses slices rather than values.
            List slices = kotlin.collections.o_2.k0(values, 8);
            // With no slices, the restart group ends right here and the method returns. The holder
            // then gets selector 0, while the normal path stores selector 1.
            if (slices.isEmpty()) {
                androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
                if (scope != null) {
                    scope.d = new ListSectionContent(changed, 0, values);
                    return;
                }
                return;
            }
            // Four palette colours (accent, gold, secondary accent, positive) go to RingsCanvas
            // together with the slices and the sweep.
            ColorValue[] palette = new ColorValue[4];
            long accent = AppColors.accent;
            palette[0] = new ColorValue(accent);
            long gold = AppColors.gold;
            palette[1] = new ColorValue(gold);
            long accentSecondary = AppColors.accentSecondary;
            palette[2] = new ColorValue(accentSecondary);
            long positive = AppColors.positive;
            palette[3] = new ColorValue(positive);
            List sliceColors = ComposeUtils.listOfValues(palette);
            // Example: 5 slices give 72 degrees each and 8 give 45. The empty case has already
            // returned, so this never divides by zero.
            float sweep = 360.0F / slices.size();
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier modifier = androidx.compose.foundation.layout.y0_2.d(base, 1.0F);
            comp.startReplaceableGroup(733328855);
            BoxAlign center = androidx.compose.ui.a_2.d;
            MeasurePolicy outerPolicy = androidx.compose.foundation.layout.o_2.c(center, false, comp);
            comp.startReplaceableGroup(-1323940314);
            int outerKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap outerLocals = comp.currentLocalMap();
            NodeConstructor nodeFactory = NodeOps.factory;
            ComposableContent outerContent = Materializers.materializerOf(modifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            StateOps.setNodeValue(comp, outerPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            StateOps.setNodeValue(comp, outerLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), outerKeyHash)) {
                NodeGroups.applyKeyHash(outerKeyHash, comp, outerKeyHash, setKeyHash);
            }
            NodeGroups.startContent(comp, outerContent, comp, zero, 2058660585);
            // The wheel box uses the value 176. The labels are placed below at radius 57 from the
            // centre alignment.
            Modifier wheelModifier = androidx.compose.foundation.layout.y0_2.j(base, 176);
            comp.startReplaceableGroup(733328855);
            MeasurePolicy wheelPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false,
                    comp);
            comp.startReplaceableGroup(-1323940314);
            int wheelKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap wheelLocals = comp.currentLocalMap();
            ComposableContent wheelContent = Materializers.materializerOf(wheelModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            StateOps.setNodeValue(comp, wheelPolicy, setPolicy);
            StateOps.setNodeValue(comp, wheelLocals, setLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), wheelKeyHash)) {
                NodeGroups.applyKeyHash(wheelKeyHash, comp, wheelKeyHash, setKeyHash);
            }
            NodeGroups.startContent(comp, wheelContent, comp, zero, 2058660585);
            FillElement fillMax = androidx.compose.foundation.layout.y0_2.c;
            // The canvas drawer is rebuilt when the slice list instance or the sweep changes.
            boolean drawChanged = comp.changedInstance(slices) | comp.changedFloat(sweep);
            Object drawer = comp.rememberedValue();
            if (drawChanged || drawer == Markers.empty) {
                drawer = new RingsCanvas(slices, sliceColors, sweep);
                comp.updateRememberedValue(drawer);
            }
            com.google.crypto.tink.internal.u_2.b(fillMax, (Function1) drawer, comp, 6);
            comp.startReplaceGroup(1484426796);
            Iterator iterator = slices.iterator();
            int index = 0;
            androidx.compose.foundation.layout.s_2 boxScope;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boxScope = androidx.compose.foundation.layout.s_2.b;
                if (!hasNext) {
                    break;
                }
                Object value = iterator.next();
                int nextIndex = index + 1;
                // index only grows from 0, so this guard fires only if the index overflows int.
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                int credits = ((Number) value).intValue();
                // Each label sits in the middle of its slice, measured from the top of the wheel.
                double angle = ((index + 0.5) * sweep + -90.0) * 3.141592653589793 / 180.0;
                Modifier aligned = boxScope.k(base, center);
                double cos = Math.cos(angle);
                double radius = 57;
                // Each label box uses size value 42 and corner value 21, half of 42, on black at
                // 0.48 alpha. It is offset from the centre alignment by the x and y just computed.
                Modifier labelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.y0_2.j(androidx.compose.foundation.layout.g_2.m(aligned,
                        (float) (cos * radius), (float) (Math.sin(angle) * radius)), 42),
                        ColorValue.withAlpha(0.48F, ColorValue.black), RoundedShapes.rounded(21));
                comp.startReplaceableGroup(733328855);
                MeasurePolicy labelPolicy = androidx.compose.foundation.layout.o_2.c(center, false, comp);
                comp.startReplaceableGroup(-1323940314);
                int labelKeyHash = comp.compoundKeyHash;
                PersistentCompositionLocalMap labelLocals = comp.currentLocalMap();
                NodeConstructor labelFactory = NodeOps.factory;
                ComposableContent labelContent = Materializers.materializerOf(labelModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(labelFactory);
                } else {
                    comp.useNode();
                }
                StateOps.setNodeValue(comp, labelPolicy, NodeOps.setPolicy);
                StateOps.setNodeValue(comp, labelLocals, NodeOps.setLocals);
                NodeSetter labelSetKeyHash = NodeOps.setKeyHash;
                if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), labelKeyHash)) {
                    NodeGroups.applyKeyHash(labelKeyHash, comp, labelKeyHash, labelSetKeyHash);
                }
                NodeGroups.startContent(comp, labelContent, comp, zero, 2058660585);
                String text = String.valueOf(credits);
                long white = ColorValue.white;
                FontWeightValue bold = FontWeightValue.bold;
                androidx.compose.ui.text.a0_2 labelStyle = ((TextStyles) comp.consume(LocalTextStyles.key)).labelMedium;
                TextComposables.Text(text, null, white, 0L, null, bold, FontFamilies.tabular, 0L, null, 0L, 0, false,
                        0, 0, labelStyle, comp, 1769856, 0, 65434);
                NodeGroups.endNode(comp, false, true, false, false);
                index = nextIndex;
            }
            comp.endGroup(false);
            // The glyph is emitted after the loop, so it is the last child of the wheel box and
            // sits at its centre above the labels.
            TextComposables.Text("\u2726", boxScope.k(base, center), AppColors.accent, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, ((TextStyles) comp.consume(LocalTextStyles.key)).titleLarge, comp, 390, 0,
                    65528);
            // The first endNode closes the wheel box and the second closes the outer box.
            NodeGroups.endNode(comp, false, true, false, false);
            NodeGroups.endNode(comp, false, true, false, false);
        } else {
            comp.skipToGroupEnd();
        }
        androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
        if (scope != null) {
            // The normal path stores selector 1 with the caller's changed flags and values.
            scope.d = new ListSectionContent(changed, 1, values);
        }
    }

    /**
     * One task line: title on the left and status on the right. The status is in the positive
     * colour when done and muted otherwise, in semibold with tabular figures.
     */
    public static final void TaskRow(String title, String status, boolean done, Composer composer, int changed) {
        ComposerCore comp = composer.q(-1471589044);
        int dirty = changed | (comp.changed(title) ? 4 : 2) | (comp.changed(status) ? 32 : 16)
                | (comp.changedBoolean(done) ? 256 : 128);
        if ((dirty & 0x93) == 146 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.y0_2.d(androidx.compose.ui.i_2.a, 1.0F);
            androidx.compose.foundation.layout.b_2 spaceBetween = androidx.compose.foundation.layout.f.e;
            comp.startReplaceableGroup(693286680);
            MeasurePolicy policy = androidx.compose.foundation.layout.w0_2.a(spaceBetween, androidx.compose.ui.a_2.i,
                    comp);
            comp.startReplaceableGroup(-1323940314);
            int keyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap locals = comp.currentLocalMap();
            NodeConstructor nodeFactory = NodeOps.factory;
            ComposableContent content = Materializers.materializerOf(modifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            StateOps.setNodeValue(comp, policy, NodeOps.setPolicy);
            StateOps.setNodeValue(comp, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                NodeGroups.applyKeyHash(keyHash, comp, keyHash, setKeyHash);
            }
            NodeGroups.startContentSkippable(0, content, new ComposerUpdater(comp), comp, 2058660585);
            long textPrimary = AppColors.textPrimary;
            LocalKey stylesKey = LocalTextStyles.key;
            TextComposables.Text(title, null, textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) comp.consume(stylesKey)).bodyMedium, comp, dirty & 0xe | 0x180, 0, 65530);
            long statusColor = done ? AppColors.positive : AppColors.textMuted;
            FontWeightValue semiBold = FontWeightValue.semiBold;
            androidx.compose.ui.text.a0_2 statusStyle = ((TextStyles) comp.consume(stylesKey)).labelMedium;
            // status is the second parameter. Shifting the mask right by 3 turns its 32 or 16 into
            // 4 or 2, the bits Text reads for its text.
            TextComposables.Text(status, null, statusColor, 0L, null, semiBold, FontFamilies.tabular, 0L, null, 0L, 0,
                    false, 0, 0, statusStyle, comp, dirty >> 3 & 0xe | 0x1b0000, 0, 65434);
            NodeGroups.endNode(comp, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new RowRestart(title, changed, status, done);
        }
    }

    /**
     * Momentum card: a header with title, subtitle and streak; a progress bar of plays against a
     * target derived from rangeDays; a caption with those numbers; and three task rows for
     * check-in, watching and invites. rewards and dashboard are both read without null checks, so
     * callers must pass non-null values.
     */
    public static final void MomentumSection(RewardsSnapshot rewards, SquareCreatorDashboardDto dashboard,
            int rangeDays, Composer composer, int changed) {
        Integer zero = 0;
        ComposerCore comp = composer.q(-1126462505);
        boolean rewardsChanged = comp.changedInstance(rewards);
        // Holds the minimum target of 4, kept when the scaled value is smaller.
        int target = 4;
        if ((((rewardsChanged ? 4 : 2) | changed | (comp.changedInstance(dashboard) ? 32 : 16)
                | (comp.changedInt(rangeDays) ? 256 : 128)) & 0x93) == 146 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // Target plays scale with the range and never drop below four.
            int scaledTarget = rangeDays * 4;
            // Example: rangeDays 7 gives 28. rangeDays 0 or less gives at most 0, so the target
            // stays 4, as it also does when the product overflows to a negative value.
            if (scaledTarget >= 4) {
                target = scaledTarget;
            }
            // Negative play counts are treated as 0, which keeps the bar fraction and the caption
            // count non-negative.
            int plays = dashboard.getOverview().getPlays();
            if (plays < 0) {
                plays = 0;
            }
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.y0_2.d(base, 1.0F);
            RoundedShape cardShape = AppShapes.card;
            Modifier clipped = ComposeExt.clip(fullWidth, cardShape);
            long surface = AppColors.surface;
            com.google.crypto.tink.subtle.k_2 rectangle = ShapeDefaults.rectangle;
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(clipped,
                    surface, rectangle), 1, AppColors.border, cardShape), Spacing.large);
            androidx.compose.foundation.layout.d_2 columnSpacing = androidx.compose.foundation.layout.f.g(
                    Spacing.medium);
            comp.startReplaceableGroup(-483455358);
            androidx.compose.ui.b_2 start = androidx.compose.ui.a_2.j;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(columnSpacing, start, comp);
            comp.startReplaceableGroup(-1323940314);
            int columnKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = comp.currentLocalMap();
            NodeConstructor nodeFactory = NodeOps.factory;
            ComposableContent columnContent = Materializers.materializerOf(cardModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            StateOps.setNodeValue(comp, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            StateOps.setNodeValue(comp, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnKeyHash)) {
                NodeGroups.applyKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            NodeGroups.startContent(comp, columnContent, comp, zero, 2058660585);
            Modifier headerModifier = androidx.compose.foundation.layout.y0_2.d(base, 1.0F);
            androidx.compose.foundation.layout.b_2 spaceBetween = androidx.compose.foundation.layout.f.e;
            comp.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = androidx.compose.foundation.layout.w0_2.a(spaceBetween,
                    androidx.compose.ui.a_2.i, comp);
            comp.startReplaceableGroup(-1323940314);
            int headerKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap headerLocals = comp.currentLocalMap();
            ComposableContent headerContent = Materializers.materializerOf(headerModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            StateOps.setNodeValue(comp, headerPolicy, setPolicy);
            StateOps.setNodeValue(comp, headerLocals, setLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), headerKeyHash)) {
                NodeGroups.applyKeyHash(headerKeyHash, comp, headerKeyHash, setKeyHash);
            }
            NodeGroups.startContent(comp, headerContent, comp, zero, 2058660585);
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy titlePolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    start, comp);
            comp.startReplaceableGroup(-1323940314);
            int titleKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap titleLocals = comp.currentLocalMap();
            ComposableContent titleContent = Materializers.materializerOf(base);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            StateOps.setNodeValue(comp, titlePolicy, setPolicy);
            StateOps.setNodeValue(comp, titleLocals, setLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), titleKeyHash)) {
                NodeGroups.applyKeyHash(titleKeyHash, comp, titleKeyHash, setKeyHash);
            }
            NodeGroups.startContent(comp, titleContent, comp, zero, 2058660585);
            String title = ComposeUtils.stringRes(comp, R.string.dashboard_momentum);
            long textPrimary = AppColors.textPrimary;
            FontWeightValue bold = FontWeightValue.bold;
            LocalKey stylesKey = LocalTextStyles.key;
            TextComposables.Text(title, null, textPrimary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) comp.consume(stylesKey)).titleLarge, comp, 196992, 0, 65498);
            TextComposables.Text(ComposeUtils.stringRes(comp, R.string.dashboard_momentum_subtitle), null,
                    AppColors.textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) comp.consume(stylesKey)).bodySmall, comp, 384, 0, 65530);
            NodeGroups.endNode(comp, false, true, false, false);
            // These four values feed the streak text and the task rows below.
            int streakDays = rewards.streak;
            int invites = rewards.totalReferrals;
            int watched = rewards.watchClaimsToday;
            boolean checkedIn = rewards.checkedInToday;
            // Example: a 3-day streak shows as "3d", in the positive colour and bold with tabular
            // figures.
            String streak = streakDays + "d";
            long positive = AppColors.positive;
            androidx.compose.ui.text.a0_2 streakStyle = ((TextStyles) comp.consume(stylesKey)).titleMedium;
            FontFamilyValue tabular = FontFamilies.tabular;
            TextComposables.Text(streak, null, positive, 0L, null, bold, tabular, 0L, null, 0L, 0, false, 0, 0,
                    streakStyle, comp, 1769856, 0, 65434);
            NodeGroups.endNode(comp, false, true, false, false);
            Modifier trackWidth = androidx.compose.foundation.layout.y0_2.d(base, 1.0F);
            // The track and the fill share the height value 8 and the small shape, and the fill is
            // drawn as the track box's only child.
            float barHeight = 8;
            Modifier trackSize = androidx.compose.foundation.layout.y0_2.f(trackWidth, barHeight);
            RoundedShape barShape = AppShapes.small;
            Modifier trackModifier = androidx.compose.foundation.a_2.b(ComposeExt.clip(trackSize, barShape),
                    AppColors.surfaceMuted, rectangle);
            comp.startReplaceableGroup(733328855);
            MeasurePolicy trackPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false,
                    comp);
            comp.startReplaceableGroup(-1323940314);
            int trackKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap trackLocals = comp.currentLocalMap();
            ComposableContent trackContent = Materializers.materializerOf(trackModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            StateOps.setNodeValue(comp, trackPolicy, setPolicy);
            StateOps.setNodeValue(comp, trackLocals, setLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), trackKeyHash)) {
                NodeGroups.applyKeyHash(trackKeyHash, comp, trackKeyHash, setKeyHash);
            }
            NodeGroups.startContent(comp, trackContent, comp, zero, 2058660585);
            // The caption arguments are allocated here but only filled in after the track box
            // closes.
            Object[] rangeArgs = new Object[3];
            // The fill width fraction is (float) plays / target, passed through p_2.h with 0 and
            // 1. The float cast avoids integer division: 14 of 28 gives 0.5 instead of 0, and 40
            // of 28 gives about 1.43 before p_2.h.
            androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.b(ComposeExt.clip(androidx.compose.foundation.layout.y0_2.f(androidx.compose.foundation.layout.y0_2.d(base,
                    com.fasterxml.jackson.annotation.p_2.h((float) plays / target, 0.0F, 1.0F)), barHeight), barShape),
                    AppColors.accent, rectangle), comp, 0);
            // These four group ends close the track box.
            comp.endGroup(false);
            comp.endGroup(true);
            comp.endGroup(false);
            comp.endGroup(false);
            // Caption example: 14 plays, target 28 and range 7 are passed as formatCount(14),
            // formatCount(28) and the integer 7.
            rangeArgs[0] = AppComponents.formatCount(plays);
            rangeArgs[1] = AppComponents.formatCount(target);
            rangeArgs[2] = rangeDays;
            TextComposables.Text(ComposeUtils.formattedString(R.string.dashboard_range_plays, rangeArgs, comp), null,
                    AppColors.textSecondary, 0L, null, null, tabular, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) comp.consume(stylesKey)).labelSmall, comp, 1573248, 0, 65466);
            String checkinTitle = ComposeUtils.stringRes(comp, R.string.dashboard_task_checkin);
            String checkinStatus;
            // Check-in status is unavailable when check-in is not offered, otherwise done or
            // ready. The row's done colour follows checkedInToday in every case.
            if (!rewards.checkInAvailable) {
                checkinStatus = androidx.compose.foundation.layout.a1_2.p(comp, 45166422,
                        R.string.dashboard_status_unavailable, comp, false);
            } else {
                checkinStatus = checkedIn ? androidx.compose.foundation.layout.a1_2.p(comp, 45169551,
                        R.string.dashboard_status_done, comp, false)
                        : androidx.compose.foundation.layout.a1_2.p(comp, 45171600, R.string.dashboard_status_ready,
                        comp, false);
            }
            TaskRow(checkinTitle, checkinStatus, checkedIn, comp, 0);
            // The watch status reads as count over cap, for example "2/5", and counts as done once
            // at least one watch claim exists.
            TaskRow(ComposeUtils.stringRes(comp, R.string.dashboard_task_watch), watched + "/" + rewards.watchDailyCap,
                    watched > 0, comp, 0);
            // The invite row shows the formatted total and counts as done from the first referral.
            TaskRow(ComposeUtils.stringRes(comp, R.string.dashboard_task_invite),
                    ComposeUtils.formattedString(R.string.dashboard_invites_count, new Object[]{invites}, comp),
                    invites > 0, comp, 0);
            // Closes the card column that holds the header, track, caption and task rows.
            NodeGroups.endNode(comp, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui2.ComposableLambda2(rewards, dashboard, rangeDays, changed);
        }
    }

    /**
     * Two rows of four stat tiles from the overview. The first row shows plays, players, total
     * watch time and new followers; the second shows likes, saves, remixes and average watch.
     * Durations go through formatDuration and counts through AppComponents.formatCount.
     */
    public static final void OverviewStats(SquareCreatorDashboardDto dashboard, Composer composer, int changed) {
        Integer zero = 0;
        ComposerCore comp = composer.q(1219581377);
        if (((changed | (comp.changedInstance(dashboard) ? 4 : 2)) & 3) == 2 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The overview is read once, and all eight tiles take their values from this object.
            SquareCreatorOverviewDto overview = dashboard.getOverview();
            androidx.compose.foundation.layout.d_2 columnSpacing = androidx.compose.foundation.layout.f.g(
                    Spacing.medium);
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(columnSpacing,
                    androidx.compose.ui.a_2.j, comp);
            comp.startReplaceableGroup(-1323940314);
            int columnKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = comp.currentLocalMap();
            NodeConstructor nodeFactory = NodeOps.factory;
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            ComposableContent columnContent = Materializers.materializerOf(base);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            StateOps.setNodeValue(comp, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            StateOps.setNodeValue(comp, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnKeyHash)) {
                NodeGroups.applyKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            NodeGroups.startContent(comp, columnContent, comp, zero, 2058660585);
            Modifier firstRowModifier = androidx.compose.foundation.layout.y0_2.d(base, 1.0F);
            androidx.compose.foundation.layout.b_2 spaceBetween = androidx.compose.foundation.layout.f.e;
            comp.startReplaceableGroup(693286680);
            androidx.compose.ui.c_2 centerVertically = androidx.compose.ui.a_2.h;
            MeasurePolicy firstRowPolicy = androidx.compose.foundation.layout.w0_2.a(spaceBetween, centerVertically,
                    comp);
            comp.startReplaceableGroup(-1323940314);
            int firstRowKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap firstRowLocals = comp.currentLocalMap();
            ComposableContent firstRowContent = Materializers.materializerOf(firstRowModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            StateOps.setNodeValue(comp, firstRowPolicy, setPolicy);
            StateOps.setNodeValue(comp, firstRowLocals, setLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), firstRowKeyHash)) {
                NodeGroups.applyKeyHash(firstRowKeyHash, comp, firstRowKeyHash, setKeyHash);
            }
            NodeGroups.startContent(comp, firstRowContent, comp, zero, 2058660585);
            AppComponents.StatTile(AppComponents.formatCount(overview.getPlays()),
                    ComposeUtils.stringRes(comp, R.string.creator_plays), null, 0L, comp, 0, 12);
            AppComponents.StatTile(AppComponents.formatCount(overview.getDistinctPlayers()),
                    ComposeUtils.stringRes(comp, R.string.dashboard_players), null, 0L, comp, 0, 12);
            AppComponents.StatTile(formatDuration(overview.getTotalDwellMs()),
                    ComposeUtils.stringRes(comp, R.string.dashboard_watch_time), null, 0L, comp, 0, 12);
            AppComponents.StatTile(AppComponents.formatCount(overview.getFollowersGained()),
                    ComposeUtils.stringRes(comp, R.string.dashboard_new_followers), null, 0L, comp, 0, 12);
            NodeGroups.endNode(comp, false, true, false, false);
            Modifier secondRowModifier = androidx.compose.foundation.layout.y0_2.d(base, 1.0F);
            comp.startReplaceableGroup(693286680);
            MeasurePolicy secondRowPolicy = androidx.compose.foundation.layout.w0_2.a(spaceBetween, centerVertically,
                    comp);
            comp.startReplaceableGroup(-1323940314);
            int secondRowKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap secondRowLocals = comp.currentLocalMap();
            ComposableContent secondRowContent = Materializers.materializerOf(secondRowModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            StateOps.setNodeValue(comp, secondRowPolicy, setPolicy);
            StateOps.setNodeValue(comp, secondRowLocals, setLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), secondRowKeyHash)) {
                NodeGroups.applyKeyHash(secondRowKeyHash, comp, secondRowKeyHash, setKeyHash);
            }
            NodeGroups.startContent(comp, secondRowContent, comp, zero, 2058660585);
            AppComponents.StatTile(AppComponents.formatCount(overview.getLikes()),
                    ComposeUtils.stringRes(comp, R.string.detail_likes), null, 0L, comp, 0, 12);
            AppComponents.StatTile(AppComponents.formatCount(overview.getCollects()),
                    ComposeUtils.stringRes(comp, R.string.detail_saves), null, 0L, comp, 0, 12);
            // Remixes and average watch pass explicit colours (accent and positive) with different
            // flag arguments, while the other six tiles pass 0L.
            AppComponents.StatTile(AppComponents.formatCount(overview.getRemixes()),
                    ComposeUtils.stringRes(comp, R.string.creator_remixes), null, AppColors.accent, comp, 3072, 4);
            AppComponents.StatTile(formatDuration(overview.getAvgDwellMs()),
                    ComposeUtils.stringRes(comp, R.string.dashboard_avg_watch), null, AppColors.positive, comp, 3072,
                    4);
            NodeGroups.endNode(comp, false, true, false, false);
            NodeGroups.endNode(comp, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new DashboardSectionContent(dashboard, changed, 1);
        }
    }

    /**
     * Bar chart card of plays per day. It finds the largest daily play count, passes it with the
     * daily list to PlaysBarCanvas, and labels the first and last period dates underneath.
     */
    public static final void DailyPlaysChart(SquareCreatorDashboardDto dashboard, Composer composer, int changed) {
        Integer zero = 0;
        ComposerCore comp = composer.q(13569857);
        if (((changed | (comp.changedInstance(dashboard) ? 4 : 2)) & 3) == 2 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The loop finds the maximum of the daily plays, compared as Integer objects. For
            // example, 3, 9 and 4 give 9, and an empty list gives null.
            List<SquareCreatorDailyStatDto> daily = dashboard.getDaily();
            Iterator<SquareCreatorDailyStatDto> iterator = daily.iterator();
            boolean hasNext = iterator.hasNext();
            String lastDate = null;
            Integer maxPlays;
            if (!hasNext) {
                maxPlays = null;
            } else {
                maxPlays = iterator.next().getPlays();
                while (iterator.hasNext()) {
                    Integer plays = iterator.next().getPlays();
                    if (maxPlays.compareTo(plays) < 0) {
                        maxPlays = plays;
                    }
                }
            }
            int peak;
            if (maxPlays != null) {
                peak = maxPlays;
            } else {
                peak = 0;
            }
            // peak never goes below 1: an empty list and a list of all-zero days both give 1.
            if (peak < 1) {
                peak = 1;
            }
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.y0_2.d(base, 1.0F);
            RoundedShape cardShape = AppShapes.card;
            Modifier bordered = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(ComposeExt.clip(fullWidth,
                    cardShape), AppColors.surface, ShapeDefaults.rectangle), 1, AppColors.border, cardShape);
            float medium = Spacing.medium;
            Modifier cardModifier = androidx.compose.foundation.layout.g_2.o(bordered, medium);
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.j, comp);
            comp.startReplaceableGroup(-1323940314);
            int columnKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = comp.currentLocalMap();
            NodeConstructor nodeFactory = NodeOps.factory;
            ComposableContent columnContent = Materializers.materializerOf(cardModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            StateOps.setNodeValue(comp, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            StateOps.setNodeValue(comp, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), columnKeyHash)) {
                NodeGroups.applyKeyHash(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            NodeGroups.startContent(comp, columnContent, comp, zero, 2058660585);
            String title = ComposeUtils.stringRes(comp, R.string.dashboard_plays_per_day);
            long textMuted = AppColors.textMuted;
            LocalKey stylesKey = LocalTextStyles.key;
            androidx.compose.ui.text.a0_2 labelStyle = ((TextStyles) comp.consume(stylesKey)).labelSmall;
            FontFamilyValue tabular = FontFamilies.tabular;
            TextComposables.Text(title, null, textMuted, 0L, null, null, tabular, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, comp, 1573248, 0, 65466);
            androidx.compose.foundation.layout.g_2.d(comp, androidx.compose.foundation.layout.y0_2.f(base, medium));
            // The chart area spans the full width with height value 96.
            Modifier chartModifier = androidx.compose.foundation.layout.y0_2.f(androidx.compose.foundation.layout.y0_2.d(base,
                    1.0F), 96);
            // The canvas drawer is rebuilt when the daily list instance or peak changes.
            boolean chartChanged = comp.changedInstance(daily) | comp.changedInt(peak);
            Object drawer = comp.rememberedValue();
            if (chartChanged || drawer == Markers.empty) {
                drawer = new PlaysBarCanvas(peak, daily);
                comp.updateRememberedValue(drawer);
            }
            com.google.crypto.tink.internal.u_2.b(chartModifier, (Function1) drawer, comp, 6);
            androidx.compose.foundation.layout.g_2.d(comp, androidx.compose.foundation.layout.y0_2.f(base, 6));
            Modifier datesModifier = androidx.compose.foundation.layout.y0_2.d(base, 1.0F);
            androidx.compose.foundation.layout.b_2 spaceBetween = androidx.compose.foundation.layout.f.e;
            comp.startReplaceableGroup(693286680);
            MeasurePolicy datesPolicy = androidx.compose.foundation.layout.w0_2.a(spaceBetween,
                    androidx.compose.ui.a_2.h, comp);
            comp.startReplaceableGroup(-1323940314);
            int datesKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap datesLocals = comp.currentLocalMap();
            ComposableContent datesContent = Materializers.materializerOf(datesModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            StateOps.setNodeValue(comp, datesPolicy, setPolicy);
            StateOps.setNodeValue(comp, datesLocals, setLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), datesKeyHash)) {
                NodeGroups.applyKeyHash(datesKeyHash, comp, datesKeyHash, setKeyHash);
            }
            NodeGroups.startContent(comp, datesContent, comp, zero, 2058660585);
            // first and last come from o_2.W and o_2.d0 on daily. A null entry or a null period
            // date becomes an empty string before d_2.E0 is applied with 5.
            SquareCreatorDailyStatDto first = (SquareCreatorDailyStatDto) kotlin.collections.o_2.W(daily);
            String firstDate;
            if (first != null) {
                firstDate = first.getPeriodDate();
            } else {
                firstDate = null;
            }
            String emptyText = "";
            TextComposables.Text(kotlin.text.d_2.E0(5, firstDate == null ? "" : firstDate), null, textMuted, 0L, null,
                    null, tabular, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) comp.consume(stylesKey)).labelSmall,
                    comp, 1573248, 0, 65466);
            SquareCreatorDailyStatDto last = (SquareCreatorDailyStatDto) kotlin.collections.o_2.d0(daily);
            if (last != null) {
                lastDate = last.getPeriodDate();
            }
            TextComposables.Text(kotlin.text.d_2.E0(5, lastDate != null ? lastDate : emptyText), null, textMuted, 0L,
                    null, null, tabular, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) comp.consume(stylesKey)).labelSmall, comp, 1573248, 0, 65466);
            NodeGroups.endNode(comp, false, true, false, false);
            NodeGroups.endNode(comp, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new DashboardSectionContent(dashboard, changed, 0);
        }
    }

    /**
     * Clickable card for one top app: avatar, then the title and a plays/players line, then the
     * remix count on the right. Nothing is emitted when the entry has no app.
     */
    public static final void TopAppRow(SquareCreatorTopAppDto topApp, Function1 onOpen, Composer composer,
            int changed) {
        Integer zero = 0;
        ComposerCore comp = composer.q(898193511);
        int dirty = (comp.changedInstance(topApp) ? 4 : 2) | changed | (comp.changedInstance(onOpen) ? 32 : 16);
        if ((dirty & 0x13) == 18 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            SquareAppDto app = topApp.getApp();
            // An entry without an app ends the restart group at once and returns, storing selector
            // 0 on the holder instead of the normal 1.
            if (app == null) {
                androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
                if (scope != null) {
                    scope.d = new TopAppSectionContent(topApp, onOpen, changed, 0);
                    return;
                }
                return;
            }
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.y0_2.d(base, 1.0F);
            RoundedShape cardShape = AppShapes.card;
            Modifier bordered = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(ComposeExt.clip(fullWidth,
                    cardShape), AppColors.surface, ShapeDefaults.rectangle), 1, AppColors.border, cardShape);
            // The click handler is rebuilt when onOpen's bits in the dirty mask equal 32, the
            // value set when changedInstance reported a change, or when the app instance differs.
            boolean clickChanged = (dirty & 0x70) == 32 | comp.changedInstance(app);
            Object onClick = comp.rememberedValue();
            if (clickChanged || onClick == Markers.empty) {
                onClick = new ClickHandler(9, onOpen, app);
                comp.updateRememberedValue(onClick);
            }
            Modifier clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null, (Function0) onClick, 7);
            float medium = Spacing.medium;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.o(clickable, medium);
            comp.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.w0_2.a(androidx.compose.foundation.layout.f.a,
                    androidx.compose.ui.a_2.i, comp);
            comp.startReplaceableGroup(-1323940314);
            int rowKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = comp.currentLocalMap();
            NodeConstructor nodeFactory = NodeOps.factory;
            ComposableContent rowContent = Materializers.materializerOf(rowModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            StateOps.setNodeValue(comp, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            StateOps.setNodeValue(comp, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rowKeyHash)) {
                NodeGroups.applyKeyHash(rowKeyHash, comp, rowKeyHash, setKeyHash);
            }
            NodeGroups.startContent(comp, rowContent, comp, zero, 2058660585);
            String coverImageUrl = app.getCoverImageUrl();
            String hashKey = app.getHashKey();
            String fallbackText = kotlin.text.d_2.D0(2, app.getTitle());
            // The cover image takes the app's URL and hash key, with value 48 and corner value 10.
            // fallbackText, built by d_2.D0 from the title with 2, is passed as its fallback
            // argument.
            ContentComponentsKt.AvatarImage(coverImageUrl, hashKey, ComposeExt.clip(androidx.compose.foundation.layout.y0_2.j(base,
                    48), RoundedShapes.rounded(10)), null, fallbackText, comp, 0, 8);
            androidx.compose.foundation.layout.g_2.d(comp, androidx.compose.foundation.layout.y0_2.m(base, medium));
            Modifier textModifier = RowScope.a();
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy textPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.j, comp);
            comp.startReplaceableGroup(-1323940314);
            int textKeyHash = comp.compoundKeyHash;
            PersistentCompositionLocalMap textLocals = comp.currentLocalMap();
            ComposableContent textContent = Materializers.materializerOf(textModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            StateOps.setNodeValue(comp, textPolicy, setPolicy);
            StateOps.setNodeValue(comp, textLocals, setLocals);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), textKeyHash)) {
                NodeGroups.applyKeyHash(textKeyHash, comp, textKeyHash, setKeyHash);
            }
            NodeGroups.startContent(comp, textContent, comp, zero, 2058660585);
            comp.startReplaceGroup(-1534394795);
            String title = app.getTitle();
            // When d_2.r0 holds for the title, the create_untitled string replaces it. The read
            // sits in its own replace group because stringRes is only called on one branch.
            String displayTitle = kotlin.text.d_2.r0(title) ? ComposeUtils.stringRes(comp, R.string.create_untitled)
                    : title;
            comp.endGroup(false);
            long textPrimary = AppColors.textPrimary;
            FontWeightValue semiBold = FontWeightValue.semiBold;
            LocalKey stylesKey = LocalTextStyles.key;
            TextComposables.Text(displayTitle, null, textPrimary, 0L, null, semiBold, null, 0L, null, 0L, 2, false,
                    1, 0, ((TextStyles) comp.consume(stylesKey)).titleMedium, comp, 196992, 3120, 55258);
            // The metrics line formats plays and distinct players through
            // dashboard_top_app_metrics, in muted tabular text.
            String metrics = ComposeUtils.formattedString(R.string.dashboard_top_app_metrics,
                    new Object[]{AppComponents.formatCount(topApp.getPlays()),
                            AppComponents.formatCount(topApp.getDistinctPlayers())}, comp);
            long textMuted = AppColors.textMuted;
            androidx.compose.ui.text.a0_2 labelStyle = ((TextStyles) comp.consume(stylesKey)).labelSmall;
            FontFamilyValue tabular = FontFamilies.tabular;
            TextComposables.Text(metrics, null, textMuted, 0L, null, null, tabular, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, comp, 1573248, 0, 65466);
            NodeGroups.endNode(comp, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d(comp, androidx.compose.foundation.layout.y0_2.m(base,
                    Spacing.small));
            // The remix count sits after a small spacer, to the right of the text column, in bold
            // accent text.
            TextComposables.Text(ComposeUtils.formattedString(R.string.dashboard_remix_metric,
                    new Object[]{AppComponents.formatCount(topApp.getRemixes())}, comp), null, AppColors.accent, 0L,
                    null, FontWeightValue.bold, tabular, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) comp.consume(stylesKey)).labelSmall, comp, 1769856, 0, 65434);
            NodeGroups.endNode(comp, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new TopAppSectionContent(topApp, onOpen, changed, 1);
        }
    }

    /**
     * Convert dialog. It keeps the typed amount as text, parses it to dollars and then to cents,
     * checks it against the balance, and picks an error message. It then passes validity, cents
     * and the text state to the dialog's content lambdas. rewards must be non-null, since
     * usdBalance is read directly.
     */
    public static final void ConvertCreditsSection(RewardsSnapshot rewards, boolean converting, Function0 onDismiss,
            Function1 onConvert, Composer composer, int changed) {
        ComposerCore comp = composer.q(-1073796619);
        int dirty = changed | (comp.changedInstance(rewards) ? 4 : 2) | (comp.changedBoolean(converting) ? 32 : 16)
                | (comp.changedInstance(onDismiss) ? 256 : 128) | (comp.changedInstance(onConvert) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // No inputs are given, so the saved text is created once, from the value
            // ValueInitializer(4) produces.
            Object[] inputs = new Object[0];
            Object initial = comp.rememberedValue();
            if (initial == Markers.empty) {
                initial = new ValueInitializer(4);
                comp.updateRememberedValue(initial);
            }
            MutableState amountText = (MutableState) ComposeUtils.rememberSaveable(inputs, null, (Function0) initial,
                    comp, 0, 6);
            String value = (String) amountText.getValue();
            String errorText = null;
            Double amount;
            // Parsing runs only when kotlin.text.j.V accepts the text. A NumberFormatException
            // still yields null, so malformed input never throws out of composition.
            try {
                if (kotlin.text.j.V(value)) {
                    amount = Double.parseDouble(value);
                } else {
                    amount = null;
                }
            } catch (NumberFormatException e) {
                amount = null;
            }
            // A missing amount is passed as NaN. A null result counts as invalid below and leads
            // to the amount-rules message.
            Long cents = util.ApiHelpers.usdToCents(amount != null ? amount.doubleValue() : Double.NaN);
            // Balance in cents; the epsilon guards against floating-point rounding.
            long balanceCents = (long) Math.floor(rewards.usdBalance * 100.0 + 1e-06);
            boolean valid = true;
            // Example: with a balance of 1234 cents, an input of 15.00 (1500 cents) is over
            // balance. Exactly 12.34 is allowed, because the check is strictly greater.
            boolean overBalance = cents != null && cents > balanceCents;
            if (cents == null || overBalance) {
                valid = false;
            }
            // Error priority: when d_2.r0 holds for the text, no error is shown even though valid
            // is false. Otherwise over balance wins over the amount-rules message, and a valid
            // amount shows none.
            if (kotlin.text.d_2.r0((String) amountText.getValue())) {
                comp.startReplaceGroup(-558068632);
                comp.endGroup(false);
            } else if (overBalance) {
                errorText = androidx.compose.foundation.layout.a1_2.p(comp, -1126379924,
                        R.string.dashboard_convert_over_balance, comp, false);
            } else if (cents == null) {
                errorText = androidx.compose.foundation.layout.a1_2.p(comp, -1126377332,
                        R.string.dashboard_convert_amount_rules, comp, false);
            } else {
                comp.startReplaceGroup(-557889080);
                comp.endGroup(false);
            }
            long surface = AppColors.surface;
            // The first lambda gets valid, converting, cents and onConvert. The second gets
            // converting, onDismiss and selector 0. The body gets the snapshot, converting, error
            // text, text state and cents. onDismiss's mask bits are shifted down by 6 into the
            // first-parameter position.
            AlertDialogs.AlertDialog(onDismiss,
                    ComposableLambdas.rememberLambda(2144621629, new AgentActionLambda(valid, converting, cents,
                            onConvert), comp), null,
                    ComposableLambdas.rememberLambda(221371199, new RewardsReminderContent(converting, onDismiss, 0), comp),
                    DashboardLambdas.Lambda6,
                    ComposableLambdas.rememberLambda(1631462850, new AgentScreenContent(rewards, converting, errorText,
                            amountText, cents), comp), null, surface, 0L, 0L, 0L, 0.0F, null, comp,
                    dirty >> 6 & 0xe | 0x61b0c30, 16020);
        }
        androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new SwitchableContent(rewards, converting, onDismiss, onConvert, changed, 0);
        }
    }

    /**
     * One status line about how fresh the balances are: unavailable when there is no sync time,
     * stale with the last sync time when moneyStale is set, and synced otherwise.
     */
    public static final void BalanceStatus(RewardsSnapshot rewards, Composer composer, int changed) {
        ComposerCore comp = composer.q(534166758);
        if ((((comp.changedInstance(rewards) ? 4 : 2) | changed) & 3) == 2 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Long updatedAt;
            if (rewards != null) {
                updatedAt = rewards.lastSyncedAtMs;
            } else {
                updatedAt = null;
            }
            // A null snapshot is never stale, but it has no sync time either, so it always falls
            // into the unavailable case.
            boolean stale = rewards != null && rewards.moneyStale;
            String status;
            if (updatedAt == null) {
                status = androidx.compose.foundation.layout.a1_2.p(comp, -2061814691,
                        R.string.dashboard_balances_unavailable, comp, false);
            } else if (stale) {
                comp.startReplaceGroup(-2061812201);
                long timestamp = updatedAt;
                Context context = (Context) comp.consume(androidx.compose.ui.platform.s0_2.b);
                // The formatted time is cached and recomputed only when the timestamp or the
                // Context read from the composition local changes.
                boolean timeChanged = comp.changedLong(timestamp) | comp.changed(context);
                Object formatted = comp.rememberedValue();
                if (timeChanged || formatted == Markers.empty) {
                    // DateFormat.getTimeFormat follows the device's 12- or 24-hour setting, giving
                    // for example 14:05 or 2:05 PM for the same timestamp.
                    formatted = DateFormat.getTimeFormat(context).format(new Date(timestamp));
                    comp.updateRememberedValue(formatted);
                }
                Object[] args = new Object[1];
                args[0] = (String) formatted;
                status = ComposeUtils.formattedString(R.string.dashboard_balances_stale, args, comp);
                comp.endGroup(false);
            } else {
                status = androidx.compose.foundation.layout.a1_2.p(comp, -2061808973, R.string.dashboard_synced_now,
                        comp, false);
            }
            // The colour is muted only in the synced case; the unavailable and stale messages are
            // drawn in gold.
            TextComposables.Text(status, null, updatedAt != null && !stale ? AppColors.textMuted : AppColors.gold, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) comp.consume(LocalTextStyles.key)).labelSmall, comp, 0, 0, 65530);
        }
        androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new RewardsContentLambda(rewards, changed, 0);
        }
    }

    /**
     * Example: 5,400,000 ms is 90 minutes and gives "1h 30m"; 150,000 ms gives "2m"; 45,000 ms
     * gives "45s". Minutes are truncated, so 59,999 ms still shows as "59s".
     */
    public static final String formatDuration(long millis) {
        long minutes = millis / 60000;
        if (minutes >= 60L) {
            long perHour = 60;
            return minutes / perHour + "h " + minutes % perHour + "m";
        }
        if (minutes > 0L) {
            return minutes + "m";
        }
        // Reached for anything under one minute, including negative input; for example, -5,000 ms
        // gives "-5s".
        return millis / 1000 + "s";
    }

    /**
     * Amounts of 1000 or more drop cents and use grouping: 1234.5 gives "$1,235" with half-up
     * rounding. Smaller amounts keep two decimals: 3.5 gives "$3.50" and -2 gives "$-2.00".
     * String.format uses the default locale, so some locales show a decimal comma.
     */
    public static final String formatUsd(double amount) {
        Object[] args = {amount};
        return "$"
                .concat(amount >= 1000.0 ? String.format("%,.0f", Arrays.copyOf(args, 1))
                : String.format("%.2f", Arrays.copyOf(args, 1)));
    }
}
