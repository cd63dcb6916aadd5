/*
 * Renders the signed-in user's "me" screen and its account card as Compose functions that write
 * their layout directly into the composer. MeScreen forwards to MeSettingsScreen. When logged out,
 * MeSettingsScreen shows a login prompt. Otherwise it gets a CreatorViewModel, starts its load
 * effect and collects its UI state, then draws either a placeholder or the creator works list in a
 * full-screen Box, with a press-animated settings icon pinned over it. rewardsCard forwards to
 * AccountSection, which lays out a clickable card with a plan badge and three SettingsRow stat
 * cells fed from a RewardsSnapshot. Each function opens a restart group on entry and, when the
 * composer returns a scope, stores a restart object holding its arguments so the runtime can
 * recompose that function alone.
 */
package app.creator;

import app.account.AccountIcon;

import app.agent.event.RewardsSnapshot;

import app.alignment.BiasAlign;

import app.boost.ui.HapticClickAction;

import app.compose.ComposeExtensions;

import kotlin.Unit;

import app.coroutine.QuirkRegistry;
import app.coroutine.SpringSpecs;
import app.coroutine.WalletManager;

import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerImpl;
import app.coroutines.ComposerUtils;
import app.coroutines.Effects;
import app.coroutines.HashUtils;
import app.coroutines.LocalKey;
import app.coroutines.StateEqualityPolicy;
import app.coroutines.UpdaterScope;

import app.effects.ViewModelLoadTask;


import app.graphics.Color2;
import app.graphics.DashboardHeaderContent;
import app.graphics.RectangleShapes;

import app.interaction.PressState;

import vector.VectorBuilder;
import app.vector.VectorDefaults;

import app.lambda.ComposableLambda;
import lambda.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;

import app.layout.LayoutMaterializer;

import app.ui.LoginPromptKt;

import app.material.Icon2;
import app.material.Text;
import app.material.TypographyLocals;
import app.material.TypographySet;

import s3.NavController;

import app.navigation.ContentLambda;
import app.navigation.NavRouteAction;
import app.navigation.NavigateHandler;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.paths.HashMixer;

import app.resources.ComposeResources;

import app.rewards.CreditIcon;

import app.semantics.Role;

import app.shapes.CornerShapes;
import app.shapes.RoundedShape;

import app.text.FontFamilies;
import app.text.FontWeight;

import app.theme.CardShapes;
import theme.ColorPalette;
import theme.RewardsDimens;
import theme.AppTypography;

import app.ui.creator.CreatorScreens;

import app.ui2.GraphicsLayerAction;
import app.ui2.MultiActionFunction1;
import app.ui2.PlaceholderAnimations;
import app.ui2.AppComponents;

import viewmodel.ViewModelOwners;

import ai.paean.one.R;

