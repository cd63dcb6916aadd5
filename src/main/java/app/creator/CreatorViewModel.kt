package app.creator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthManager
import app.coroutine.MultiActionCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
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
    val _uiState = MutableStateFlow(CreatorUiState(null, emptyList(), RewardsSnapshot(), true))
    val uiState: StateFlow<CreatorUiState> = _uiState.asStateFlow()

    var initialized = false

    fun refresh(force: Boolean) {
        // A forced refresh sets work to true before the launch starts; without force, the current
        // state is left as is.
        if (force) _uiState.update { it.copy(work = true) }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = MultiActionCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
