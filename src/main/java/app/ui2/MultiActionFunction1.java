/*
 * Packs many unrelated one-argument callbacks into one class, selected by an integer kind and fed
 * two captured objects, target and extra, whose types depend on the kind. Several kinds are
 * DisposableEffect bodies that register a lifecycle observer or start work and return a
 * DisposableResult built from what they set up. Others fill lazy rows and columns, draw graph
 * edges on a canvas, split a packed pair into two states, hand a string to a WebView pool's main
 * handler, or launch a partner app with analytics. Callers must pair each kind with the matching
 * target and extra types, because invoke casts them without checks.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.PermissionRequest;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;
import app.async.CoroutineLaunchers;
import app.boost.ui.BoostViewModel;
import app.boost.ui.BoostsUiState;
import app.callback.StringCallback;
import app.compose.ComposableLambdaImpl;
import kotlin.Pair;
import core.Result2;
import kotlin.Unit;
import app.coroutines.DisposableEffectScope;
import app.creator.CreatorViewModel;
import app.detail.DetailUiState;
import app.detail.GraphPoint;
import app.detail.HashKeyRemovalJob;
import app.detail.ItemDetailViewModel;
import app.drawing.Offset;
import app.explore.CategoryFilterViewModel;
import app.explore.ExploreUiState;
import app.feed.FeedViewModel;
import app.geometry.Size;
import app.graphics.Color2;
import kotlin.jvm.internal.Intrinsics;
import app.layout.PackedPair;
import app.lazykeys.ContentKeyFunction;
import app.lazylayout.ContentTypes;
import app.lifecycle.LifecycleEventObserver;
import s3.NavController;
import app.offline.ui.WorkspaceViewModel;
import app.rewards.ui.OnboardingViewModel;
import theme.ColorPalette;
import app.ui.remix.LazyItemContent;
import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.domain.model.RemixGraph;
import gg.x8.app.domain.model.RemixGraphEdge;
import gg.x8.app.sdk.SdkSession;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiActionFunction1
 implements Function1 {
    public final int kind;
    /**
     * Its type depends on kind; a mismatch only shows up as a ClassCastException when invoke runs.
     */
    public final Object target;
    public final Object extra;

    public MultiActionFunction1(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Builds kind 8 with the lifecycle owner in extra and the pool in target, the same slots case
     * 8 reads them back from.
     */
    public MultiActionFunction1(LifecycleOwner lifecycleOwner, WebViewPool webViewPool) {
        this.kind = 8;
        this.extra = lifecycleOwner;
        this.target = webViewPool;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // Any kind without its own case, including 13 and above, runs the cross-promotion
            // launch.
            default: {
                // Opens the partner app, falling back to its store page.
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel)this.target;
                Context context = (Context)this.extra;
                // The Boolean argument only picks the analytics event: true logs
                // CrossPromotionOpen, false logs CrossPromotionClick; the launch runs either way.
                boolean opened = (Boolean)object;
                Unit unit = Unit.INSTANCE;
                Analytics analytics = onboardingViewModel.getAnalytics();
                AnalyticsEvent analyticsEvent = opened ? AnalyticsEvent.CrossPromotionOpen : AnalyticsEvent.CrossPromotionClick;
                Bundle bundle = androidx.core.os.BundleKt.bundleOf(new Pair("stage", "rewards"), new Pair("target_package", "com.example.companion"));
                analytics.getClass();
                analytics.track(analyticsEvent, bundle);
                // Uses the package's launch intent when the system returns one; otherwise a
                // market: view intent takes its place.
                Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.example.companion");
                if (intent == null) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.companion"));
                }
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android needs when an activity
                // is started from a Context that may not be an Activity.
                intent.addFlags(268435456);
                Object result;
                try {
                    context.startActivity(intent);
                    result = unit;
                }
                catch (Throwable throwable) {
                    // The caught throwable is passed to c1_2.i and its return value becomes
                    // result, which the exceptionOrNull check below inspects; on success result
                    // stays Unit.
                    result = com.fasterxml.jackson.databind.deser.std.c1_2.i(throwable);
                }
                // If the first launch failed, for example because nothing handles the market:
                // intent, an https store page is tried; a second failure is caught and dropped, so
                // this callback does not throw from either launch.
                if (Result2.exceptionOrNull(result) != null) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.companion")).addFlags(268435456));
                    }
                    catch (Throwable throwable) {
                        com.fasterxml.jackson.databind.deser.std.c1_2.i(throwable);
                    }
                }
                return unit;
            }
            // Registers a kind-3 observer bound to the workspace view model on the owner's
            // lifecycle; the returned DisposableResult of kind 11 carries both the owner and that
            // observer.
            case 12: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner)this.target;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel)this.extra;
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                LifecycleEventObserver lifecycleEventObserver = new LifecycleEventObserver(3, workspaceViewModel);
                lifecycleOwner.getLifecycle().addObserver(lifecycleEventObserver);
                return new DisposableResult(11, lifecycleOwner, lifecycleEventObserver);
            }
            // Same pattern as kind 12, with a CreatorViewModel, observer kind 2 and result kind
            // 10.
            case 11: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner)this.target;
                CreatorViewModel creatorViewModel = (CreatorViewModel)this.extra;
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                LifecycleEventObserver lifecycleEventObserver = new LifecycleEventObserver(2, creatorViewModel);
                lifecycleOwner.getLifecycle().addObserver(lifecycleEventObserver);
                return new DisposableResult(10, lifecycleOwner, lifecycleEventObserver);
            }
            case 10: {
                ((Function1)this.target).invoke(this.extra);
                return Unit.INSTANCE;
            }
            // The upper 32 bits go to target and the lower 32 to extra; for example
            // 0x0000000A00000014 sets 10 and 20. A lower word of 0x80000000 or more turns negative
            // after the int cast.
            case 9: {
                PackedPair packedPair = (PackedPair)object;
                ((MutableState)this.target).setValue((int)(packedPair.value >> 32));
                ((MutableState)this.extra).setValue((int)(packedPair.value & 0xffffffffL));
                return Unit.INSTANCE;
            }
            // Same observer pattern for the WebView pool, with observer kind 1 and result kind 9.
            case 8: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner)this.extra;
                WebViewPool webViewPool = (WebViewPool)this.target;
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                LifecycleEventObserver lifecycleEventObserver = new LifecycleEventObserver(1, webViewPool);
                lifecycleOwner.getLifecycle().addObserver(lifecycleEventObserver);
                return new DisposableResult(9, lifecycleOwner, lifecycleEventObserver);
            }
            // Hides the item in the feed view model first, then runs the extra callback.
            case 7: {
                ContentItem contentItem = (ContentItem)object;
                Intrinsics.checkNotNullParameter(contentItem, "it");
                ((FeedViewModel)this.target).hideItem(contentItem);
                ((Function0)this.extra).invoke();
                return Unit.INSTANCE;
            }
            // The category list is read from the state once, when the row content is built; the
            // item count and the key function both use that snapshot, and each item's content gets
            // the view model and the state.
            case 6: {
                LazyListScope lazyListScope = (LazyListScope)object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = ((ExploreUiState)((MutableState)this.target).getValue()).categories;
                CategoryFilterViewModel categoryFilterViewModel = (CategoryFilterViewModel)this.extra;
                int n = list.size();
                ContentKeyFunction contentKeyFunction = new ContentKeyFunction(4, list);
                LazyItemContent lazyItemContent = new LazyItemContent(list, categoryFilterViewModel, (MutableState)this.target, 1);
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-632812321, lazyItemContent, true);
                lazyListScope.items(n, null, contentKeyFunction, composableLambdaImpl);
                return Unit.INSTANCE;
            }
            // Opens the current item on the view model, then pops the navigation back stack; the
            // ContentItem argument is only null-checked.
            case 5: {
                ContentItem contentItem = (ContentItem)object;
                Intrinsics.checkNotNullParameter(contentItem, "it");
                ((ItemDetailViewModel)this.target).openCurrentItem();
                ((NavController)this.extra).popBackStack();
                return Unit.INSTANCE;
            }
            case 4: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope)object;
                ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel)this.target;
                Context context = (Context)this.extra;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Only when the detail state has an item: the SDK session is resumed if one
                // exists, and an item whose hash key differs from pendingHashKey is recorded
                // there, added to recents and given a HashKeyRemovalJob, so running again with the
                // same item adds nothing twice.
                ContentItem item = ((DetailUiState)itemDetailViewModel.itemState.getValue()).item;
                Activity activity = null;
                if (item != null) {
                    SdkSession session = itemDetailViewModel.session;
                    if (session != null) {
                        session.resumeSession();
                    }
                    if (!Intrinsics.areEqual(itemDetailViewModel.pendingHashKey, item.getHashKey())) {
                        itemDetailViewModel.pendingHashKey = item.getHashKey();
                        itemDetailViewModel.recents.addToRecents(item);
                        CoroutineLaunchers.launch(androidx.lifecycle.i0_2.j(itemDetailViewModel), null, new HashKeyRemovalJob(itemDetailViewModel, item, null, 0), 3);
                    }
                }
                // Walks the ContextWrapper chain until an Activity turns up; a context that is
                // neither ends the walk with activity still null, and then no orientation is
                // requested.
                while (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        activity = (Activity)context;
                        break;
                    }
                    context = ((ContextWrapper)context).getBaseContext();
                }
                if (activity != null) {
                    activity.setRequestedOrientation(10);
                }
                // The activity may be null here; the result is built either way.
                return new DisposableResult(7, activity, itemDetailViewModel);
            }
            case 3: {
                RemixGraph remixGraph = (RemixGraph)this.target;
                Map points = (Map)this.extra;
                DrawScope drawScope = (DrawScope)object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // All edges share one colour: the palette EDGE colour at 0.42 alpha.
                long color = Color2.withAlpha(0.42f, ColorPalette.EDGE);
                for (RemixGraphEdge remixGraphEdge : remixGraph.getEdges()) {
                    // An edge whose parent or child has no point in the map is skipped instead of
                    // drawn.
                    GraphPoint start = (GraphPoint)points.get(remixGraphEdge.getParent());
                    if (start == null) continue;
                    GraphPoint end = (GraphPoint)points.get(remixGraphEdge.getChild());
                    if (end == null) continue;
                    // Point coordinates are multiplied by the canvas size, so a point with x 0.5
                    // on a 400-pixel-wide canvas lands at 200; every line is 2.5 wide.
                    DrawScope.b1(drawScope, color, Offset.of(Size.getWidth(drawScope.s()) * start.x, Size.getHeight(drawScope.s()) * start.y),
                            Offset.of(Size.getWidth(drawScope.s()) * end.x, Size.getHeight(drawScope.s()) * end.y), 2.5f, 1, 480);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope lazyListScope = (LazyListScope)object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The item count is the number of boosts in the state at the moment the column
                // content runs.
                int n = ((BoostsUiState)((MutableState)this.target).getValue()).boosts.size();
                ComposeLambda4 composeLambda4 = new ComposeLambda4(2, (BoostViewModel)this.extra, (MutableState)this.target);
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(961568827, composeLambda4, true);
                lazyListScope.items(n, null, ContentTypes.DEFAULT, composableLambdaImpl);
                return Unit.INSTANCE;
            }
            case 1: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope)object;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Passes the two captured arrays and the effect scope straight into the
                // DisposableResult.
                return new DisposableResult((FileChooserRequest[])this.target, disposableEffectScope, (PermissionRequest[])this.extra);
            }
            case 0: 
        }
        // Kind 0 lands here after the switch; the string is posted to the pool's main handler, so
        // the callback runs on that handler's thread, not the caller's.
        WebViewPool webViewPool = (WebViewPool)this.target;
        StringCallback stringCallback = (StringCallback)this.extra;
        String value = (String)object;
        Intrinsics.checkNotNullParameter(value, "s");
        webViewPool.mainHandler.post(new androidx.activity.o_2(webViewPool, stringCallback, value));
        return Unit.INSTANCE;
    }
}
