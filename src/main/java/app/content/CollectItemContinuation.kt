/*
 * Sends one collect or like toggle for an item to the repository and, if the call fails, puts the
 * passed item back into the view model's session state. Variant 0 uses setCollected and also
 * rewrites the recents entry, while any other variant uses setLiked.
 */
package app.content

import gg.x8.app.domain.model.ContentItem
import kotlinx.coroutines.flow.update

class CollectItemContinuation(
    private val viewModel: SessionViewModel,
    private val item: ContentItem,
    private val shouldCollect: Boolean,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                viewModel.repository.setCollected(item.hashKey, shouldCollect).onFailure {
                    markNotCollected()
                    // The recents entry takes the item's own collectedByMe value, so it matches
                    // the item just restored in the state.
                    viewModel.recentsStore.setSaved(item, item.collectedByMe)
                }
                // The loading flag is cleared whether the request succeeded or failed.
                viewModel.loading = false
            }
            else -> {
                viewModel.repository.setLiked(item.hashKey, shouldCollect).onFailure { markNotCollected() }
                viewModel.loading = false
            }
        }
    }

    private fun markNotCollected() {
        viewModel.sessionState.update { blueVGiftDialogState -> blueVGiftDialogState.copy(item = item) }
    }
}
