/*
 * Picks an action on one content item by kind: 0 unpublishes it by hash key, and any other value
 * fetches site info for its play URL and caches the item if that succeeds.
 */
package app.content

import gg.x8.app.domain.model.ContentItem

/**
 * Background work on one content item of a session.
 */
internal class CacheEvictionJob(
    private val kind: Int,
    private val viewModel: SessionViewModel,
    private val item: ContentItem
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                viewModel.squareRepository.unpublishApp(item.hashKey)
            }
            else -> {
                viewModel.workspaceRepository.fetchSiteInfo(item.playUrl).onSuccess {
                    viewModel.recentsStore.addToCache(item)
                }
                // Reached whether the fetch Result succeeded or failed, so the key leaves
                // inFlightKeys after either outcome.
                viewModel.inFlightKeys.remove(item.hashKey)
            }
        }
    }
}
