/*
 * Loads a tab page with a 14-second limit, then writes the result only if no newer load has
 * replaced this token for the key and, for the Hot tab, the hot period still matches the request.
 * withTimeout throws when the limit passes, so nothing is written then.
 */
package app.feed

import gg.x8.app.domain.model.ContentItem
import kotlinx.coroutines.withTimeout
import app.model.HotPeriod

class TimeoutCheckCoroutine(
    private val owner: FeedViewModel,
    private val key: SquareHotPeriod,
    private val token: Long,
    private val request: HotPeriod?,
    private val mode: Int,
    private val enabled: Boolean
) {
    suspend fun run() {
        val items: List<ContentItem>? = withTimeout(14000L) { DelayedEmitCoroutine(owner, key, mode, request).run() }
        val latestToken = owner.tabLoadCounts[key]
        // Example: this load holds token 3 but tabLoadCounts now has 4, so the newer load owns the
        // tab and this result is dropped.
        val stillValidToken = latestToken == token
        // Tabs other than Hot skip the period check.
        val stillValidRequest = key != SquareHotPeriod.Hot || owner.tabState.value.hotPeriod == request

        if (stillValidToken && stillValidRequest) {
            // enabled is a refresh (page [mode] replaces the list); null means every source failed,
            // which leaves loaded false so the tab is retried.
            owner.updateTab(key) { state ->
                when {
                    items == null -> state.copy(loading = false)
                    enabled -> state.copy(items = items, loading = false, loaded = true, page = mode)
                    else -> state.copy(items = state.items + items, loading = false, loaded = true, page = mode)
                }
            }
        }
    }
}
