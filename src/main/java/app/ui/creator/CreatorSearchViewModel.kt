package app.ui.creator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agent.event.SquareRepository
import dagger.hilt.android.lifecycle.HiltViewModel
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
    val _uiState = MutableStateFlow(CreatorUiState(null, emptyList(), true, false))
    val uiState: StateFlow<CreatorUiState> = _uiState.asStateFlow()

    /**
     * Searches creators by name.
     * Each call immediately shows loading, then delegates the fetch to [SearchCreatorJob].
     */
    fun updateSearch(query: String) {
        // Cleared before launching so a previous failure is hidden while the new search runs.
        _uiState.update { it.copy(loading = true, failed = false) }
        // Each call launches its own job with no cancellation of earlier ones, so overlapping
        // searches may finish in any order.
        viewModelScope.launch { SearchCreatorJob(viewModel = this@CreatorSearchViewModel, query = query).invoke() }
    }
}
