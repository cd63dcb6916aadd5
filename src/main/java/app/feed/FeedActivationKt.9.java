package app.feed;

import actions.ClickLambda;
import actions.StateLambda;
import animation.AnimationDefaults;
import animation.AnimationSpecs;
import animation.FloatAnimations;
import animation.SpringAnimation;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableContent;
import composables.ComposableLambdas;
import composition.ActiveComposer;
import composition.ComposerHelpers;
import composition.EmptySlot;
import composition.NodeUpdater;
import composition.SlotDefaults;
import composition.Updaters;
import feeditems.ItemLambdas;
import fonts.Weights;
import graphics.BasicShapes;
import graphics.ColorValues;
import interaction.PressStates;
import layout.LayoutMaterializer;
import material.TextStyleSet;
import material.TextViews;
import material.TypographyLocals;
import modifiers.ClipModifiers;
import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeFactories;
import pager.PagerFlingDefaults;
import pager.PagerLayout;
import pager.PagerModel;
import semantics.SemanticRole;
import shapes.RoundedShapes;
import tabs.TabRestart;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.j1_2;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class FeedActivationKt {

  public static final void FeedPager(FeedUiState state, PagerModel pagerState, boolean userScrollEnabled,
      boolean primaryActionShown, boolean secondaryActionShown, Function1 onItem, Function3 itemContent,
      Function0 onPrimaryAction, Function0 onSecondaryAction, Composer composer, int changed) {
    ActiveComposer comp = composer.q(-553967430);
    int dirty = changed | (comp.changedInstance(state) ? 4 : 2) | (comp.changed(pagerState) ? 32 : 16)
        | (comp.changedFlag(userScrollEnabled) ? 256 : 128) | (comp.changedFlag(primaryActionShown) ? 2048 : 1024)
        | (comp.changedFlag(secondaryActionShown) ? 16384 : 8192) | (comp.changedInstance(itemContent) ? 1048576 : 524288)
        | (comp.changedInstance(onPrimaryAction) ? 8388608 : 4194304)
        | (comp.changedInstance(onSecondaryAction) ? 67108864 : 33554432);
    androidx.compose.runtime.e_2 scope;
    FeedPagerRecompose restart;
    // Skip only when every tracked parameter bit reports unchanged (odd bit patterns such as 2, 16
    // and 128) and the composer allows skipping; any changed or uncertain parameter forces a full
    // recompose.
    if ((0x2492493 & dirty) == 38347922 && comp.getSkipping()) {
      comp.skipToGroupEnd();
    } else {
      List items;
      // A null state and a state with null items both fall back to an empty list, so the
      // empty/loading branch below never sees null items.
      if (state == null || (items = state.items) == null) {
        items = kotlin.collections.EmptyList.INSTANCE;
      }
      if (items.isEmpty()) {
        comp.startReplaceGroup(-1979001907);
        // A finished load without items shows the empty view, otherwise the loading view
        if (state != null && !state.isLoading) {
          comp.startReplaceGroup(213258621);
          // Shifting by 15 lines up the change bits of onPrimaryAction and onSecondaryAction with
          // their parameter slots in EmptyFeedContent; the shift by 9 does the same for the two
          // flags.
          int shifted = dirty >> 15;
          EmptyFeedContent(primaryActionShown, secondaryActionShown, onPrimaryAction, onSecondaryAction, comp,
              dirty >> 9 & 0x7e | shifted & 0x380 | shifted & 0x1c00);
          comp.endGroup(false);
        } else {
          comp.startReplaceGroup(213257385);
          FeedLoadingContent(comp, 0);
          comp.endGroup(false);
        }
        comp.endGroup(false);
        // This branch returns early, so it must close the restart group and register its own
        // recompose lambda; otherwise the group opened at entry would stay unbalanced.
        scope = comp.endRestartGroup();
        if (scope != null) {
          restart = new FeedPagerRecompose(state, pagerState, userScrollEnabled, primaryActionShown,
              secondaryActionShown, onItem, itemContent, onPrimaryAction, onSecondaryAction, changed, 0);
          scope.d = restart;
          return;
        }
        return;
      }
      // An empty replace group keeps the group structure stable between the empty and non-empty
      // paths.
      comp.startReplaceGroup(-1978791448);
      comp.endGroup(false);
      AnimationDefaults defaults = PagerFlingDefaults.DEFAULTS;
      // A stiff spring with damping 1.0 settles onto the page without overshoot.
      SpringAnimation snapSpring = AnimationSpecs.spring(1.0F, 420.0F, null, 4);
      AnimationDefaults defaultsAgain = PagerFlingDefaults.DEFAULTS;
      androidx.compose.foundation.gestures.snapping.i_2 fling = PagerFlingDefaults.flingBehavior(pagerState, snapSpring, comp, 14);
      PagerLayout.horizontalPager(pagerState, androidx.compose.foundation.layout.y0_2.c, null, null, 1, 0.0F, null, fling,
          userScrollEnabled, null,
          ComposableLambdas.create(-1610677845, new ItemLambdas(items, itemContent, onItem, 2), comp), comp,
          dirty >> 3 & 0xe | 0x6030 | dirty << 18 & 0xe000000);
    }
    scope = comp.endRestartGroup();
    if (scope == null) {
      return;
    }
    // The final argument differs from the early-return path (1 here, 0 there), telling the
    // recompose lambda which exit produced it.
    restart = new FeedPagerRecompose(state, pagerState, userScrollEnabled, primaryActionShown, secondaryActionShown,
        onItem, itemContent, onPrimaryAction, onSecondaryAction, changed, 1);
    scope.d = restart;
  }

  public static final void FeedTopTab(String title, boolean selected, Function0 onClick, Composer composer, int changed) {
    ActiveComposer comp = composer.q(-1910867435);
    int dirty = changed | (comp.changed(title) ? 4 : 2) | (comp.changedFlag(selected) ? 32 : 16)
        | (comp.changedInstance(onClick) ? 256 : 128);
    if ((dirty & 0x93) == 146 && comp.getSkipping()) {
      comp.skipToGroupEnd();
    } else {
      HapticFeedback feedback = (HapticFeedback) comp.consume(j1_2.i);
      int titleBits = dirty & 0xe;
      // A changed title (bit value 4) forces a new interaction source, so press state does not
      // carry over from one tab title to another.
      int titleChanged = titleBits == 4 ? 1 : 0;
      Object remembered = comp.rememberedValue();
      EmptySlot empty = SlotDefaults.EMPTY;
      MutableInteractionSource source = (MutableInteractionSource) (titleChanged != 0 || remembered == empty
          ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(comp) : remembered);
      // Tab shrinks slightly while pressed
      State state = FloatAnimations.animateFloat(
          ((Boolean) PressStates.collectIsPressed(source, comp, 0).getValue()).booleanValue() ? 0.96F : 1.0F,
          AnimationSpecs.spring(0.82F, 760.0F, null, 4), "feed_top_tab_press", comp, 3120, 20);
      boolean scaleChanged = comp.changed(state);
      Object scaleBlock = comp.rememberedValue();
      // The graphics-layer block is rebuilt only when the animated state object changes, not on
      // every frame of its value.
      if (scaleChanged || scaleBlock == empty) {
        scaleBlock = new StateLambda(state, 23);
        comp.updateRememberedValue(scaleBlock);
      }
      Function1 layerBlock = (Function1) scaleBlock;
      Modifier modifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.i_2.a,
          layerBlock), RoundedShapes.rounded(999)),
          selected ? ColorValues.withAlpha(0.14F, ColorValues.FOREGROUND) : ColorValues.TRANSPARENT, BasicShapes.RECTANGLE);
      SemanticRole role = new SemanticRole(4);
      // The click block is recreated when onClick changed (bits equal 256) or the haptic feedback
      // instance differs, so a stale callback is never invoked.
      boolean clickChanged = (dirty & 0x380) == 256 | comp.changedInstance(feedback);
      Object clickBlock = comp.rememberedValue();
      if (clickChanged || clickBlock == empty) {
        clickBlock = new ClickLambda(feedback, onClick, 22);
        comp.updateRememberedValue(clickBlock);
      }
      Modifier modifier1 = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.e(modifier,
          source, null, false, role, (Function0) clickBlock, 12), 12, 7);
      comp.startReplaceableGroup(-483455358);
      MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
          androidx.compose.ui.a_2.k, comp);
      comp.startReplaceableGroup(-1323940314);
      int keyHash = comp.compoundKeyHash;
      PersistentCompositionLocalMap map = comp.currentCompositionLocalMap();
      ComposeUiNode.C0.getClass();
      NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
      ComposableContent content = LayoutMaterializer.materializerOf(modifier1);
      comp.startReusableNode();
      // A new node is created on first insertion; on recomposition the existing node is reused and
      // only updated.
      if (comp.inserting) {
        comp.createNode(constructor);
      } else {
        comp.useNode();
      }
      Updaters.set(comp, policy, NodeFactories.SET_MEASURE_POLICY);
      Updaters.set(comp, map, NodeFactories.SET_LOCAL_MAP);
      KeyHashSetter setKeyHash = NodeFactories.SET_KEY_HASH;
      // The key hash is written only on insertion or when it differs from the stored one, which
      // avoids redundant node updates.
      if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
        ComposerHelpers.applyKeyHash(keyHash, comp, keyHash, setKeyHash);
      }
      ComposerHelpers.invokeMaterializer(0, content, new NodeUpdater(comp), comp, 2058660585);
      // Selected titles use full foreground colour and the strong weight; others use 60% alpha and
      // the regular weight.
      TextViews.text(title, null, selected ? ColorValues.FOREGROUND : ColorValues.withAlpha(0.6F, ColorValues.FOREGROUND), 0L,
          null, selected ? Weights.STRONG : Weights.REGULAR, null, 0L, null, 0L,
          0, false, 0, 0, ((TextStyleSet) comp.consume(TypographyLocals.LOCAL)).labelStyle, comp, titleBits, 0, 65498);
      // This closes the node, column and replaceable groups opened above, in reverse order;
      // skipping it would unbalance the composition.
      ComposerHelpers.endNodeGroups(comp, false, true, false, false);
    }
    androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
    if (scope != null) {
      scope.d = new TabRestart(title, selected, onClick, changed, 4);
    }
  }

  public static final void NewItemsButton(int count, Function0 onClick, Modifier modifier, Composer composer, int changed) {
    ActiveComposer comp = composer.q(1081019374);
    int dirty = (comp.changedInt(count) ? 4 : 2) | changed | (comp.changedInstance(onClick) ? 32 : 16)
        | (comp.changed(modifier) ? 256 : 128);
    if ((dirty & 0x93) == 146 && comp.getSkipping()) {
      comp.skipToGroupEnd();
    } else {
      // Only visible while there is something new
      androidx.compose.animation.a_2.b(count > 0, modifier, null, null, null,
          ComposableLambdas.create(-1712031210, new NewItemsContent(count, onClick), comp), comp,
          dirty >> 3 & 0x70 | 0x30000, 28);
    }
    androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
    if (scope != null) {
      scope.d = new NewItemsRestart(count, changed, modifier, onClick);
    }
  }
}
