package app.creator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthManager
import dagger.hilt.android.lifecycle.HiltViewModel
import gg.x8.app.domain.model.ContentItem
import gg.x8.app.domain.model.Creator
import app.agent.event.RewardsRepository
import app.agent.event.RewardsSnapshot
import app.agent.event.SquareRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CreatorViewModel @Inject constructor(
    val repo: SquareRepository,
    val rewardsRepo: RewardsRepository,
    val authManager: AuthManager,
) : ViewModel() {
    /**
     * The state starts with a null first field, empty works, an empty rewards snapshot and work
     * set to true.
     */
    val _uiState = MutableStateFlow(CreatorUiState(null, emptyList<ContentItem>(), emptyWallet(), true))
    /** Read by the me screen. */
    @JvmField
    val uiStateFlow: StateFlow<CreatorUiState> = _uiState.asStateFlow()

    var initialized = false

    fun refresh(force: Boolean) {
        // A forced refresh sets work to true before the launch starts; without force, the current
        // state is left as is.
        if (force) _uiState.update { CreatorUiState(it.creator, it.works, it.wallet, true) }
        viewModelScope.launch {
            // The signed-in user's items; the profile is built from the user and the first item,
            // then replaced by the backend's creator record when one can be fetched.
            val user = authManager.currentUser.value
            val works = repo.loadMyApps(1).getOrDefault(emptyList())
            val firstWork = works.firstOrNull()
            val authorKey = firstWork?.authorKey?.takeUnless { it.isBlank() }
            // key prefers the work's author and userKey prefers the profile; both become "me"
            // when neither source is present. A blank name falls through to "You".
            val key = authorKey ?: (user?.id ?: "me")
            val userKey = user?.id ?: (authorKey ?: "me")
            val name = user?.name?.takeUnless { it.isBlank() }
                ?: firstWork?.authorName?.takeUnless { it.isBlank() }
                ?: "You"
            val fallback = Creator(
                key, userKey, name, user?.picture ?: firstWork?.authorPicture, user?.banner ?: firstWork?.posterUrl,
                user?.bio?.takeUnless { it.isBlank() } ?: firstWork?.authorBio ?: "", "", works.size, 0, 0,
                works.sumOf { it.plays }, works.sumOf { it.remixes }, false, true, firstWork?.authorBadge ?: "none", null,
            )
            val fetched = authorKey?.let { repo.loadCreator(it).getOrNull() }?.copy(isSelf = true)
            initialized = true
            // The tier, credits, gold and USD come from the creator wallet; without one the last wallet stays.
            val wallet = rewardsRepo.loadCreatorWallet().getOrNull()
            _uiState.update { CreatorUiState(fetched ?: fallback, works, wallet ?: it.wallet, false) }
        }
    }

    private companion object {
        /** A wallet snapshot with every field at its default (credits 0, tier "free"). */
        fun emptyWallet() = RewardsSnapshot(
            0, 0, "free", null, false, "v1", 0, 0, 0, 0, 0, 0, false, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, false, null, false, null, 0x7FFFFF,
        )
    }
}
