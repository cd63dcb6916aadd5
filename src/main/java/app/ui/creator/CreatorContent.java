/*
 * Renders the creator screen. CreatorScreen obtains a CreatorSearchViewModel, collects its
 * uiState, launches an effect keyed by the route key, and then picks one of three bodies: the
 * showLoadError view when no creator is loaded and hasLoadError is set, a Placeholder in a nested
 * layout while the creator is null without an error, or the creator's works with an optional gift
 * dialog. Each callback handed down is kept in a composer slot and rebuilt only when the nav, view
 * model, key or dialog state it captures changes.
 */
package app.ui.creator;

import ai.paean.one.R;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.AppComponents;
import app.ui2.BooleanStateAction;
import app.ui2.PlaceholderAnimations;

import app.navigation.NavRouteAction;
import app.navigation.NavigateHandler;
import app.navigation.ScreenComposable;

import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerImpl;
import app.coroutines.ComposerUtils;
import app.coroutines.CompositionLocalKey;
import app.coroutines.Effects;
import app.coroutines.HashUtils;
import app.coroutines.NodeUpdater;
import app.coroutines.RuntimeMarker;

import composables.ComposableLambdaImpl;

import com.google.android.gms.internal.ads.dq0;

import ext.ComposeExt;


import gg.x8.app.domain.model.Creator;

import graphics.GraphicsShapes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import layout.LayoutMaterializer;

import material.Text;
import material.TypeScale;
import material.TypeScaleLocals;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import textstyle.TextAlignment;

import theme.ColorPalette;
import theme.RewardsDimens;

import typeface.TextWeight;

import viewmodel.StoreOwnerLocal;

/**
 * Abstract holder for the two static composables; it has no instance state.
 */
public abstract class CreatorContent {
   /**
    * Draws the error state from top to bottom: a Placeholder, a bold title, a secondary-colored
    * message, a PrimaryButton that runs onRetry and an OutlineButton that runs onBack, all inside
    * one layout node built on a modifier from RewardsDimens.spaceLarge.
    */
   public static final void showLoadError(Function0 onRetry, Function0 onBack, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.q(-180179838);
      // dirty keeps onRetry's state in bits 1-3 (4 when composerImpl.l(onRetry) is true, else 2)
      // and onBack's in bits 4-6 (32 or 16), ORed over the caller's changed.
      int dirty = (composerImpl.l(onRetry) ? 4 : 2) | changed | (composerImpl.l(onBack) ? 32 : 16);
      // 0x13 keeps bit 0 and the bits worth 2 and 16, so the result is 18 only when both callbacks
      // got their false-case values and bit 0 of changed is clear; only then, with t() also true,
      // does the body go to x() instead of being drawn.
      if ((dirty & 0x13) == 18 && composerImpl.t()) {
         composerImpl.x();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.y0_2.c, RewardsDimens.spaceLarge);
         androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.f.d;
         composerImpl.e(-483455358);
         MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a(arrangement, androidx.compose.ui.a_2.k, composerImpl);
         composerImpl.e(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         PersistentCompositionLocalMap localMap = composerImpl.Q();
         ComposeUiNode.C0.getClass();
         NodeFactory factory = NodeOps.constructor;
         ComposableLambdaImpl materializer = LayoutMaterializer.materializerOf(modifier);
         composerImpl.s();
         if (composerImpl.inserting) {
            composerImpl.v(factory);
         } else {
            composerImpl.B();
         }

         ComposerUtils.setNodeValue(composerImpl, policy, NodeOps.setMeasurePolicy);
         ComposerUtils.setNodeValue(composerImpl, localMap, NodeOps.setCompositionLocalMap);
         NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
         // The composite key hash is written only while inserting or when the value read from the
         // slot differs from compoundKeyHash.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
            HashUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         HashUtils.startContent(0, materializer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
         PlaceholderAnimations.Placeholder(null, 56, false, composerImpl, 48, 5);
         float spacing = RewardsDimens.spaceMedium;
         androidx.compose.ui.i_2 modifierBase = androidx.compose.ui.i_2.a;
         String title = androidx.compose.foundation.layout.a1_2.j(modifierBase, spacing, composerImpl, R.string.creator_load_error, composerImpl);
         long titleColor = ColorPalette.textPrimary;
         TextWeight titleWeight = TextWeight.bold;
         CompositionLocalKey typeScaleLocal = TypeScaleLocals.localTypeScale;
         Text.render(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composerImpl.y(typeScaleLocal)).titleStyle, composerImpl, 196992, 0, 65498);
         String message = androidx.compose.foundation.layout.a1_2.j(modifierBase, 6, composerImpl, R.string.creator_load_error_message, composerImpl);
         long messageColor = ColorPalette.textSecondary;
         androidx.compose.ui.text.a0_2 bodyStyle = ((TypeScale)composerImpl.y(typeScaleLocal)).bodyStyle;
         Text.render(message, null, messageColor, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 384, 0, 65018);
         // Child flags are remapped: dirty << 3 moves onRetry's bits 1-3 into bits 4-6 (a changed
         // value 4 becomes 32), the slot of the button's second parameter, while onBack already
         // sits in bits 4-6 and is only masked with 0x70.
         AppComponents.PrimaryButton(androidx.compose.foundation.layout.a1_2.j(modifierBase, spacing, composerImpl, R.string.action_retry, composerImpl), onRetry, null, null, null, false, false, 0.0F, composerImpl, dirty << 3 & 0x70, 252);
         AppComponents.OutlineButton(androidx.compose.foundation.layout.a1_2.j(modifierBase, RewardsDimens.spaceSmall, composerImpl, R.string.action_go_back, composerImpl), onBack, null, null, 0L, false, false, composerImpl, dirty & 0x70, 124);
         HashUtils.endContent(composerImpl, false, true, false, false);
      }

      // When W() returns a scope, its d field gets a ButtonPairContent of kind 0 holding the same
      // two callbacks, which calls showLoadError with them again.
      androidx.compose.runtime.e_2 scope = composerImpl.W();
      if (scope != null) {
         scope.d = new ButtonPairContent(onRetry, onBack, changed, 0);
      }

   }

