package app.saved

import androidx.compose.foundation.text.selection.g0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import gg.x8.app.data.RecentsStore
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.agent.event.SquareRepository

@HiltViewModel
class LibraryViewModel @Inject constructor(
    val repo: SquareRepository,
    val recents: RecentsStore,
) : ViewModel() {
    /**
     * Starts with no items, the first flag true and the second false.
     */
    val uiState = MutableStateFlow(CollectedUiState(emptyList(), true, false))
    /**
     * Read-only view of uiState for collectors.
     */
    val items: StateFlow<CollectedUiState> = uiState.asStateFlow()

    @Suppress("UNCHECKED_CAST")
    fun markAllSeen() {
        // Keep the current items, set the first flag and clear the second, then start the background job.
        uiState.update { CollectedUiState(it.items, true, false) }
        // The update runs before launch, so collectors see the reset flags before the job starts.
        viewModelScope.launch(block = g0_2(this, null, 28) as suspend CoroutineScope.() -> Unit)
    }
}
