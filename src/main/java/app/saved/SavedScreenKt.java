/*
 * Builds the saved-items screen with Compose: a header row with a back icon and title, then one of
 * three bodies chosen from the view model's collected state. SavedScreen resolves the view model
 * (from Hilt when the default is needed), collects model.uiState, starts a load task in a launched
 * effect, and emits a column holding the header and the body. An empty list while loading shows a
 * loading indicator, an empty list otherwise goes to SavedEmptyState, and any non-empty list fills
 * a vertical grid. SavedEmptyState shows an icon, a title and a message, then either a retry
 * button on load error or a weekly-drop button plus an explore link. Both functions end with
 * endRestartGroup and attach a lambda to the returned scope so they can be run again on
 * recomposition.
 */
package app.saved;

import ai.paean.one.R;

import androidx.camera.core.impl.utils.executor.j;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.i_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.text.a0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.boost.ui.MultiTaskAction;
import app.boost.ui.HapticClickAction;

import art.Artwork;

import kotlin.Unit;

import composable.ComposableContent;

import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerImpl;
import runtime.Effects;
import app.coroutines.EmptyMarker;
import app.coroutines.HashUtils;
import runtime.SkippableUpdater;
import runtime.Updater;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import app.detail.TagGridLambda;

import effects.LoadTask;


import flows.FlowState;

import font.FontWeight;

import graphics.AppShapes;

import grid.FieldComposables;
import grid.GridColumns;
import grid.GridStates;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.DashboardDailyContent;

import material.Icon2;
import material.Text;
import material.Typography;
import material.TypographyLocals;

import navigation.NavController;

import app.navigation.ContentLambda;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import resources.StringResources;

import app.navigation.NavRouteAction;

import text.TextAlign;

import theme.AppColors;
import theme.Dimens;

import app.ui2.AppComponents;
import app.ui2.ComposableLambda;
import app.ui2.PlaceholderAnimations;

import vector.ImageVector;

import viewmodel.ViewModelStoreOwners;

import widgets.Widgets;

