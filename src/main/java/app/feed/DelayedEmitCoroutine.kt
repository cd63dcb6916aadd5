/*
 * Loads tab items for key and mode, using the tab state's current hot period when request is null.
 */
package app.feed

import app.model.HotPeriod

class DelayedEmitCoroutine(
    private val owner: FeedViewModel,
    private val key: SquareHotPeriod,
    private val mode: Int,
    private val request: HotPeriod?
) {
    suspend fun run() = owner.loadTabItems(key, mode, request ?: owner.tabState.value.hotPeriod)
}
