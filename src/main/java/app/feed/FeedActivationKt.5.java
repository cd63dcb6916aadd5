package app.feed;

import ai.paean.one.R;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import effects.StateUpdateAction;

import com.google.android.gms.internal.ads.dq0;

import gg.x8.app.domain.model.ContentItem;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import runtime.CompositionLocal;

public abstract class FeedActivationKt {

	public static final void FeedScreen(navigation.NavController navController, Function0 onRequireLogin, Function0 onOpenDrawer, Function0 onOpenSearch, Function0 onOpenRewards, pager.PagerState pagerState, boolean loggedIn, Function1 onSelect, FeedViewModel viewModel, Composer composer, int changed) {
		app.coroutines.StateEqualityPolicy policy = app.coroutines.StateEqualityPolicy.INSTANCE;
		Integer zero = 0;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "nav");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenDrawer, "onOpenDrawer");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenRewards, "onOpenRewards");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "tabPager");
		app.coroutines.ComposerImpl impl = composer.startRestartGroup(1615809208);
		// Each parameter owns three bits of the change mask. The "changed" value (4, 32, 256, ...)
		// marks an argument that differs from the last composition, and the "same" value (2, 16,
		// 128, ...) marks one that is equal. The fixed 0x2000000 sets the viewModel's group, since
		// that argument is not compared here.
		int bits = changed | (impl.changedInstance(navController) ? 4 : 2) | (impl.changedInstance(onRequireLogin) ? 32 : 16) | (impl.changedInstance(onOpenDrawer) ? 256 : 128) | (impl.changedInstance(onOpenSearch) ? 2048 : 1024) | (impl.changedInstance(onOpenRewards) ? 16384 : 8192) | (impl.changed(pagerState) ? 131072 : 65536) | (impl.changedBoolean(loggedIn) ? 1048576 : 524288) | 0x2000000;
		FeedViewModel out;
		// 0x2492493 picks the low bit of every group plus bit 0. The result is 0x2492492 only when
		// no argument is marked changed and bit 0 is clear, and only then may the whole body be
		// skipped.
		if ((0x2492493 & bits) == 38347922 && impl.getSkipping()) {
			impl.skipToGroupEnd();
			out = viewModel;
		} else {
			impl.startDefaults();
			FeedViewModel vm;
			int masked;
			// Bit 0 of changed means the defaults were already resolved on an earlier pass, so the
			// supplied viewModel is reused instead of being looked up again.
			if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
				impl.skipToGroupEnd();
				// This clears the viewModel's bits so later mask tests never read that group as
				// changed.
				masked = bits & 0xf1ffffff;
				vm = viewModel;
			} else {
				impl.startReplaceableGroup(1890788296);
				ViewModelStoreOwner owner = viewmodel.ViewModelStoreOwners.current(impl);
				// The ViewModel lookup cannot proceed without a store owner, so it fails
				// immediately instead of creating an unscoped instance.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				dagger.hilt.android.internal.lifecycle.d_2 factory = com.fasterxml.jackson.databind.c_2.l(owner, impl);
				impl.startReplaceableGroup(1729797275);
				// Owners without a default factory get empty creation extras.
				v1_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.CreationExtras.Empty;
				androidx.lifecycle.ViewModel model = androidx.camera.core.impl.utils.executor.j.t(FeedViewModel.class, owner, factory, extras, impl);
				impl.end(false);
				impl.end(false);
				vm = (FeedViewModel) model;
				masked = bits & 0xf1ffffff;
			}
			impl.endDefaults();
			MutableState state = flow.StateCollector.collect(vm.uiState, impl);
			Object scopeSlot = impl.rememberedValue();
			app.coroutines.StateEqualityPolicy equal = app.coroutines.ComposeDefaults.EMPTY;
			// Each rememberedValue call reads the next slot, so the remember blocks below must
			// keep their order on every pass. The sentinel means the slot was never written.
			if (scopeSlot == equal) {
				kotlinx.coroutines.CoroutineScope scope = runtime.ComposeEffects.createCompositionScope(impl);
				runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
				impl.updateRememberedValue(holder);
				scopeSlot = holder;
			}
			kotlinx.coroutines.CoroutineScope rememberedScope = ((runtime.ScopeHolder) scopeSlot).scope;
			CompositionLocal densityLocal = j1_2.e;
			Density density = (Density) impl.consume(densityLocal);
			util.ComposeResources.stringResource(impl, R.string.feed_remix_disabled);
			Object itemSlot = impl.rememberedValue();
			if (itemSlot == equal) {
				itemSlot = app.coroutines.ComposerUtils.remember(null, policy);
				impl.updateRememberedValue(itemSlot);
			}
			MutableState selectedItem = (MutableState) itemSlot;
			Object offsetSlot = impl.rememberedValue();
			if (offsetSlot == equal) {
				offsetSlot = app.coroutines.ComposerUtils.remember(zero, policy);
				impl.updateRememberedValue(offsetSlot);
			}
			MutableState offsetState = (MutableState) offsetSlot;
			CompositionLocal contextLocal = androidx.compose.ui.platform.s0_2.b;
			Context context = (Context) impl.consume(contextLocal);
			Object poolSlot = impl.rememberedValue();
			if (poolSlot == equal) {
				poolSlot = new app.ui2.WebViewPool(context);
				impl.updateRememberedValue(poolSlot);
			}
			app.ui2.WebViewPool webViewPool = (app.ui2.WebViewPool) poolSlot;
			boolean poolChanged = impl.changedInstance(webViewPool);
			Object releaseSlot = impl.rememberedValue();
			if (poolChanged || releaseSlot == equal) {
				releaseSlot = new web.PoolRelease(webViewPool, 0);
				impl.updateRememberedValue(releaseSlot);
			}
			Function1 releasePool = (Function1) releaseSlot;
			// This effect has a fixed key, so the pool release runs only when the screen leaves
			// composition.
			runtime.ComposeEffects.disposableEffect(keys.EffectKeys.DEFAULT, releasePool, impl);
			Object fullScreenSlot = impl.rememberedValue();
			if (fullScreenSlot == equal) {
				fullScreenSlot = app.coroutines.ComposerUtils.remember(Boolean.FALSE, policy);
				impl.updateRememberedValue(fullScreenSlot);
			}
			MutableState fullScreen = (MutableState) fullScreenSlot;
			Context effectContext = (Context) impl.consume(contextLocal);
			Boolean fullScreenKey = readBoolean(fullScreen);
			Object selectEffectSlot = impl.rememberedValue();
			if (selectEffectSlot == equal) {
				selectEffectSlot = new dq0(onSelect, fullScreen, null, 11);
				impl.updateRememberedValue(selectEffectSlot);
			}
			// The launched effect is keyed on the full-screen flag, so it restarts each time full
			// screen toggles.
			runtime.ComposeEffects.launchedEffect(impl, fullScreenKey, (Function2) selectEffectSlot);
			Boolean fullScreenValue = (Boolean) fullScreen.getValue();
			// These getClass calls throw if the state holds null, so the value is checked before
			// it is used as a key.
			fullScreenValue.getClass();
			boolean contextChanged = impl.changedInstance(effectContext);
			Object contextEffectSlot = impl.rememberedValue();
			if (contextChanged || contextEffectSlot == equal) {
				contextEffectSlot = new SystemBarsEffect(effectContext, fullScreen, 0);
				impl.updateRememberedValue(contextEffectSlot);
			}
			// This effect is disposed and re-run whenever the context or the full-screen value
			// changes.
			runtime.ComposeEffects.disposableEffectPair(effectContext, fullScreenValue, (Function1) contextEffectSlot, impl);
			Boolean fullScreenNow = (Boolean) fullScreen.getValue();
			fullScreenNow.getClass();
			Boolean loggedInKey = loggedIn;
			ContentItem selectedValue = (ContentItem) selectedItem.getValue();
			// The selection effect is rebuilt only when the mask reports loggedIn as changed, or
			// the slot is empty.
			int flag = (masked & 0x380000) == 1048576 ? 1 : 0;
			Object itemEffectSlot = impl.rememberedValue();
			if (flag != 0 || itemEffectSlot == equal) {
				itemEffectSlot = new web.SelectionEffect(loggedIn, fullScreen, selectedItem, null);
				impl.updateRememberedValue(itemEffectSlot);
			}
			Function2 itemEffect = (Function2) itemEffectSlot;
			// Shifting right by 15 moves the pagerState group down to bits 1-3. The pager call
			// reads it through & 0xe.
			int shifted = masked >> 15;
			runtime.ComposeEffects.launchedEffectTriple(fullScreenNow, loggedInKey, selectedValue, itemEffect, impl);
			boolean poolOrModelChanged = impl.changedInstance(webViewPool) | impl.changedInstance(vm);
			Object poolCallbackSlot = impl.rememberedValue();
			if (poolOrModelChanged || poolCallbackSlot == equal) {
				poolCallbackSlot = new callbacks.PoolCallback(5, webViewPool, vm, onSelect);
				impl.updateRememberedValue(poolCallbackSlot);
			}
			runtime.ComposeEffects.disposableEffect(webViewPool, (Function1) poolCallbackSlot, impl);
			boolean booleanValue = (Boolean) fullScreen.getValue();
			Object backSlot = impl.rememberedValue();
			if (backSlot == equal) {
				backSlot = new StateResetAction(1, fullScreen);
				impl.updateRememberedValue(backSlot);
			}
			// The handler receives the full-screen flag and a reset of that flag.
			com.google.android.play.core.hsdp.service.a0_2.a(booleanValue, (Function0) backSlot, impl, 48, 0);
			impl.startReplaceableGroup(1596175702);
			WeakHashMap insetsCache = androidx.compose.foundation.layout.e1_2.u;
			WindowInsets insets = androidx.compose.foundation.layout.s_2.p(impl).e;
			impl.end(false);
			Density currentDensity = (Density) impl.consume(densityLocal);
			float topInset = currentDensity.m(insets.c(currentDensity));
			// Outside full screen the top bar's 61 dp is added to the inset. For example, a 24 dp
			// status bar gives 85 dp.
			if (!(Boolean) fullScreen.getValue()) {
				topInset += (float) 61;
			}
			// The inset is converted to whole pixels with the density that was read first.
			int topPx = density.S0(topInset);
			Object heightSlot = impl.rememberedValue();
			if (heightSlot == equal) {
				heightSlot = app.coroutines.ComposerUtils.remember(zero, policy);
				impl.updateRememberedValue(heightSlot);
			}
			MutableState heightState = (MutableState) heightSlot;
			Object containerSlot = impl.rememberedValue();
			if (containerSlot == equal) {
				containerSlot = app.coroutines.ComposerUtils.remember(zero, policy);
				impl.updateRememberedValue(containerSlot);
			}
			State containerHeight = (MutableState) containerSlot;
			// This is the container height left below the top area. A 2000 px container with a 220
			// px top gives 1820. Before the first measure the container is 0, so the gap clamps to
			// 0 instead of going negative.
			int gap = ((Number) containerHeight.getValue()).intValue() - topPx;
			if (gap < 0) {
				gap = 0;
			}
			FeedTab.Companion.getClass();
			List tabs = FeedTab.ALL;
			// clamp the current page to the tab list
			int lastIndex = util.ComposeResources.lastIndex(tabs);
			// Pager pages and tabs can differ in count. With three tabs, page 5 clamps to index 2
			// and page -1 to 0.
			int index = com.fasterxml.jackson.annotation.p_2.i(pagerState.getCurrentPage(), 0, lastIndex);
			FeedTab tab = (FeedTab) tabs.get(index);
			Integer pageNow = pagerState.getCurrentPage();
			Boolean enabledKey = ((FeedUiState) state.getValue()).enabled;
			boolean tabChanged = impl.changedInstance(vm) | impl.changedInt(tab.ordinal());
			Object tabEffectSlot = impl.rememberedValue();
			if (tabChanged || tabEffectSlot == equal) {
				tabEffectSlot = new dq0(vm, tab, null, 12);
				impl.updateRememberedValue(tabEffectSlot);
			}
			// The tab effect restarts when the page or the enabled flag changes. Its lambda is
			// rebuilt when the tab or the view model changes.
			runtime.ComposeEffects.launchedEffectPair(pageNow, enabledKey, (Function2) tabEffectSlot, impl);
			// Every tab gets a remember slot on every pass, so the slot layout does not depend on
			// which tab is shown.
			impl.startReplaceGroup(-1985391176);
			// one pager state per tab
			ArrayList list = new ArrayList(kotlin.collections.p_2.L(tabs));
			for (FeedTab eachTab : (List<FeedTab>) tabs) {
				boolean stateChanged = impl.changed(state);
				boolean tabKeyChanged = impl.changedInt(eachTab.ordinal()) | stateChanged;
				Object pageCountSlot = impl.rememberedValue();
				if (tabKeyChanged || pageCountSlot == equal) {
					// The page-count provider reads the current ui state, so it is rebuilt when
					// the state or the tab changes.
					pageCountSlot = new web.PageCountProvider(20, eachTab, state);
					impl.updateRememberedValue(pageCountSlot);
				}
				list.add(pager.PagerStates.rememberPagerState((Function0) pageCountSlot, impl, 3));
			}
			impl.end(false);
			// index is already clamped to the tab list, and this list has one entry per tab, so
			// the lookup stays in range.
			pager.PagerState tabPager = (pager.PagerState) list.get(index);
			TabContent tabState = (TabContent) ((FeedUiState) state.getValue()).tabStates.get(tab);
			List tabItems;
			// A tab with no state or no items is treated as an empty list.
			if (tabState == null || (tabItems = tabState.items) == null) {
				tabItems = kotlin.collections.w_2.a;
			}
			int selectedPage;
			// With no items the page is 0. Otherwise it is clamped to the item range, so a page of
			// 7 with 3 items gives 2.
			if (tabItems.isEmpty()) {
				selectedPage = 0;
			} else {
				selectedPage = com.fasterxml.jackson.annotation.p_2.i(((Number) tabPager.currentPageState.getValue()).intValue(), 0, util.ComposeResources.lastIndex(tabItems));
			}
			boolean pagerScrolling = pagerState.scrollState.isScrollInProgress();
			boolean scrolling;
			if (pagerScrolling || tabPager.scrollState.isScrollInProgress()) {
				scrolling = true;
			} else {
				scrolling = false;
			}
			boolean topBarHidden;
			// The top bar is hidden only when there are items, the user is logged out, and no item
			// is selected.
			if (!tabItems.isEmpty() && !loggedIn && (ContentItem) selectedItem.getValue() == null) {
				topBarHidden = true;
			} else {
				topBarHidden = false;
			}
			Integer heightValue = ((Number) heightState.getValue()).intValue();
			Integer gapValue = gap;
			boolean offsetChanged = impl.changedInt(gap) | impl.changed(density) | impl.changedInt(tab.ordinal()) | impl.changedInstance(webViewPool);
			Object offsetEffectSlot = impl.rememberedValue();
			if (offsetChanged || offsetEffectSlot == equal) {
				app.ui2.WebViewPool webViewPool2;
				// The offset effect depends on the gap, the density, the tab and the pool, so it
				// is rebuilt when any of them changes.
				offsetEffectSlot = new StateUpdateAction(gap, density, webViewPool2 = webViewPool, heightState, tab, offsetState, null);
				webViewPool = webViewPool2;
				impl.updateRememberedValue(offsetEffectSlot);
			}
			runtime.ComposeEffects.launchedEffectTriple(heightValue, gapValue, tab, (Function2) offsetEffectSlot, impl);
			// Key order matters: the effect restarts when any of these eight values differs from
			// the previous pass.
			Object[] preloadKeys = new Object[8];
			Integer indexValue = index;
			Integer gapBoxed = gap;
			Integer topBoxed = topPx;
			Boolean hiddenBoxed = topBarHidden;
			Boolean scrollingBoxed = pagerScrolling;
			Boolean fullScreenBoxed = (Boolean) fullScreen.getValue();
			fullScreenBoxed.getClass();
			preloadKeys[0] = webViewPool;
			preloadKeys[1] = indexValue;
			preloadKeys[2] = tabItems;
			preloadKeys[3] = gapBoxed;
			preloadKeys[4] = topBoxed;
			preloadKeys[5] = hiddenBoxed;
			preloadKeys[6] = scrollingBoxed;
			preloadKeys[7] = fullScreenBoxed;
			// This change set differs from the keys above. It decides when the lambda is rebuilt,
			// not when the effect restarts.
			boolean preloadChanged = impl.changedBoolean(topBarHidden) | impl.changedInt(gap) | impl.changedBoolean(pagerScrolling) | impl.changedInstance(webViewPool) | impl.changed(tabPager) | impl.changedInt(topPx) | impl.changedInstance(tabItems);
			Object preloadSlot = impl.rememberedValue();
			MutableState fullScreenState;
			app.ui2.WebViewPool webViewPool3;
			if (preloadChanged || preloadSlot == equal) {
				List itemsList;
				preloadSlot = new PreloadEffect(topBarHidden, gap, pagerScrolling, webViewPool3 = webViewPool, fullScreenState = fullScreen, tabPager, topPx, itemsList = tabItems, null);
				tabItems = itemsList;
				impl.updateRememberedValue(preloadSlot);
			} else {
				webViewPool3 = webViewPool;
				fullScreenState = fullScreen;
			}
			runtime.ComposeEffects.launchedEffectKeys(preloadKeys, (Function2) preloadSlot, impl);
			HapticFeedback feedback = (HapticFeedback) impl.consume(j1_2.i);
			Context uiContext = (Context) impl.consume(androidx.compose.ui.platform.s0_2.b);
			contracts.ContractHolder contract = new contracts.ContractHolder(1);
			boolean modelChanged = impl.changedInstance(vm);
			Object resultSlot = impl.rememberedValue();
			if (modelChanged || resultSlot == equal) {
				resultSlot = new ResultHandler(vm, 4);
				impl.updateRememberedValue(resultSlot);
			}
			// The launcher's result is handed to the view model through a remembered handler.
			activity.ActivityLauncher launcher = com.fasterxml.jackson.databind.deser.std.c1_2.r(contract, (Function1) resultSlot, impl, 0);
			Integer indexBoxed = index;
			Integer sizeBoxed = tabItems.size();
			boolean feedbackChanged = impl.changed(tabPager) | impl.changedInstance(feedback) | impl.changedInstance(tabItems) | impl.changedInstance(vm) | impl.changedInt(tab.ordinal()) | impl.changedInstance(uiContext);
			Object feedbackEffectSlot = impl.rememberedValue();
			if (feedbackChanged || feedbackEffectSlot == equal) {
				HapticFeedback hapticFeedback;
				Context feedbackContext;
				feedbackEffectSlot = new haptics.PageFeedbackEffect(tabPager, hapticFeedback = feedback, tabItems, vm, tab, feedbackContext = uiContext, null, 5);
				feedback = hapticFeedback;
				uiContext = feedbackContext;
				impl.updateRememberedValue(feedbackEffectSlot);
			}
			// Page feedback restarts only when the tab index or the item count changes.
			runtime.ComposeEffects.launchedEffectPair(indexBoxed, sizeBoxed, (Function2) feedbackEffectSlot, impl);
			Object[] interactionKeys = new Object[6];
			Integer indexKey = index;
			Integer pageValue = selectedPage;
			Boolean scrollingKey = scrolling;
			Boolean hiddenKey = topBarHidden;
			Boolean fullScreenFlag = (Boolean) fullScreenState.getValue();
			fullScreenFlag.getClass();
			interactionKeys[0] = webViewPool3;
			interactionKeys[1] = indexKey;
			interactionKeys[2] = pageValue;
			interactionKeys[3] = scrollingKey;
			interactionKeys[4] = hiddenKey;
			interactionKeys[5] = fullScreenFlag;
			boolean interactionChanged = impl.changedBoolean(topBarHidden) | impl.changedInstance(webViewPool3) | impl.changedInstance(vm) | impl.changedInstance(tabItems) | impl.changedInt(selectedPage) | impl.changed(state);
			// A value of 32 means onRequireLogin was marked changed.
			int tabMask = masked & 0x70;
			boolean keysChanged = interactionChanged | tabMask == 32 | impl.changedBoolean(scrolling) | impl.changedInt(index) | impl.changedInstance(rememberedScope);
			// A value of 131072 means pagerState was marked changed.
			int bannerMask = masked & 0x70000;
			// These compare onOpenDrawer (256), onOpenSearch (2048) and onOpenRewards (16384)
			// against their "changed" values, so a new callback rebuilds the interaction effect.
			boolean anyChanged = (masked & 0x380) == 256 | (keysChanged | bannerMask == 131072) | (masked & 0x1c00) == 2048 | impl.changedInstance(navController) | impl.changedInstance(uiContext) | (0xe000 & masked) == 16384 | impl.changedInstance(launcher);
			Object interactionSlot = impl.rememberedValue();
			Object interactionEffect;
			MutableState stateRef;
			Context shareContext;
			if (anyChanged || interactionSlot == equal) {
				boolean hiddenCopy;
				MutableState selectedCopy;
				kotlinx.coroutines.CoroutineScope scope2;
				app.ui2.WebViewPool webViewPool4;
				int pos;
				interactionEffect = new InteractionEffect(hiddenCopy = topBarHidden, webViewPool4 = webViewPool3, fullScreenState, vm, tabItems, selectedPage, onRequireLogin, stateRef = state, scrolling, pos = index, scope2 = rememberedScope, pagerState, onOpenDrawer, onOpenSearch, navController, shareContext = uiContext, onOpenRewards, launcher, selectedCopy = selectedItem, offsetState, null);
				topBarHidden = hiddenCopy;
				webViewPool3 = webViewPool4;
				index = pos;
				rememberedScope = scope2;
				selectedItem = selectedCopy;
				impl.updateRememberedValue(interactionEffect);
			} else {
				interactionEffect = interactionSlot;
				stateRef = state;
				shareContext = uiContext;
			}
			runtime.ComposeEffects.launchedEffectKeys(interactionKeys, (Function2) interactionEffect, impl);
			LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.consume(androidx.compose.ui.platform.s0_2.d);
			boolean lifecycleChanged = impl.changedInstance(webViewPool3) | impl.changedInstance(lifecycleOwner);
			Object lifecycleSlot = impl.rememberedValue();
			if (lifecycleChanged || lifecycleSlot == equal) {
				lifecycleSlot = new web.ObserverCallback(lifecycleOwner, webViewPool3);
				impl.updateRememberedValue(lifecycleSlot);
			}
			// This observer is re-registered when either the lifecycle owner or the pool changes.
			runtime.ComposeEffects.disposableEffectPair(lifecycleOwner, webViewPool3, (Function1) lifecycleSlot, impl);
			FillElement fill = androidx.compose.foundation.layout.y0_2.c;
			Modifier background = androidx.compose.foundation.a_2.b(fill, theme.ColorPalette.background, graphics.Shapes.DEFAULT);
			Object sizeSlot = impl.rememberedValue();
			if (sizeSlot == equal) {
				// The measure callback writes the measured sizes into heightState and
				// containerHeight, which feed the gap computed above.
				sizeSlot = new web.ObserverCallback(9, heightState, containerHeight);
				impl.updateRememberedValue(sizeSlot);
			}
			Modifier modifier = layout.LayoutModifiers.onMeasured(background, (Function1) sizeSlot);
			impl.startReplaceableGroup(733328855);
			MeasurePolicy measurePolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false, impl);
			impl.startReplaceableGroup(-1323940314);
			int compositionId = impl.getCompoundKeyHash();
			PersistentCompositionLocalMap map = impl.getCurrentCompositionLocalMap();
			ComposeUiNode.Companion.getClass();
			node.NodeFactory nodeFactory = node.NodeSetters.constructor;
			composable.ComposableLambda content = layout.LayoutModifiers.materializerOf(modifier);
			impl.startReusableNode();
			if (impl.inserting) {
				impl.createNode(nodeFactory);
			} else {
				impl.useNode();
			}
			app.coroutines.ComposerUtils.set(impl, measurePolicy, node.NodeSetters.setMeasurePolicy);
			app.coroutines.ComposerUtils.set(impl, map, node.NodeSetters.setLocals);
			node.NodeSetter setCompositionId = node.NodeSetters.setKeyHash;
			// The key hash is written only on insertion or when it differs from the stored one,
			// which avoids needless node updates.
			if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositionId)) {
				app.coroutines.HashUtils.applyKeyHash(compositionId, impl, compositionId, setCompositionId);
			}
			app.coroutines.HashUtils.beginContent(impl, content, impl, zero, 2058660585);
			// Paging is disabled while in full screen.
			boolean pagerEnabled = !(Boolean) fullScreenState.getValue();
			// Bottom padding equal to topInset is applied to the pager.
			Modifier padded = androidx.compose.foundation.layout.g_2.r(fill, 0.0F, 0.0F, 0.0F, topInset, 7);
			MutableState pageStateRef;
			FeedPageContent bodyContent = new FeedPageContent(vm, list, feedback, pageStateRef = stateRef, onRequireLogin, navController, fullScreenState);
			State currentState = pageStateRef;
			pager.Pagers.horizontalPager(pagerState, padded, null, null, 1, 0.0F, null, null, pagerEnabled, null, composable.ComposableLambdas.composableLambda(1707352065, bodyContent, impl), impl, shifted & 0xe | 0x6000);
			// Both branches open a group with its own key, so switching the top bar on or off
			// replaces that group instead of misaligning later slots.
			if (!topBarHidden) {
				impl.startReplaceGroup(-982294814);
				hotperiod.HotPeriod period = ((FeedUiState) currentState.getValue()).hotPeriod;
				boolean periodChanged = impl.changedInstance(vm);
				Object periodSlot = impl.rememberedValue();
				if (periodChanged || periodSlot == equal) {
					periodSlot = new references.MemberReference(1, vm, FeedViewModel.class, "setHotPeriod", "setHotPeriod(Lgg/x8/app/presentation/SquareHotPeriod;)V", 0, 0, 9);
					impl.updateRememberedValue(periodSlot);
				}
				Function1 setPeriod = (Function1) (KFunction) periodSlot;
				boolean scrollChanged = impl.changedInstance(rememberedScope) | bannerMask == 131072;
				Object scrollSlot = impl.rememberedValue();
				if (scrollChanged || scrollSlot == equal) {
					scrollSlot = new TabScroller(rememberedScope, pagerState, 0);
					impl.updateRememberedValue(scrollSlot);
				}
				Function1 scrollAction = (Function1) scrollSlot;
				alignment.BiasAlignment center = androidx.compose.ui.a_2.b;
				// Shifting left by 6 and masking with 0x7e000 moves the onOpenDrawer and
				// onOpenSearch groups into the positions of the top bar's fifth and sixth
				// parameters.
				FeedTopBar(index, period, setPeriod, scrollAction, onOpenDrawer, onOpenSearch, androidx.compose.foundation.layout.s_2.b.k(androidx.compose.ui.i_2.a, center), impl, masked << 6 & 0x7e000);
				impl.end(false);
			} else {
				impl.startReplaceGroup(-981893116);
				impl.end(false);
			}
			app.coroutines.HashUtils.endContent(impl, false, true, false, false);
			ContentItem selected = (ContentItem) selectedItem.getValue();
			// Distinct group keys keep the slot layout stable whether or not a detail sheet is
			// shown.
			if (selected == null) {
				impl.startReplaceGroup(-1407670356);
				impl.end(false);
				out = vm;
			} else {
				impl.startReplaceGroup(-1407670355);
				boolean enabled = ((FeedUiState) currentState.getValue()).enabled;
				int loginChanged = tabMask == 32 ? 1 : 0;
				Object confirmSlot = impl.rememberedValue();
				MutableState selectedRef;
				// The confirm action is rebuilt when onRequireLogin is marked changed, or the slot
				// is empty.
				if (loginChanged == 0 && confirmSlot != equal) {
					selectedRef = selectedItem;
				} else {
					confirmSlot = new dialogs.ConfirmAction(onRequireLogin, selectedRef = selectedItem, 4);
					impl.updateRememberedValue(confirmSlot);
				}
				Function0 onConfirm = (Function0) confirmSlot;
				boolean collectChanged = impl.changedInstance(vm);
				Object collectSlot = impl.rememberedValue();
				if (collectChanged || collectSlot == equal) {
					collectSlot = new references.MemberReference(1, vm, FeedViewModel.class, "toggleCollect", "toggleCollect(Lgg/x8/app/domain/model/ContentItem;)V", 0, 0, 10);
					impl.updateRememberedValue(collectSlot);
				}
				Function1 toggleCollect = (Function1) (KFunction) collectSlot;
				boolean likeChanged = impl.changedInstance(vm);
				Object likeSlot = impl.rememberedValue();
				if (likeChanged || likeSlot == equal) {
					likeSlot = new references.MemberReference(1, vm, FeedViewModel.class, "toggleLike", "toggleLike(Lgg/x8/app/domain/model/ContentItem;)V", 0, 0, 11);
					impl.updateRememberedValue(likeSlot);
				}
				Function1 toggleLike = (Function1) (KFunction) likeSlot;
				boolean shareChanged = impl.changedInstance(shareContext);
				Object shareSlot = impl.rememberedValue();
				if (shareChanged || shareSlot == equal) {
					shareSlot = new actions.ShareCallback(shareContext, 3);
					impl.updateRememberedValue(shareSlot);
				}
				Function1 shareAction = (Function1) shareSlot;
				boolean reportChanged = impl.changedInstance(vm);
				Object reportSlot = impl.rememberedValue();
				if (reportChanged || reportSlot == equal) {
					reportSlot = new actions.TwoArgReference(2, vm, FeedViewModel.class, "report", "report(Lgg/x8/app/domain/model/ContentItem;Ljava/lang/String;)V", 0, 0, 1);
					impl.updateRememberedValue(reportSlot);
				}
				Function2 reportAction = (Function2) (KFunction) reportSlot;
				boolean hideChanged = impl.changedInstance(vm);
				Object hideSlot = impl.rememberedValue();
				if (hideChanged || hideSlot == equal) {
					hideSlot = new references.MemberReference(1, out = vm, FeedViewModel.class, "hide", "hide(Lgg/x8/app/domain/model/ContentItem;)V", 0, 0, 12);
					impl.updateRememberedValue(hideSlot);
				} else {
					out = vm;
				}
				Function1 hideAction = (Function1) (KFunction) hideSlot;
				Object dismissSlot = impl.rememberedValue();
				if (dismissSlot == equal) {
					// Dismissing the sheet resets the selected item, which removes this branch on
					// the next pass.
					dismissSlot = new StateResetAction(0, selectedRef);
					impl.updateRememberedValue(dismissSlot);
				}
				ContentDetailKt.ContentDetailSheet(selected, enabled, onConfirm, toggleCollect, toggleLike, shareAction, reportAction, hideAction, (Function0) dismissSlot, false, impl, 100663296, 512);
				impl.end(false);
			}
		}
		// The restart lambda gets the resolved view model in out. A recomposition therefore passes
		// the same instance and skips the lookup, provided the caller marks defaults as resolved
		// in bit 0.
		androidx.compose.runtime.e_2 scopeUpdate = impl.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.d = new FeedScreenUpdater(navController, onRequireLogin, onOpenDrawer, onOpenSearch, onOpenRewards, pagerState, loggedIn, onSelect, out, changed);
		}
	}

}
