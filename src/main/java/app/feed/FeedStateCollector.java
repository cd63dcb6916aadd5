/*
 * Flow collector whose emit handles one of four streams, chosen by kind, for FeedViewModel: gold
 * rewards, SDK tip requests, connectivity changes and SdkUiState updates. The reward and
 * connectivity branches rewrite tabState through a compareAndSet loop, and a switch back online
 * also reloads empty tabs. Every branch returns Unit directly.
 */
package app.feed;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.sdk.SdkSession;
import gg.x8.app.sdk.SdkTipOutcome;
import gg.x8.app.sdk.SdkTipRequest;
import gg.x8.app.sdk.SdkUiState;

import app.agent.event.BrowseGoldReward;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class FeedStateCollector implements FlowCollector {
    // Selects which collector body this instance runs.
    public final int kind;
    public final FeedViewModel viewModel;

    public FeedStateCollector(FeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                BrowseGoldReward browseGoldReward = (BrowseGoldReward) obj;
                MutableStateFlow mutableStateFlow2 = this.viewModel.tabState;
                // Retries until compareAndSet wins, so an update racing with another writer to
                // tabState is reapplied to the newer value instead of being lost.
                while (true) {
                    Object value = mutableStateFlow2.getValue();
                    FeedUiState feedUiState = (FeedUiState) value;
                    // Mask 4063 sets every copy bit except 32, so only goldFlash is replaced with
                    // the received reward.
                    if (mutableStateFlow2.compareAndSet(value, FeedUiState.copy$default(feedUiState, null, false, false, null, 0, browseGoldReward, null, null, null, null, false, false, 4063))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                SdkTipRequest sdkTipRequest = (SdkTipRequest) obj;
                // A null request is ignored.
                if (sdkTipRequest != null) {
                    FeedViewModel feedViewModel = this.viewModel;
                    // The session is read once, before the sheet opens, so the callback answers
                    // this session even if the view model's session changes later.
                    SdkSession sdkSession = feedViewModel.session;
                    // Searches every tab's items in map iteration order and takes the first whose
                    // hashKey matches the requested app's; the outer loop stops once one is found.
                    Iterator it = ((FeedUiState) feedViewModel.tabState.getValue()).tabs.values().iterator();
                    ContentItem found = null;
                    while (found == null) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Iterator it2 = ((TabState) it.next()).items.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            Object next = it2.next();
                            if (Intrinsics.areEqual(((ContentItem) next).getHashKey(), sdkTipRequest.getApp().getHashKey())) {
                                found = (ContentItem) next;
                                break;
                            }
                        }
                    }
                    if (found == null) {
                        if (sdkSession != null) {
                            // With no matching item the session is answered at once with
                            // SdkTipOutcome(false, 0.0, null, null); if there is no session,
                            // nothing is answered.
                            sdkSession.resolveTip(new SdkTipOutcome(false, 0.0d, null, null));
                        }
                    } else {
                        feedViewModel.tipController.open(found, sdkTipRequest.getSuggestedAmount(), sdkTipRequest.getSuggestedCurrency(), outcome -> {
                            // The tip sheet's outcome answers the SDK session that asked for it.
                            if (sdkSession != null) sdkSession.resolveTip(outcome);
                            return Unit.INSTANCE;
                        });
                    }
                }
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FeedViewModel feedViewModel2 = this.viewModel;
                MutableStateFlow stateFlow = feedViewModel2.tabState;
                // The old online flag is read before the update so the reload below runs only on a
                // change from offline to online.
                boolean wasOnline = ((FeedUiState) stateFlow.getValue()).online;
                while (true) {
                    Object value2 = stateFlow.getValue();
                    FeedUiState feedUiState2 = (FeedUiState) value2;
                    // Mask 4091 clears only bit 4, so online is the one field replaced.
                    if (stateFlow.compareAndSet(value2, FeedUiState.copy$default(feedUiState2, null, false, booleanValue, null, 0, null, null, null, null, null, false, false, 4091))) {
                        break;
                    }
                }
                // Back online: reload tabs that finished loading without items.
                if (booleanValue && !wasOnline) {
                    List<SquareHotPeriod> list = (List<SquareHotPeriod>) SquareHotPeriod.entries;
                    for (SquareHotPeriod squareHotPeriod : list) {
                        TabState tabState = (TabState) ((FeedUiState) stateFlow.getValue()).tabs.get(squareHotPeriod);
                        // A tab is reloaded only if it has loaded, holds no items and is not
                        // loading right now; tabs missing from the map are skipped.
                        if (tabState != null && tabState.loaded && tabState.items.isEmpty() && !tabState.loading) {
                            Intrinsics.checkNotNullParameter(squareHotPeriod, "tab");
                            feedViewModel2.loadTab(squareHotPeriod, true);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Mirrors each SdkUiState into the view model's uiState.
                this.viewModel.uiState.setValue((SdkUiState) obj);
                return Unit.INSTANCE;
        }
    }
}
