package app.ui.creator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agent.event.SquareRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import gg.x8.app.domain.model.ContentItem
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CreatorSearchViewModel @Inject constructor(
    val repo: SquareRepository,
) : ViewModel() {
    /**
     * Starts with loading true so the first frame shows a spinner before any search has returned.
     */
    @JvmField
    val state = MutableStateFlow(CreatorUiState(null, emptyList<ContentItem>(), true, false))
    @JvmField
    val uiState: StateFlow<CreatorUiState> = state.asStateFlow()

    /**
     * Searches creators by name.
     * Each call immediately shows loading, then delegates the fetch to [SearchCreatorJob].
     */
    fun updateSearch(query: String) {
        // Cleared before launching so a previous failure is hidden while the new search runs.
        state.update { CreatorUiState(it.creator, it.works, true, false) }
        // Each call launches its own job with no cancellation of earlier ones, so overlapping
        // searches may finish in any order.
        viewModelScope.launch { SearchCreatorJob(viewModel = this@CreatorSearchViewModel, query = query).invoke() }
    }

    /**
     * Follows or unfollows the loaded creator: the follower count moves by one at once (never
     * below zero), then the call goes out; a failed call puts the creator back as it was.
     */
    fun toggleFollow() {
        val creator = state.value.creator ?: return
        val nowFollowed = !creator.followedByMe
        val delta = if (creator.followedByMe) -1 else 1
        val updated = creator.copy(followerCount = (creator.followerCount + delta).coerceAtLeast(0), followedByMe = nowFollowed)
        state.update { CreatorUiState(updated, it.works, it.loading, it.hasLoadError) }
        viewModelScope.launch {
            repo.followCreator(creator.creatorKey, nowFollowed).onFailure {
                state.update { s -> if (s.creator?.creatorKey == creator.creatorKey) CreatorUiState(creator, s.works, s.loading, s.hasLoadError) else s }
            }
        }
    }
}
