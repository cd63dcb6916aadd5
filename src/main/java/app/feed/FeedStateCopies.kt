/*
 * Gives FeedUiState and TabState Kotlin-style copy functions. Every parameter defaults to the
 * receiver's current value, so a caller names only the fields that change. The result is always a
 * new instance built through the positional constructor. Because of that, the argument order here
 * must stay in step with the constructor's declared order.
 */
package app.feed

import app.agent.event.BrowseGoldReward
import app.model.HotPeriod
import gg.x8.app.domain.model.ContentItem

// Named-argument copies of the feed's Java state classes, as FeedViewModel calls them.

fun FeedUiState.copy(
    tabs: Map<SquareHotPeriod, TabState> = this.tabs,
    loggedIn: Boolean = this.loggedIn,
    online: Boolean = this.online,
    hotPeriod: HotPeriod = this.hotPeriod,
    creditFlash: Int = this.creditFlash,
    goldFlash: BrowseGoldReward? = this.goldFlash,
    heartBurst: HeartBurst? = this.heartBurst,
    toast: String? = this.toast,
    toastRes: Int? = this.toastRes,
    toastArgs: List<*> = this.toastArgs,
    focusGoldRewardReady: Boolean = this.focusGoldRewardReady,
    focusGoldRewardBusy: Boolean = this.focusGoldRewardBusy,
): FeedUiState = FeedUiState(
    tabs, loggedIn, online, hotPeriod, creditFlash, goldFlash, heartBurst, toast, toastRes, toastArgs,
    focusGoldRewardReady, focusGoldRewardBusy,
)

/**
 * For example, a tab {items of 20, loading false, loaded true, page 2} copied with loading = true
 * keeps the 20 items, loaded and page 2.
 */
fun TabState.copy(
    items: List<ContentItem> = this.items,
    loading: Boolean = this.loading,
    loaded: Boolean = this.loaded,
    page: Int = this.page,
): TabState = TabState(items, loading, loaded, page)
