/*
 * Fetches one item by key and turns the outcome into a new session state. If the request fails, it
 * falls back to the locally stored copy, looking in recents first and then in the cache. Both
 * branches first check that requestId still equals the view model's requestCount and that the key
 * is still currentHashKey, so an older, slower request cannot overwrite a newer one. A loaded item
 * is put into recents, and only a fresh fetch is also recorded as a play.
 */
package app.content

import app.webcache.toContentItem
import kotlinx.coroutines.flow.update

/**
 * Loads detail info for one selected content item, falling back to the
 * locally stored recents and cache when the request fails.
 */
internal class ItemLoadJob(
    private val viewModel: SessionViewModel,
    private val requestKey: String,
    private val requestId: Int
) {
    suspend fun run() {
        val result = viewModel.squareRepository.getApp(requestKey)
        when {
            result.isFailure -> {
                // Results of a request that has since been replaced are dropped.
                if (requestId != viewModel.requestCount) return
                if (requestKey != viewModel.currentHashKey) return
                // Recents are searched before the cache, and the first hit is used.
                val fallback = viewModel.recentsStore.findRecentItem(requestKey)
                    ?: viewModel.recentsStore.findCachedItem(requestKey)
                if (fallback == null) {
                    // With nothing stored locally, only loading is cleared and the rest of the
                    // existing state is kept.
                    viewModel.sessionState.update { state -> state.copy(loading = false) }
                } else {
                    val fallbackItem = fallback.toContentItem(hasDownload = false)
                    viewModel.sessionState.update {
                        // This builds a new state instead of copying the old one, so any field not
                        // given here takes its constructor default.
                        SessionUiState(
                            item = fallbackItem,
                            session = createSession(viewModel, fallbackItem),
                            loading = false,
                            fromCache = true
                        )
                    }
                    viewModel.recentsStore.addToRecents(fallbackItem)
                }
            }
            else -> {
                if (requestId != viewModel.requestCount) return
                if (requestKey != viewModel.currentHashKey) return
                // This cannot throw, because this branch is reached only when the result is not a
                // failure.
                val fetched = result.getOrThrow()
                viewModel.sessionState.update {
                    SessionUiState(
                        item = fetched,
                        session = createSession(viewModel, fetched),
                        loading = false,
                        fromCache = false
                    )
                }
                viewModel.recentsStore.addToRecents(fetched)
                // Only a fresh fetch records a play; the cache fallback above does not.
                viewModel.squareRepository.recordPlay(fetched.hashKey)
            }
        }
    }
}
