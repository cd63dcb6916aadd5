/*
 * Toggles either the collected flag (kind 0) or the liked flag (any other kind) on the item
 * currently held in the session state. The UI state changes at once, before the server call is
 * launched in the view model scope, and counts are clamped at zero. The view model's loading flag
 * is set before the launch and cleared after the call returns. While one toggle of either kind is
 * pending, further invocations return without effect.
 */
package app.content

import androidx.lifecycle.viewModelScope
import gg.x8.app.domain.model.ContentItem
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ToggleAction(
    val kind: Int,
    val viewModel: SessionViewModel
) : Function1<ContentItem, Unit> {
    override fun invoke(it: ContentItem) {
        when (kind) {
            0 -> {
                val vm = viewModel
                val current = vm.sessionState.value.item ?: return
                if (vm.loading) return

                vm.loading = true
                val nextCollected = !current.collectedByMe
                val collectDelta = if (current.collectedByMe) -1 else 1
                // For example, collects 0 while collectedByMe is true gives 0 + -1 = -1, which is
                // clamped to 0; collects 4 while it is false gives 5.
                val nextCollects = (current.collects + collectDelta).coerceAtLeast(0)
                val updated = current.copy(collectedByMe = nextCollected, collects = nextCollects)

                vm.sessionState.update { state -> state.copy(item = updated) }
                // The recents store gets the updated item too, so its saved state matches the new
                // flag.
                vm.recentsStore.setSaved(updated, nextCollected)

                vm.viewModelScope.launch {
                    if (nextCollected) {
                        // The server calls receive the pre-toggle item, not the updated copy.
                        vm.collectItem(current)
                    } else {
                        vm.uncollectItem(current)
                    }
                    vm.loading = false
                }
            }
            else -> {

                // Likes

                val vm = viewModel
                val current = vm.sessionState.value.item ?: return
                if (vm.loading) return

                vm.loading = true
                val wasLiked = current.likedByMe
                val nextLiked = !wasLiked
                vm.sessionState.update { state ->
                    state.copy(item = state.item?.let { item ->
                        // The count is derived from the item the toggle started from.
                        val nextLikes = (current.likes + if (nextLiked) 1 else -1).coerceAtLeast(0)
                        // The new values are applied to whatever item the state holds at update
                        // time, so that item's other fields are kept.
                        item.copy(likedByMe = nextLiked, likes = nextLikes)
                    })
                }

                vm.viewModelScope.launch {
                    if (nextLiked) {
                        vm.likeApp(current.hashKey)
                    } else {
                        vm.unlikeApp(current.hashKey)
                    }
                    vm.loading = false
                }
            }
        }
    }
}