public abstract class SavedScreenKt {
    /**
     * nav must be non-null. viewModel is used only when bit 0 of changed is set and defaults are
     * still valid; otherwise it is replaced by a Hilt-created LibraryViewModel.
     */
    public static final void SavedScreen(NavController nav, LibraryViewModel viewModel, Composer composer, int changed) {
        Integer integer = 0;
        Intrinsics.checkNotNullParameter(nav, "nav");
        ComposerImpl composerImpl = composer.q(412844193);
        LibraryViewModel model;
        // Bit 0x10 is always forced on, so the mask keeps bits 0, 1 and 4 and equals 18 only when
        // bit 0 of changed is clear and bit 1 ends up set. For example, changed = 0 with nav
        // unchanged gives 2|0x10 = 0x12, so the whole body is skipped if the composer allows it.
        if (((changed | (composerImpl.changedInstance(nav) ? 4 : 2) | 0x10) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            model = viewModel;
        } else {
            composerImpl.startDefaults();
            // The caller supplied the argument and defaults are valid, so the default block is
            // skipped and the passed viewModel is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                model = viewModel;
            } else {
                // Default argument: Hilt-provided view model from the current store owner
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ViewModelStoreOwners.current(composerImpl);
                // With no store owner there is nowhere to scope the view model, so composition
                // fails with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = com.fasterxml.jackson.databind.c_2.l(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that offer default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = j.t(LibraryViewModel.class, owner, factory, extras, composerImpl);
                // Two end calls close the two replaceable groups opened just above, in reverse
                // order.
                composerImpl.end(false);
                composerImpl.end(false);
                model = (LibraryViewModel) created;
            }
            composerImpl.endDefaults();
            // state is re-read below on each access, so every branch sees the value from the
            // current composition.
            MutableState state = FlowState.collectAsState(model.uiState, composerImpl);
            HapticFeedback feedback = (HapticFeedback) composerImpl.consume(j1_2.i);
            boolean modelChanged = composerImpl.changedInstance(model);
            Object effect = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            // The load task is rebuilt only when the model instance changes or nothing is
            // remembered yet. Otherwise the same Function2 is reused across recompositions.
            if (modelChanged || effect == empty) {
                effect = new LoadTask(model, null, 8);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 loadBlock = (Function2) effect;
            // The key is the constant Unit.INSTANCE, so the key never changes between
            // recompositions.
            Effects.launchedEffect(composerImpl, Unit.INSTANCE, loadBlock);
            FillElement fillMaxSize = y0_2.c;
            Modifier modifier = g_2.s(androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, AppShapes.rectangle));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy policy = w_2.a(f.c, androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap map = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableContent content = DashboardDailyContent.materializerOf(modifier);
            // Node emission pattern used for each layout here: create a node on first insertion,
            // otherwise reuse the existing one, then set its measure policy and composition
            // locals.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composerImpl, policy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            Updater.set(composerImpl, map, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current compound hash. Otherwise the write is skipped.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashUtils.invokeContent(composerImpl, content, composerImpl, integer, 2058660585);
            i_2 companion = i_2.a;
            // Header row: back button and screen title
            Modifier headerModifier = g_2.o(y0_2.d(companion, 1.0F), Dimens.large);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = w0_2.a(f.a, androidx.compose.ui.a_2.i, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableContent rowContent = DashboardDailyContent.materializerOf(headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                HashUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, integer);
            composerImpl.startReplaceableGroup(2058660585);
            ImageVector backIcon = Widgets.backArrowIcon();
            String backLabel = StringResources.stringResource(composerImpl, R.string.action_back);
            long textColor = AppColors.textPrimary;
            Modifier iconModifier = y0_2.j(companion, 24);
            // onBack captures both feedback and nav, so a change in either one rebuilds it.
            boolean backChanged = composerImpl.changedInstance(feedback) | composerImpl.changedInstance(nav);
            Object onBack = composerImpl.rememberedValue();
            if (backChanged || onBack == empty) {
                onBack = new HapticClickAction(feedback, nav, 4);
                composerImpl.updateRememberedValue(onBack);
            }
            // onBack is handed to the modifier built from the 24-unit iconModifier, which becomes
            // the icon's modifier argument.
            Icon2.icon(backIcon, backLabel, androidx.compose.foundation.a_2.f(iconModifier, false, null, null, (Function0) onBack, 7), textColor, composerImpl,
                    3072, 0);
            float spacing = Dimens.medium;
            // The title uses the headline style from the Typography composition local, semi-bold,
            // in the same primary text color as the icon.
            Text.text(a1_2.x(companion, spacing, composerImpl, R.string.drawer_saved_title, composerImpl), null, textColor, 0L, null, FontWeight.semiBold, null, 0L, null, 0L,
                    0, false, 0, 0, ((Typography) composerImpl.consume(TypographyLocals.local)).headline, composerImpl, 196992, 0, 65498);
            // Closes the header row's groups before the body branch starts, so the body becomes
            // the column's next child rather than part of the row.
            HashUtils.endLayoutGroups(composerImpl, false, true, false, false);
            // Branch choice: loading=true with no items shows the indicator. loading=true with one
            // item falls to the grid, because only emptiness decides the middle branch.
            // loading=false with no items shows SavedEmptyState whether or not hasLoadError is
            // set.
            if (((CollectedUiState) state.getValue()).loading && ((CollectedUiState) state.getValue()).items.isEmpty()) {
                // Still loading with nothing to show: centered progress indicator
                composerImpl.startReplaceGroup(-2048550342);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap boxMap = composerImpl.getCurrentCompositionLocalMap();
                ComposableContent boxContent = DashboardDailyContent.materializerOf(fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                Updater.set(composerImpl, boxMap, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    HashUtils.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                HashUtils.invokeContent(composerImpl, boxContent, composerImpl, integer, 2058660585);
                AppComponents.loadingIndicator(null, 52, true, composerImpl, 432, 1);
                HashUtils.endLayoutGroups(composerImpl, false, true, false, false);
                // Closes the replace group opened for this branch; the other two branches end the
                // same way.
                composerImpl.end(false);
            } else if (((CollectedUiState) state.getValue()).items.isEmpty()) {
                // No saved items, or the load failed
                composerImpl.startReplaceGroup(-2048544903);
                boolean hasLoadError = ((CollectedUiState) state.getValue()).hasLoadError;
                // The retry action depends only on the model, so only a model change rebuilds it.
                boolean retryChanged = composerImpl.changedInstance(model);
                Object retryAction = composerImpl.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    retryAction = new MultiTaskAction(9, model);
                    composerImpl.updateRememberedValue(retryAction);
                }
                Function0 onRetry = (Function0) retryAction;
                boolean exploreChanged = composerImpl.changedInstance(nav);
                Object exploreAction = composerImpl.rememberedValue();
                if (exploreChanged || exploreAction == empty) {
                    exploreAction = new NavRouteAction(nav, 7);
                    composerImpl.updateRememberedValue(exploreAction);
                }
                Function0 onExplore = (Function0) exploreAction;
                // Explore and weekly drop both depend only on nav but are separate NavRouteAction
                // instances with different codes, 7 and 2.
                boolean weeklyDropChanged = composerImpl.changedInstance(nav);
                Object weeklyDropAction = composerImpl.rememberedValue();
                if (weeklyDropChanged || weeklyDropAction == empty) {
                    weeklyDropAction = new NavRouteAction(nav, 2);
                    composerImpl.updateRememberedValue(weeklyDropAction);
                }
                // A changed value of 0 is passed, so SavedEmptyState works out skipping from its
                // own comparisons of the four arguments.
                SavedEmptyState(hasLoadError, onRetry, onExplore, (Function0) weeklyDropAction, composerImpl, 0);
                composerImpl.end(false);
            } else {
                // Grid of saved items
                composerImpl.startReplaceGroup(919920908);
                // The same spacing value is converted twice, giving separate arrangement objects
                // for the two spacing parameters.
                GridColumns columns = new GridColumns();
                q0_2 contentPadding = g_2.c(100, 2);
                androidx.compose.foundation.layout.d_2 firstSpacing = f.g(spacing);
                androidx.compose.foundation.layout.d_2 secondSpacing = f.g(spacing);
                FieldComposables gridState = GridStates.rememberGridState(composerImpl);
                // The item lambda captures the state holder rather than a snapshot of the list,
                // and it is rebuilt when that holder or nav changes.
                boolean itemsChanged = composerImpl.changed(state) | composerImpl.changedInstance(nav);
                Object itemContent = composerImpl.rememberedValue();
                if (itemsChanged || itemContent == empty) {
                    itemContent = new TagGridLambda(2, state, nav);
                    composerImpl.updateRememberedValue(itemContent);
                }
                Widgets.verticalGrid(columns, fillMaxSize, gridState, contentPadding, secondSpacing, firstSpacing, null, false, (Function1) itemContent, composerImpl, 1772592, 400);
                composerImpl.end(false);
            }
            // Closes the outer column's groups, matching the ones opened before the header.
            HashUtils.endLayoutGroups(composerImpl, false, true, false, false);
        }
        e_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the resolved model, not the incoming viewModel, so a restart does
            // not create a second default view model.
            scope.d = new ContentLambda(nav, model, changed, 16);
        }
    }

    /**
     * Renders the empty or failed state. hasLoadError selects the texts and the button, onRetry is
     * used only on error, and onWeeklyDrop and onExplore are used only otherwise.
     */
    public static final void SavedEmptyState(boolean hasLoadError, Function0 onRetry, Function0 onExplore, Function0 onWeeklyDrop,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(1760364428);
        // Each argument gets its own bit pair: the higher bit marks a change, the lower bit marks
        // no change. Bits 2, 4, 7 and 10 hold the unchanged marks for the four arguments.
        int dirty = changed | (composerImpl.changed(hasLoadError) ? 4 : 2) | (composerImpl.changedInstance(onRetry) ? 32 : 16) | (composerImpl.changedInstance(onExplore) ? 256 : 128)
                | (composerImpl.changedInstance(onWeeklyDrop) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four unchanged bits. With all four arguments unchanged and bit
        // 0 of changed clear, the result is 2|16|128|1024 = 1170, and the body is skipped.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = g_2.o(y0_2.c, Dimens.extraLarge);
            androidx.compose.foundation.layout.b_2 center = f.d;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy policy = w_2.a(center, androidx.compose.ui.a_2.k, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap map = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableContent content = DashboardDailyContent.materializerOf(modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, policy, NodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, map, NodeSetters.setResolvedCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            content.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ImageVector icon = Artwork.emptyStateIcon();
            long iconTint = AppColors.iconMuted;
            i_2 companion = i_2.a;
            // A null description marks the icon as decorative. It is tinted with the muted icon
            // color at 48 units.
            Icon2.icon(icon, null, y0_2.j(companion, 48), iconTint, composerImpl, 3504, 0);
            g_2.d(composerImpl, y0_2.f(companion, Dimens.medium));
            int titleKey;
            int titleRes;
            // true selects saved_load_error and false selects saved_empty_title; each case also
            // pairs its own integer with the resource in the a1_2.p call.
            if (hasLoadError) {
                titleKey = 1980448575;
                titleRes = R.string.saved_load_error;
            } else {
                titleKey = 1980450080;
                titleRes = R.string.saved_empty_title;
            }
            String title = a1_2.p(composerImpl, titleKey, titleRes, composerImpl, false);
            long titleColor = AppColors.textPrimary;
            FontWeight medium = FontWeight.medium;
            Object typography = TypographyLocals.local;
            Text.text(title, null, titleColor, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typography)).title, composerImpl, 196992, 0,
                    65498);
            g_2.d(composerImpl, y0_2.f(companion, 6));
            int messageKey;
            int messageRes;
            // On error the message reuses feed_error_message; otherwise saved_empty_message is
            // shown.
            if (hasLoadError) {
                messageKey = 1980457601;
                messageRes = R.string.feed_error_message;
            } else {
                messageKey = 1980459170;
                messageRes = R.string.saved_empty_message;
            }
            String message = a1_2.p(composerImpl, messageKey, messageRes, composerImpl, false);
            long messageColor = AppColors.textSecondary;
            a0_2 bodyStyle = ((Typography) composerImpl.consume(typography)).body;
            Text.text(message, null, messageColor, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 384, 0, 65018);
            g_2.d(composerImpl, y0_2.f(companion, Dimens.large));
            // Each button branch opens its own replace group, so toggling hasLoadError swaps the
            // button section wholesale.
            if (hasLoadError) {
                composerImpl.startReplaceGroup(1264928906);
                // dirty & 0x70 keeps bits 4 to 6, which hold onRetry's change bits, and forwards
                // them with the button's action.
                AppComponents.PrimaryButton(StringResources.stringResource(composerImpl, R.string.action_retry), onRetry, null, null, null, false, false, 0.0F, composerImpl,
                        dirty & 0x70, 252);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1265045714);
                // Shifting right by 6 moves onWeeklyDrop's bits 10 to 12 into bits 4 to 6, the
                // place onRetry uses above. For example, a changed onWeeklyDrop sets 2048, and
                // 2048 >> 6 = 32 survives the 0x70 mask.
                AppComponents.PrimaryButton(StringResources.stringResource(composerImpl, R.string.saved_open_weekly_drop), onWeeklyDrop, null,
                        com.google.crypto.tink.internal.u_2.s(), null, false, false, 0.0F, composerImpl, dirty >> 6 & 0x70, 244);
                float linkPadding = Dimens.small;
                String exploreLabel = a1_2.j(companion, linkPadding, composerImpl, R.string.creator_explore_square, composerImpl);
                long linkColor = AppColors.accent;
                // The explore label is drawn in the accent color with medium weight. onExplore is
                // passed into its modifier chain, and the result is padded by Dimens.small.
                Text.text(exploreLabel, g_2.o(androidx.compose.foundation.a_2.f(companion, false, null, null, onExplore, 7), linkPadding), linkColor, 0L,
                        null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196992, 0, 131032);
                composerImpl.end(false);
            }
            HashUtils.endLayoutGroups(composerImpl, false, true, false, false);
        }
        e_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed flags are stored, not dirty, so a restart recomputes each
            // argument comparison from scratch.
            scope.d = new ComposableLambda(hasLoadError, onRetry, onExplore, onWeeklyDrop, changed, 4);
        }
    }
}