   /** The creator route's screen as the navigation calls it (its controller is the app's NavHostController). */
   public static final void CreatorScreen(String key, s3.NavController nav, CreatorSearchViewModel viewModel, Composer composer, int changed) {
      CreatorScreen(key, (s3.b0_2)nav, viewModel, composer, changed);
   }

   /**
    * nav must be non-null; key feeds the launched effect and the retry and confirm actions, and a
    * change of key rebuilds every remembered value that captures it.
    */
   public static final void CreatorScreen(String key, s3.b0_2 nav, CreatorSearchViewModel viewModel, Composer composer, int changed) {
      Integer zero = 0;
      Intrinsics.checkNotNullParameter(nav, "nav");
      ComposerImpl composerImpl = composer.q(-1354300964);
      // key's state sits in bits 1-3 (4 when K(key) is true, else 2) and nav's in bits 4-6 (32 or
      // 16); 0x80 is always set in the viewModel slot, bits 7-9.
      int dirty = changed | (composerImpl.K(key) ? 4 : 2) | (composerImpl.l(nav) ? 32 : 16) | 0x80;
      CreatorSearchViewModel resolvedViewModel;
      // 0x93 keeps bit 0 and the bits worth 2, 16 and 128; since 0x80 is always ORed in, the
      // result is 146 exactly when key and nav got their false-case values and bit 0 of changed is
      // clear, and only then, with t() true, is the body bypassed and the passed viewModel kept.
      if ((dirty & 0x93) == 146 && composerImpl.t()) {
         composerImpl.x();
         resolvedViewModel = viewModel;
      } else {
         composerImpl.q0();
         int resolvedDirty;
         // With bit 0 of changed set and b0() false the passed viewModel is kept; otherwise the
         // argument is ignored and a CreatorSearchViewModel is resolved from the current
         // ViewModelStoreOwner.
         if ((changed & 1) != 0 && !composerImpl.b0()) {
            composerImpl.x();
            resolvedDirty = dirty & ~0x380;
            resolvedViewModel = viewModel;
         } else {
            composerImpl.e(1890788296);
            ViewModelStoreOwner owner = (ViewModelStoreOwner) StoreOwnerLocal.current(composerImpl);
            // Without an owner in the composition the view model cannot be resolved, so the screen
            // fails here instead of drawing.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.ViewModelProvider.Factory factory = com.fasterxml.jackson.databind.c_2.l(owner, composerImpl);
            composerImpl.e(1729797275);
            // Owners that supply default creation extras have them passed on; any other owner gets
            // CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel created = androidx.camera.core.impl.utils.executor.j.t(CreatorSearchViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.U(false);
            composerImpl.U(false);
            resolvedViewModel = (CreatorSearchViewModel)created;
            // Both paths clear the viewModel slot (mask 0x380), leaving only the key and nav bits
            // for the checks below.
            resolvedDirty = dirty & ~0x380;
         }

         composerImpl.V();
         // Every later read of uiState goes through this State's getValue, so the branch chosen
         // follows the latest collected value.
         State state = ComposeExt.collectAsState(resolvedViewModel.uiState, composerImpl);
         // keyBits == 4 means key was reported changed; together with the slot holding
         // ComposeDefaults.empty, it triggers a rebuild of each key-capturing value below.
         int keyBits = resolvedDirty & 0xe;
         boolean keyChanged = keyBits == 4;
         Object remembered = composerImpl.f();
         RuntimeMarker empty = ComposeDefaults.empty;
         // dialogVisible starts as false and is replaced by a fresh false state whenever key
         // changes, so an open dialog closes on a new key; with the same key the stored state and
         // its value survive.
         if (keyChanged || remembered == empty) {
            remembered = ComposerUtils.mutableStateOf(Boolean.FALSE, RuntimeMarker.equalityPolicy);
            composerImpl.E(remembered);
         }

         MutableState dialogVisible = (MutableState)remembered;
         // The effect object is rebuilt when l(resolvedViewModel) is true or key changed, then
         // passed to launchedEffect together with key.
         boolean effectChanged = composerImpl.l(resolvedViewModel) | keyBits == 4;
         Object effect = composerImpl.f();
         if (effectChanged || effect == empty) {
            effect = new dq0(resolvedViewModel, key, null, 8);
            composerImpl.E(effect);
         }

         Effects.launchedEffect(composerImpl, key, (Function2)effect);
         FillElement fillMax = androidx.compose.foundation.layout.y0_2.c;
         Modifier modifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.a_2.b(fillMax, ColorPalette.background, GraphicsShapes.rectangle));
         composerImpl.e(733328855);
         MeasurePolicy policy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false, composerImpl);
         composerImpl.e(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         PersistentCompositionLocalMap localMap = composerImpl.Q();
         ComposeUiNode.C0.getClass();
         NodeFactory nodeFactory = NodeOps.constructor;
         ComposableLambdaImpl materializer = LayoutMaterializer.materializerOf(modifier);
         composerImpl.s();
         if (composerImpl.inserting) {
            composerImpl.v(nodeFactory);
         } else {
            composerImpl.B();
         }

         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         ComposerUtils.setNodeValue(composerImpl, policy, setMeasurePolicy);
         NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
         ComposerUtils.setNodeValue(composerImpl, localMap, setLocalMap);
         NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
            HashUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         HashUtils.startContentBoxed(composerImpl, materializer, composerImpl, zero, 2058660585);
         // The error check comes first, so a null creator with hasLoadError shows the error view
         // rather than the placeholder.
         Creator creator = ((CreatorUiState)state.getValue()).creator;
         if (creator == null && ((CreatorUiState)state.getValue()).hasLoadError) {
            composerImpl.L(-669867564);
            // Retry is an ErrorRetryAction of kind 0, which calls updateSearch(key); it is rebuilt
            // when the view model or key changes, and the back action (NavRouteAction 11) when nav
            // changes.
            boolean retryChanged = composerImpl.l(resolvedViewModel) | keyBits == 4;
            Object retry = composerImpl.f();
            if (retryChanged || retry == empty) {
               retry = new ErrorRetryAction(resolvedViewModel, key, 0);
               composerImpl.E(retry);
            }

            Function0 onRetry = (Function0)retry;
            boolean navChanged = composerImpl.l(nav);
            Object back = composerImpl.f();
            if (navChanged || back == empty) {
               back = new NavRouteAction(nav, 11);
               composerImpl.E(back);
            }

            showLoadError(onRetry, (Function0)back, composerImpl, 0);
            composerImpl.U(false);
         } else if (creator == null) {
            // Null creator without a load error: a nested layout over fillMax holds only a
            // Placeholder.
            composerImpl.L(-669732807);
            composerImpl.e(733328855);
            MeasurePolicy centerPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, composerImpl);
            composerImpl.e(-1323940314);
            int centerKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap centerLocalMap = composerImpl.Q();
            ComposableLambdaImpl centerMaterializer = LayoutMaterializer.materializerOf(fillMax);
            composerImpl.s();
            if (composerImpl.inserting) {
               composerImpl.v(nodeFactory);
            } else {
               composerImpl.B();
            }

            ComposerUtils.setNodeValue(composerImpl, centerPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(composerImpl, centerLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.f(), centerKeyHash)) {
               HashUtils.updateCompositeKeyHash(centerKeyHash, composerImpl, centerKeyHash, setKeyHash);
            }

            HashUtils.startContentBoxed(composerImpl, centerMaterializer, composerImpl, zero, 2058660585);
            PlaceholderAnimations.Placeholder(null, 56, true, composerImpl, 432, 1);
            HashUtils.endContent(composerImpl, false, true, false, false);
            composerImpl.U(false);
         } else {
            composerImpl.L(-669574149);
            List works = ((CreatorUiState)state.getValue()).works;
            boolean navChanged = composerImpl.l(nav);
            Object openWork = composerImpl.f();
            if (navChanged || openWork == empty) {
               openWork = new NavigateHandler(nav, 6);
               composerImpl.E(openWork);
            }

            Function1 onOpenWork = (Function1)openWork;
            boolean navChanged2 = composerImpl.l(nav);
            Object back = composerImpl.f();
            if (navChanged2 || back == empty) {
               back = new NavRouteAction(nav, 12);
               composerImpl.E(back);
            }

            Function0 onBack = (Function0)back;
            // onToggleFollow is a function reference to toggleFollow on the resolved view model,
            // kept as a KFunction and cast to Function0; only a change of view model rebuilds it.
            boolean viewModelChanged = composerImpl.l(resolvedViewModel);
            Object follow = composerImpl.f();
            if (viewModelChanged || follow == empty) {
               androidx.activity.g0_2 followReference = new androidx.activity.g0_2(0, resolvedViewModel, CreatorSearchViewModel.class, "toggleFollow",
                       "toggleFollow()V", 0, 0, 6);
               composerImpl.E(followReference);
               follow = followReference;
            }

            Function0 onToggleFollow = (Function0)(KFunction)follow;
            boolean navChanged3 = composerImpl.l(nav);
            Object route = composerImpl.f();
            if (navChanged3 || route == empty) {
               route = new NavRouteAction(nav, 13);
               composerImpl.E(route);
            }

            Function0 onOpenRoute = (Function0)route;
            // The show-dialog action captures dialogVisible and is rebuilt when K(dialogVisible)
            // is true or the slot is empty.
            boolean dialogChanged = composerImpl.K(dialogVisible);
            Object showDialog = composerImpl.f();
            if (dialogChanged || showDialog == empty) {
               showDialog = new BooleanStateAction(5, dialogVisible);
               composerImpl.E(showDialog);
            }

            // CreatorWorks receives the creator, works, and the open-work, back, follow,
            // open-route and show-dialog callbacks; the null arguments fill its remaining
            // parameter positions.
            CreatorScreens.CreatorWorks(creator, works, onOpenWork, null, onBack, onToggleFollow, null, null, onOpenRoute, null, (Function0)showDialog, composerImpl, 0,
                    712);
            // The gift dialog appears only while dialogVisible is true and creator.isSelf() is
            // false; otherwise the else branch calls L with a different key and then U(false),
            // with nothing in between.
            if ((Boolean)dialogVisible.getValue() && !creator.isSelf()) {
               composerImpl.L(-669150658);
               String creatorKey = creator.getCreatorKey();
               String displayName = creator.getDisplayName();
               boolean dismissChanged = composerImpl.K(dialogVisible);
               Object dismiss = composerImpl.f();
               if (dismissChanged || dismiss == empty) {
                  dismiss = new BooleanStateAction(6, dialogVisible);
                  composerImpl.E(dismiss);
               }

               Function0 onDismiss = (Function0)dismiss;
               // Confirm is an ErrorRetryAction of kind 1, which also calls updateSearch(key);
               // dismiss is rebuilt from dialogVisible in the same way as the show action.
               boolean confirmChanged = composerImpl.l(resolvedViewModel) | keyBits == 4;
               Object confirm = composerImpl.f();
               if (confirmChanged || confirm == empty) {
                  confirm = new ErrorRetryAction(resolvedViewModel, key, 1);
                  composerImpl.E(confirm);
               }

               CreatorGiftDialogKt.CreatorGiftDialog(creatorKey, displayName, onDismiss, (Function0)confirm, null, composerImpl, 0);
               composerImpl.U(false);
            } else {
               composerImpl.L(-668871968);
               composerImpl.U(false);
            }

            composerImpl.U(false);
         }

         HashUtils.endContent(composerImpl, false, true, false, false);
      }

      // When W() returns a scope, its d field gets a ScreenComposable holding key, nav, the
      // resolved view model and the original changed.
      androidx.compose.runtime.e_2 scope = composerImpl.W();
      if (scope != null) {
         scope.d = new ScreenComposable(key, nav, resolvedViewModel, changed, 4);
      }

   }
}