import androidx.camera.core.impl.utils.executor.j;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.text.a0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import gg.x8.app.domain.model.Creator;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MeScreenKt {
    /** The me route's screen (the name the navigation calls). */
    public static final void MeScreen(NavController nav, boolean isLoggedIn, Function0 onRequireLogin, CreatorViewModel viewModel, Composer $composer, int $changed) {
        // Forwards $changed untouched; both signatures list the same parameters in the same order,
        // so every 3-bit parameter slot in the mask still lines up.
        MeSettingsScreen(nav, isLoggedIn, onRequireLogin, viewModel, $composer, $changed);
    }

    public static final void MeSettingsScreen(NavController nav, boolean isLoggedIn, Function0 onRequireLogin, CreatorViewModel _creatorViewModel, Composer $composer, int $changed) {
        // Boxed 0 is passed as the $changed of each inner content lambda, so the lambda starts
        // with no change information about its inputs.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
        ComposerImpl $composer2 = $composer.q(1264091047);
        // Each parameter owns a 3-bit slot starting at bit 1, where 2 in the slot means unchanged
        // and 4 means changed: nav uses 2/4, isLoggedIn 16/32 and onRequireLogin 128/256. The
        // constant 0x400 marks the fourth slot, the view model, as unchanged, so the skip test
        // never depends on it.
        int $dirty = $changed | ($composer2.changedInstance(nav) ? 4 : 2) | ($composer2.changedBoolean(isLoggedIn) ? 32 : 16)
                | ($composer2.changedInstance(onRequireLogin) ? 256 : 128) | 0x400;
        CreatorViewModel vm;
        androidx.compose.runtime.e_2 scope;
        app.creator.ContentLambda restart;
        // 0x493 keeps bit 0 (forced recomposition) and the unchanged bit of all four slots.
        // Equality with 1170 (0x492) means bit 0 is clear and every slot reads unchanged. Only
        // then, and only if the composer allows skipping, is the previous output reused, and none
        // of the effects below are registered again.
        if (($dirty & 0x493) == 1170 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
            vm = _creatorViewModel;
        } else {
            $composer2.startDefaults();
            int $dirty3;
            // Bit 0 of $changed with valid defaults means defaults were resolved in an earlier
            // pass, so the passed view model is kept; in every other case the parameter is ignored
            // and a view model is fetched from the store owner.
            if (($changed & 1) != 0 && !$composer2.defaultsInvalid()) {
                $composer2.skipToGroupEnd();
                $dirty3 = $dirty & ~0x1c00;
                vm = _creatorViewModel;
            } else {
                $composer2.startReplaceableGroup(1890788296);
                // The owner comes from the current composition; without one there is nowhere to
                // scope the view model, so composition stops with IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ViewModelOwners.current($composer2);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory = com.fasterxml.jackson.databind.c_2.l(viewModelStoreOwner, $composer2);
                $composer2.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them through; any other owner
                // gets the empty extras instance.
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = j.t(CreatorViewModel.class, viewModelStoreOwner, hiltViewModelFactory, extras, $composer2);
                $composer2.endGroup(false);
                $composer2.endGroup(false);
                vm = (CreatorViewModel) viewModel;
                // Clears the view model's slot (bits 10 to 12) so masks derived from $dirty3 carry
                // no bits for it.
                $dirty3 = $dirty & ~0x1c00;
            }
            $composer2.endDefaults();
            // The logged-out branch ends the restart group itself and returns, so the state
            // collection, load effect, lifecycle observer and layout below are never composed
            // while logged out.
            if (!isLoggedIn) {
                $composer2.startReplaceGroup(263294244);
                LoginPromptKt.loginPrompt(ComposeResources.string($composer2, R.string.me_login_title),
                        ComposeResources.string($composer2, R.string.me_login_message), onRequireLogin, null,
                        $composer2, $dirty3 & 0x380);
                $composer2.endGroup(false);
                scope = $composer2.endRestartGroup();
                if (scope != null) {
                    // The restart object here carries tag 1; the one at the end of the method uses
                    // tag 0. Both hold the same four arguments and the original $changed.
                    restart = new app.creator.ContentLambda(nav, isLoggedIn, onRequireLogin, vm, $changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // This empty group has its own key, distinct from the prompt's 263294244, so toggling
            // isLoggedIn replaces the prompt's slots rather than reusing them.
            $composer2.startReplaceGroup(263500859);
            $composer2.endGroup(false);
            // The returned State is read through getValue at each use below, so those reads pick
            // up each new UI state the flow emits.
            State creatorsState$delegate = ext.ComposeExt.collectAsState(vm.uiStateFlow, $composer2);
            boolean invalidLoad = $composer2.changedInstance(vm);
            // This remember pattern recurs throughout the file. The stored value is rebuilt only
            // when a key instance changed, or when the slot still holds the empty sentinel left by
            // first composition.
            Object loadValue = $composer2.rememberedValue();
            StateEqualityPolicy empty = ComposeDefaults.empty;
            if (invalidLoad || loadValue == empty) {
                loadValue = new ViewModelLoadTask(vm, null, 5);
                $composer2.updateRememberedValue(loadValue);
            }
            Function2 block = (Function2) loadValue;
            // The effect is keyed on the constant Unit.INSTANCE, so it launches on first entry
            // into composition and is not relaunched when the remembered block is rebuilt for a
            // different view model.
            Effects.launched($composer2, Unit.INSTANCE, block);
            // The lifecycle owner is read from a composition local, so it follows whichever owner
            // hosts this screen.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer2.consume(s0_2.d);
            // The observer action captures both the lifecycle owner and the view model, so a
            // change to either rebuilds it; the disposable effect itself is keyed on the owner
            // alone.
            boolean invalidObserver = $composer2.changedInstance(vm) | $composer2.changedInstance(lifecycleOwner);
            Object observerValue = $composer2.rememberedValue();
            if (invalidObserver || observerValue == empty) {
                observerValue = new MultiActionFunction1(11, lifecycleOwner, vm);
                $composer2.updateRememberedValue(observerValue);
            }
            Effects.disposable(lifecycleOwner, (Function1) observerValue, $composer2);
            // The root Box fills the screen and paints the background color; everything below is
            // its content until the final endLayout.
            FillElement fillMaxSize = y0_2.c;
            Modifier modifier$iv = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ColorPalette.background, RectangleShapes.rectangle));
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy $this$Box = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv$iv = $composer2.compoundKeyHash;
            PersistentCompositionLocalMap localMap$iv$iv = $composer2.currentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            NodeFactory factory$iv$iv = NodeSetters.factory;
            ComposableLambdaImpl materialized$iv$iv = LayoutMaterializer.materialize(modifier$iv);
            $composer2.startReusableNode();
            // A layout node is created only while inserting for the first time; on recomposition
            // the node already in this slot is reused and only its properties are updated.
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposerUtils.update($composer2, $this$Box, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.localMap;
            ComposerUtils.update($composer2, localMap$iv$iv, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            // The compound key hash is written to the node only on insertion or when it differs
            // from the remembered one, which avoids a node update on every pass.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash$iv$iv)) {
                HashUtils.applyKeyHash(compoundKeyHash$iv$iv, $composer2, compoundKeyHash$iv$iv, setKeyHash);
            }
            HashUtils.startContent($composer2, materialized$iv$iv, $composer2, zero, 2058660585);
            // A null creator means the data has not arrived yet, and it selects the placeholder
            // branch below.
            Creator account = ((CreatorUiState) creatorsState$delegate.getValue()).creator;
            Object sourceValue = $composer2.rememberedValue();
            // One interaction source is shared by the press-state reader and the clickable
            // settings icon, so pressing the icon is what drives the scale animation.
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (sourceValue == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b($composer2) : sourceValue);
            State pressed$delegate = PressState.collectPressed(mutableInteractionSource, $composer2, 6);
            HapticFeedback haptic = (HapticFeedback) $composer2.consume(j1_2.i);
            // The target scale is 0.88 while pressed and 1.0 otherwise. The spring animates
            // between them, so a tap shrinks the icon to 88 percent and springs it back on
            // release.
            State scale$delegate = WalletManager.animateFloat(((Boolean) pressed$delegate.getValue()).booleanValue() ? 0.88F : 1.0F,
                    SpringSpecs.spring(0.78F, 850.0F, null, 4), "meSettingsPress", $composer2, 3120, 20);
            // Each branch opens its own replace group key (155875290 or 156097653), so switching
            // between placeholder and content swaps the whole composed subtree.
            if (account == null) {
                $composer2.startReplaceGroup(155875290);
                $composer2.startReplaceableGroup(733328855);
                MeasurePolicy $this$Box2 = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, $composer2);
                $composer2.startReplaceableGroup(-1323940314);
                int compoundKeyHash$iv$iv2 = $composer2.compoundKeyHash;
                PersistentCompositionLocalMap localMap$iv$iv2 = $composer2.currentCompositionLocalMap();
                // The inner Box uses the full-size modifier, so the placeholder is aligned within
                // the whole screen rather than within its own bounds.
                ComposableLambdaImpl materialized$iv$iv2 = LayoutMaterializer.materialize(fillMaxSize);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(factory$iv$iv);
                } else {
                    $composer2.useNode();
                }
                ComposerUtils.update($composer2, $this$Box2, setMeasurePolicy);
                ComposerUtils.update($composer2, localMap$iv$iv2, setLocalMap);
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash$iv$iv2)) {
                    HashUtils.applyKeyHash(compoundKeyHash$iv$iv2, $composer2, compoundKeyHash$iv$iv2, setKeyHash);
                }
                HashUtils.startContent($composer2, materialized$iv$iv2, $composer2, zero, 2058660585);
                PlaceholderAnimations.Placeholder(null, 56, true, $composer2, 432, 1);
                HashUtils.endLayout($composer2, false, true, false, false);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(156097653);
                List works = ((CreatorUiState) creatorsState$delegate.getValue()).works;
                // Each callback is remembered against nav, so CreatorWorks receives the same
                // lambda instances across recompositions until the controller instance changes.
                boolean invalid$iv2 = $composer2.changedInstance(nav);
                Object value$iv2 = $composer2.rememberedValue();
                if (invalid$iv2 || value$iv2 == empty) {
                    value$iv2 = new NavigateHandler((navigation.NavController) nav, 9);
                    $composer2.updateRememberedValue(value$iv2);
                }
                Function1 onNavigate = (Function1) value$iv2;
                // The content lambda captures nav and the state delegate rather than a state
                // value, so it reads the latest UI state whenever it runs. Its fixed key keeps one
                // lambda object across passes.
                ComposableLambdaImpl contentLambda$iv = ComposableLambda.create(525622349,
                        new ContentLambda(11, nav, creatorsState$delegate, false), $composer2);
                boolean invalid$iv3 = $composer2.changedInstance(nav);
                Object value$iv3 = $composer2.rememberedValue();
                if (invalid$iv3 || value$iv3 == empty) {
                    // Tags 24, 25 and 26 pick three distinct navigation actions for the three
                    // no-argument callbacks handed to CreatorWorks.
                    value$iv3 = new NavRouteAction(nav, 24);
                    $composer2.updateRememberedValue(value$iv3);
                }
                Function0 onSeeAllWorks = (Function0) value$iv3;
                boolean invalid$iv4 = $composer2.changedInstance(nav);
                Object value$iv4 = $composer2.rememberedValue();
                if (invalid$iv4 || value$iv4 == empty) {
                    value$iv4 = new NavRouteAction(nav, 25);
                    $composer2.updateRememberedValue(value$iv4);
                }
                Function0 onSeeAllNfts = (Function0) value$iv4;
                boolean invalid$iv5 = $composer2.changedInstance(nav);
                Object value$iv5 = $composer2.rememberedValue();
                if (invalid$iv5 || value$iv5 == empty) {
                    value$iv5 = new NavRouteAction(nav, 26);
                    $composer2.updateRememberedValue(value$iv5);
                }
                CreatorScreens.CreatorWorks(account, works, onNavigate, null, null, null, contentLambda$iv, onSeeAllWorks,
                        onSeeAllNfts, (Function0) value$iv5, null, $composer2, 1597440, 1064);
                $composer2.endGroup(false);
            }
            // The settings vector is cached in a static field. The first composition that finds it
            // null builds the path once and stores it, and later calls reuse that instance.
            p1.f settingsIcon = androidx.camera.core.impl.utils.e_2.j_2;
            if (settingsIcon == null) {
                // The default size and viewport are both 24 by 24; the path below is added as a
                // single filled shape at full alpha.
                VectorBuilder path$iv = new VectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                DashboardHeaderContent fill = new DashboardHeaderContent(Color2.black);
                QuirkRegistry path = HashMixer.start(19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.lineToRelative(2.03F, 1.58F);
                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.lineTo(19.14F, 12.94F);
                path.close();
                // A second closed contour starts here with moveTo, separate from the first contour
                // closed just above.
                path.moveTo(12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                path.close();
                VectorBuilder.addPath(path$iv, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                settingsIcon = path$iv.build();
                androidx.camera.core.impl.utils.e_2.j_2 = settingsIcon;
            }
            // The localized label becomes the icon's content description.
            String i_string$iv3 = ComposeResources.string($composer2, R.string.action_settings);
            long tint = ColorPalette.onSurface;
            BiasAlign topEnd = androidx.compose.ui.a_2.c;
            // The icon is aligned to the top end of the root Box, padded by the medium dimension
            // and sized 26, so it overlays the list or placeholder in that corner.
            Modifier modifier$iv4 = y0_2.j(androidx.compose.foundation.layout.g_2.o(s_2.b.k(androidx.compose.ui.i_2.a, topEnd),
                    RewardsDimens.medium), 26);
            // The layer action holds the scale State object itself, so it is rebuilt only if that
            // object changes, not on each animation frame.
            boolean invalid$iv8 = $composer2.changed(scale$delegate);
            Object value$iv8 = $composer2.rememberedValue();
            if (invalid$iv8 || value$iv8 == empty) {
                value$iv8 = new GraphicsLayerAction(scale$delegate, 27);
                $composer2.updateRememberedValue(value$iv8);
            }
            Modifier modifier$iv5 = androidx.compose.ui.graphics.a_2.a(modifier$iv4, (Function1) value$iv8);
            Role buttonRole = new Role(0);
            // The click handler needs both haptic feedback and the navigation controller, so it is
            // rebuilt when either instance changes.
            boolean invalid$iv9 = $composer2.changedInstance(haptic) | $composer2.changedInstance(nav);
            Object value$iv9 = $composer2.rememberedValue();
            if (invalid$iv9 || value$iv9 == empty) {
                value$iv9 = new HapticClickAction(haptic, (navigation.NavController) nav, 2);
                $composer2.updateRememberedValue(value$iv9);
            }
            Icon2.render(settingsIcon, i_string$iv3, androidx.compose.foundation.a_2.e(modifier$iv5, mutableInteractionSource,
                    null, false, buttonRole, (Function0) value$iv9, 12), tint, $composer2, 3072, 0);
            // Closes the root Box whose node was opened above.
            HashUtils.endLayout($composer2, false, true, false, false);
        }
        // Reached by the skip path and the logged-in path; the logged-out path has already
        // returned.
        scope = $composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new app.creator.ContentLambda(nav, isLoggedIn, onRequireLogin, vm, $changed, 0);
        scope.d = restart;
    }

    /**
     * Draws one stat cell: a rounded, tinted column with an icon above a one-line value and a
     * muted title. No bits are computed here for iconColor, so callers must fill its slot (bits 10
     * to 12) in $changed. Both callers in this file pass 3072, which marks it static.
     */
    public static final void SettingsRow(p1.f icon, String title, String value, long iconColor, Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.q(447965391);
        int $dirty = $changed | ($composer2.changed(icon) ? 4 : 2) | ($composer2.changed(title) ? 32 : 16)
                | ($composer2.changed(value) ? 256 : 128) | ($composer2.changed(modifier) ? 16384 : 8192);
        // The mask 0x2493 covers bit 0 and the unchanged bit of five slots. The target 9362
        // (0x2492) requires all five to read unchanged, including the iconColor slot that only the
        // caller sets.
        if (($dirty & 0x2493) == 9362 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The clip comes first so the surfaceVariant background is cut to 12-unit rounded
            // corners. The padding is applied after it, so the content sits inside the painted
            // area.
            Modifier modifier$iv = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.b(
                    ComposeExtensions.clip(modifier, CornerShapes.rounded(12)), ColorPalette.surfaceVariant,
                    RectangleShapes.rectangle), RewardsDimens.small, 10);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy $this$Column = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = $composer2.compoundKeyHash;
            PersistentCompositionLocalMap localMap$iv = $composer2.currentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            NodeFactory factory$iv = NodeSetters.factory;
            ComposableLambdaImpl materialized$iv = LayoutMaterializer.materialize(modifier$iv);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.update($composer2, $this$Column, NodeSetters.measurePolicy);
            ComposerUtils.update($composer2, localMap$iv, NodeSetters.localMap);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash$iv)) {
                HashUtils.applyKeyHash(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, setKeyHash);
            }
            HashUtils.startContentWithUpdater(0, materialized$iv, new UpdaterScope($composer2), $composer2, 2058660585);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            // $dirty & 0xe passes the icon's slot straight through, since icon is the first
            // parameter of both functions.
            Icon2.render(icon, null, y0_2.j(companion, 16), iconColor, $composer2, $dirty & 0xe | 0xdb0, 0);
            androidx.compose.foundation.layout.g_2.d($composer2, y0_2.f(companion, 6));
            long valueColor = ColorPalette.onSurface;
            TypographySet typography = AppTypography.TYPOGRAPHY;
            FontWeight medium = FontWeight.medium;
            LocalKey localTypography = TypographyLocals.local;
            // The value uses the primary style from the current typography local plus the accent
            // font in medium weight; the title below uses the secondary style in the muted color.
            a0_2 valueStyle = ((TypographySet) $composer2.consume(localTypography)).primaryStyle;
            // Worked example: when value changed, $dirty holds 256 in its slot; 256 >> 6 is 4, and
            // & 0xe keeps it, so Text sees its first parameter as changed. The title call uses >>
            // 3, mapping its 32 to 4 the same way.
            Text.render(value, null, valueColor, 0L, null, medium, FontFamilies.accent, 0L, null, 0L, 0, false, 1, 0, valueStyle,
                    $composer2, $dirty >> 6 & 0xe | 0x1b0180, 3072, 57242);
            Text.render(title, null, ColorPalette.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((TypographySet) $composer2.consume(localTypography)).secondaryStyle, $composer2,
                    $dirty >> 3 & 0xe | 0x180, 3072, 57338);
            HashUtils.endLayout($composer2, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart object keeps all five arguments and the original $changed so this cell
            // can recompose alone.
            scope.d = new PreviewState(icon, title, value, iconColor, modifier, $changed);
        }
    }

    /** The account card under the name the me header calls. */
    public static final void rewardsCard(RewardsSnapshot rewards, Function0 onClick, Composer $composer, int $changed) {
        AccountSection(rewards, onClick, $composer, $changed);
    }

    /**
     * Lays out the rewards card: a full-width clickable column whose header row holds an icon, a
     * title and a plan badge, followed by a row of three stat cells. Each stat falls back to an em
     * dash when its availability flag is false.
     */
    public static final void AccountSection(RewardsSnapshot rewards, Function0 onClick, Composer $composer, int $changed) {
        Integer zero = 0;
        ComposerImpl $composer2 = $composer.q(-1492346594);
        // rewards uses 2/4 and onClick 16/32. The mask 0x13 with target 18 requires both slots
        // unchanged and bit 0 clear before the card may skip.
        if ((($changed | ($composer2.changedInstance(rewards) ? 4 : 2) | ($composer2.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier fillWidth = y0_2.d(companion, 1.0F);
            RoundedShape cardShape = CardShapes.card;
            Modifier clipped = ComposeExtensions.clip(fillWidth, cardShape);
            long surface = ColorPalette.surface;
            com.google.crypto.tink.subtle.k_2 rectangle = RectangleShapes.rectangle;
            // The background and outline use the same card shape, and the click region wraps both,
            // so the whole card surface responds to onClick. The padding is applied after the
            // click modifier, so the content is inset but the padding stays clickable.
            Modifier clickable = androidx.compose.foundation.a_2.f(com.google.android.play.core.hsdp.service.a0_2.e(
                    androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 1, ColorPalette.outline, cardShape),
                    false, null, null, onClick, 7);
            float padding = RewardsDimens.medium;
            Modifier modifier$iv = androidx.compose.foundation.layout.g_2.o(clickable, padding);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy $this$Column = w_2.a(androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int hash = $composer2.compoundKeyHash;
            PersistentCompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambdaImpl composableLambda = LayoutMaterializer.materialize(modifier$iv);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposerUtils.update($composer2, $this$Column, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.localMap;
            ComposerUtils.update($composer2, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), hash)) {
                HashUtils.applyKeyHash(hash, $composer2, hash, setKeyHash);
            }
            HashUtils.startContent($composer2, composableLambda, $composer2, zero, 2058660585);
            Modifier headerModifier = y0_2.d(companion, 1.0F);
            $composer2.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.c_2 start = androidx.compose.foundation.layout.f.a;
            androidx.compose.ui.c_2 centerVertically = androidx.compose.ui.a_2.i;
            MeasurePolicy headerPolicy = w0_2.a(start, centerVertically, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int headerHash = $composer2.compoundKeyHash;
            PersistentCompositionLocalMap headerLocalMap = $composer2.currentCompositionLocalMap();
            ComposableLambdaImpl headerContent = LayoutMaterializer.materialize(headerModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.update($composer2, headerPolicy, setMeasurePolicy);
            ComposerUtils.update($composer2, headerLocalMap, setLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), headerHash)) {
                HashUtils.applyKeyHash(headerHash, $composer2, headerHash, setKeyHash);
            }
            // The header row's content lambda is invoked with a fresh UpdaterScope over the same
            // composer, and a replaceable group then wraps the row's children.
            headerContent.invoke(new UpdaterScope($composer2), $composer2, zero);
            $composer2.startReplaceableGroup(2058660585);
            p1.f ic = AccountIcon.get();
            long tint = ColorPalette.accent;
            Icon2.render(ic, null, y0_2.j(companion, 18), tint, $composer2, 3504, 0);
            String title = a1_2.x(companion, 7, $composer2, R.string.me_account_overview, $composer2);
            long textColor2 = ColorPalette.onSurface;
            FontWeight medium = FontWeight.medium;
            LocalKey localTypography = TypographyLocals.local;
            Text.render(title, null, textColor2, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) $composer2.consume(localTypography)).primaryStyle, $composer2, 196992, 0, 65498);
            // A spacer using the RowScope.a() modifier sits between the title and the badge.
            androidx.compose.foundation.layout.g_2.d($composer2, RowScope.a());
            Modifier badgeModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.b(
                    ComposeExtensions.clip(companion, CornerShapes.rounded(999)), Color2.withAlpha(0.1F, tint), rectangle), 9F, 5F);
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy badgePolicy = w0_2.a(start, centerVertically, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int badgeHash = $composer2.compoundKeyHash;
            PersistentCompositionLocalMap badgeLocalMap = $composer2.currentCompositionLocalMap();
            ComposableLambdaImpl badgeContent = LayoutMaterializer.materialize(badgeModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.update($composer2, badgePolicy, setMeasurePolicy);
            ComposerUtils.update($composer2, badgeLocalMap, setLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), badgeHash)) {
                HashUtils.applyKeyHash(badgeHash, $composer2, badgeHash, setKeyHash);
            }
            badgeContent.invoke(new UpdaterScope($composer2), $composer2, zero);
            $composer2.startReplaceableGroup(2058660585);
            Icon2.render(ComposeResources.planIcon(), null, y0_2.j(companion, 14), tint, $composer2, 3504, 0);
            androidx.compose.foundation.layout.g_2.d($composer2, y0_2.m(companion, 4));
            boolean creditsAvailable = rewards.creditsAvailable;
            boolean squareRewardsAvailable = rewards.squareRewardsAvailable;
            // The em dash replaces any value whose availability flag is off.
            String dash = "\u2014";
            String plan;
            // The plan text depends only on creditsAvailable. Locale.ROOT makes uppercasing
            // independent of the device locale, so a tier of "pro" always shows as "PRO".
            if (creditsAvailable) {
                plan = rewards.tier.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(plan, "toUpperCase(...)");
            } else {
                plan = "\u2014";
            }
            String planText = ComposeResources.formattedString(R.string.me_subscription_plan, new Object[]{plan}, $composer2);
            TypographySet typography = AppTypography.TYPOGRAPHY;
            a0_2 planStyle = ((TypographySet) $composer2.consume(localTypography)).secondaryStyle;
            Text.render(planText, null, tint, 0L, null, medium, FontFamilies.accent, 0L, null, 0L, 0, false, 0, 0, planStyle,
                    $composer2, 1769856, 0, 65434);
            // The two endLayout calls close the badge row and then the header row, in reverse
            // order of opening.
            HashUtils.endLayout($composer2, false, true, false, false);
            HashUtils.endLayout($composer2, false, true, false, false);
            // A spacer sized by the card padding separates the header from the stats row.
            androidx.compose.foundation.layout.g_2.d($composer2, y0_2.f(companion, padding));
            Modifier statsModifier = y0_2.d(companion, 1.0F);
            // Children of the stats row are spaced by RewardsDimens.small, and each cell gets the
            // same RowScope.a() modifier.
            androidx.compose.foundation.layout.d_2 spacing = androidx.compose.foundation.layout.f.g(RewardsDimens.small);
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy statsPolicy = w0_2.a(spacing, androidx.compose.ui.a_2.h, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int statsHash = $composer2.compoundKeyHash;
            PersistentCompositionLocalMap statsLocalMap = $composer2.currentCompositionLocalMap();
            ComposableLambdaImpl statsContent = LayoutMaterializer.materialize(statsModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.update($composer2, statsPolicy, setMeasurePolicy);
            ComposerUtils.update($composer2, statsLocalMap, setLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), statsHash)) {
                HashUtils.applyKeyHash(statsHash, $composer2, statsHash, setKeyHash);
            }
            statsContent.invoke(new UpdaterScope($composer2), $composer2, zero);
            $composer2.startReplaceableGroup(2058660585);
            // Credits depend on creditsAvailable, while gold coins and the USD balance both depend
            // on squareRewardsAvailable. The 3072 marks SettingsRow's iconColor slot static, as
            // its skip test requires.
            SettingsRow(CreditIcon.get(), ComposeResources.string($composer2, R.string.rewards_asset_credits),
                    rewards.creditsAvailable ? AppComponents.formatCount(rewards.credits) : "\u2014", tint, RowScope.a(), $composer2, 3072);
            SettingsRow(com.fasterxml.jackson.databind.c_2.C(), ComposeResources.string($composer2, R.string.rewards_asset_goldcoins),
                    squareRewardsAvailable ? AppComponents.formatCount(rewards.goldCoins) : "\u2014", ColorPalette.gold, RowScope.a(),
                    $composer2, 3072);
            // The USD balance is formatted as a price; the two values above are formatted as
            // counts.
            SettingsRow(j.k(), ComposeResources.string($composer2, R.string.me_usd_balance),
                    squareRewardsAvailable ? AppComponents.formatPrice(rewards.withdrawableUsd) : dash, ColorPalette.usd, RowScope.a(),
                    $composer2, 3072);
            // Closes the stats row, then the outer card column.
            HashUtils.endLayout($composer2, false, true, false, false);
            HashUtils.endLayout($composer2, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart object keeps rewards, onClick and the original $changed so the card can
            // recompose on its own.
            scope.d = new AccountSectionRestart(rewards, onClick, $changed, 0);
        }
    }
}
