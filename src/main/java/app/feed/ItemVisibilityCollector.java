/*
 * Handles each index emitted to it. It fires the haptics call when the position changes, logs and
 * queues a first-time view of the item there, asks the view model for more items near the end of
 * the list, and requests the next cover images. lastIndex is the shared state that carries the
 * previous index from one emission to the next.
 */
package app.feed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;


import coil.ImageLoader;

import kotlin.Pair;
import kotlin.Unit;

import gg.x8.app.domain.model.ContentItem;

import java.util.AbstractCollection;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import coil.request.ImageRequest.Builder;

import retention.ActivationStore;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

final public class ItemVisibilityCollector implements FlowCollector {
    public final IntRef lastIndex;
    public final HapticFeedback haptics;
    public final List items;
    public final FeedViewModel viewModel;
    public final SquareHotPeriod tab;
    public final Context context;

    public ItemVisibilityCollector(IntRef lastIndex, HapticFeedback haptics, List items, FeedViewModel viewModel, SquareHotPeriod tab, Context context) {
        this.lastIndex = lastIndex;
        this.haptics = haptics;
        this.items = items;
        this.viewModel = viewModel;
        this.tab = tab;
        this.context = context;
    }

    @Override
    public final Object emit(final Object indexRaw, Continuation continuation) {
        final int index = ((Number) indexRaw).intValue();
        int oldIndex = lastIndex.element;

        // No haptics while lastIndex still holds a negative starting value, nor when the same
        // index is emitted again.
        if (oldIndex >= 0 && index != oldIndex) {
            haptics.a(9);
        }

        lastIndex.element = index;
        // getOrNull yields null for an index outside the list, which skips the view bookkeeping.
        ContentItem item = (ContentItem) kotlin.collections.CollectionsKt.getOrNull(items, index);
        if (item != null) {
            Analytics analytics = viewModel.analytics;
            // seenKeys.add returns false for a key already recorded, so each item is logged,
            // queued and saved once for the life of that set.
            if (viewModel.seenKeys.add(item.getHashKey())) {
                AnalyticsEvent analyticsEvent = AnalyticsEvent.ContentView;
                Bundle bundle = androidx.core.os.BundleKt.bundleOf(
                        new Pair("item_id", item.getHashKey()),
                        new Pair("item_name", item.getTitle()),
                        new Pair("creator_id", item.getAuthorKey())
                );
                analytics.logEvent(analyticsEvent, bundle);
                // recordActivationProgress runs only when markOnce under playedKey returns true.
                if (viewModel.activationStore.markOnce(ActivationStore.playedKey, progress -> Boolean.TRUE)) {
                    AnalyticsEvent analyticsEvent2 = AnalyticsEvent.ContentView;
                    viewModel.recordActivationProgress();
                }
                String hashKey = item.getHashKey();
                AbstractCollection viewedKeys = viewModel.pendingViewKeys;
                viewedKeys.add(hashKey);
                // Pending keys are batched, and reaching 8 of them triggers flushPendingViews.
                if (viewedKeys.size() >= 8) {
                    viewModel.flushPendingViews();
                }
                viewModel.saveItem(item);
            }
        }
        // More items load once the index is among the last three positions: with 20 items, index
        // 17 and up qualify, and with an empty list any index does. The load is skipped when the
        // tab has no state, is loading, or has loaded set to false.
        if (index >= items.size() - 3) {
            SquareHotPeriod tab = this.tab;
            Intrinsics.checkNotNullParameter(tab, "tab");
            FeedUiState state = (FeedUiState) viewModel.tabState.getValue();
            TabState tabState = (TabState) state.tabs.get(tab);
            if (tabState != null && !tabState.loading && tabState.loaded) {
                viewModel.loadTab(tab, false);
            }
        }
        // Prefetch the cover images of the next three items.
        for (int prefetchIndex = 1; prefetchIndex < 4; prefetchIndex++) {
            ContentItem itemAtPrefetchIndex = (ContentItem) kotlin.collections.CollectionsKt.getOrNull(items, index + prefetchIndex);
            String itemAfterIndex = itemAtPrefetchIndex != null ? itemAtPrefetchIndex.getCoverImageUrl() : null;
            // Indices past the end yield null through getOrNull, and null or blank URLs are never
            // requested.
            if (itemAfterIndex != null && !kotlin.text.StringsKt.isBlank(itemAfterIndex)) {
                Context context = this.context;
                ImageLoader imageLoader = coil.Coil.imageLoader(context);
                Builder imageRequest = new Builder(context);
                imageRequest.data(itemAfterIndex);
                imageLoader.enqueue(imageRequest.build());
            }
        }
        return Unit.INSTANCE;
    }
}
