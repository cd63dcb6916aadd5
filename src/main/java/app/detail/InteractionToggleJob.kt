/*
 * Sends an already applied collect, follow or like change to the repository, chosen by variant: 0,
 * 1, or anything else. On failure it reverts the item through ContentItemToggle kinds 3, 4 or 5,
 * which undo kinds 1, 2 and 0. In every variant the matching saving flag is cleared once the call
 * returns, whether it succeeded or failed.
 */
package app.detail

import gg.x8.app.domain.model.ContentItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class InteractionToggleJob(
    private val owner: ItemDetailViewModel,
    private val item: ContentItem,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        when (variant) {
            0 -> {
                val hashKey = item.hashKey
                // On failure the optimistic toggle is rolled back
                owner.repo.setCollected(hashKey, enabled)
                    .onFailure {
                        owner.updateItem(ContentItemToggle(enabled, 3))
                        // Recents is also set back to the saved state from before the toggle, with
                        // collectedByMe set to !enabled.
                        owner.recents.setSaved(item.copy(collectedByMe = !enabled), !enabled)
                    }
                owner.itemState.update { it.copy(savingCollect = false) }
            }

            1 -> {
                val authorKey = item.authorKey
                owner.repo.followCreator(authorKey, enabled)
                    .onFailure { owner.updateItem(ContentItemToggle(enabled, 4)) }
                owner.itemState.update { it.copy(savingFollow = false) }
            }

            else -> {
                val hashKey = item.hashKey
                owner.repo.setLiked(hashKey, enabled)
                    .onFailure { owner.updateItem(ContentItemToggle(enabled, 5)) }
                owner.itemState.update { it.copy(savingLike = false) }
            }
        }
    }
}
