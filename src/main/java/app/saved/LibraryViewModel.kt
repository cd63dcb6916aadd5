package app.saved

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
import app.webcache.RecentAppsKt
import kotlinx.coroutines.flow.first

@HiltViewModel
class LibraryViewModel @Inject constructor(
    val repo: SquareRepository,
    val recents: RecentsStore,
) : ViewModel() {
    /**
     * Starts with no items, the first flag true and the second false.
     */
    @JvmField
    val uiState = MutableStateFlow(CollectedUiState(emptyList<Any>(), true, false))
    /**
     * Read-only view of uiState for collectors.
     */
    val items: StateFlow<CollectedUiState> = uiState.asStateFlow()

    fun refresh() {
        // Keep the current items, set the first flag and clear the second, then start the background job.
        uiState.update { CollectedUiState(it.items, true, false) }
        // The update runs before launch, so collectors see the reset flags before the job starts.
        viewModelScope.launch {
            // What the user collected: the saved entries, each refreshed through the repository;
            // an entry the repository cannot load is shown from its stored copy.
            val loaded = runCatching {
                recents.saved.first().map { saved ->
                    (repo.getApp(saved.hashKey).getOrNull() ?: RecentAppsKt.toContentItem(saved, true)).copy(collectedByMe = true)
                }
            }
            val items = loaded.getOrNull()
            uiState.update { CollectedUiState(items ?: it.items, false, items == null) }
        }
    }
}
