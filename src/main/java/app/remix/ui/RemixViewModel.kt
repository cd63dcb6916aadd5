/*
 * Runs two requests against the square repository, each reflected in uiState: loading the source
 * app, and creating the remix. A failure's message is shown, or a fallback string when it has
 * none.
 */
package app.remix.ui

import ai.paean.one.R
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agent.event.SquareRepository
import app.analytics.Analytics
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Remixing an app: shows the source app, then on start asks the backend for a copy in a new
 * workspace of the user's and, once it exists, offers to open it in the editor.
 */
@HiltViewModel
class RemixViewModel @Inject constructor(
    @JvmField val squareRepository: SquareRepository,
    @JvmField val analytics: Analytics,
    @ApplicationContext @JvmField val context: Context,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(RemixUiState())

    /** Loads the app to remix; a new id starts over from the confirm step. */
    fun load(remixId: String) {
        // The same id keeps the current state, including phase and workspaceKey. After a failed
        // load source is null, so the same id loads again.
        if (uiState.value.source?.hashKey == remixId) return
        // Cleared before the request, so the previous app's data and error do not show for the new
        // id.
        uiState.value = RemixUiState()
        viewModelScope.launch {
            squareRepository.getApp(remixId)
                .onSuccess { item -> uiState.update { it.copy(source = item, error = null) } }
                .onFailure { e -> uiState.update { it.copy(error = e.message ?: context.getString(R.string.remix_failed)) } }
        }
    }

    /** Creates the remix of the loaded app; a running request or a missing source starts nothing. */
    fun start() {
        // Without a loaded source there is nothing to copy.
        val source = uiState.value.source ?: return
        // Ignores repeated taps while a request runs.
        if (uiState.value.phase == RemixPhase.Working) return
        // Set synchronously, before the launch, so a second start() returns at the guard above.
        uiState.update { it.copy(phase = RemixPhase.Working, error = null) }
        viewModelScope.launch {
            // Success carries the new workspace key, which moves the screen to Done.
            squareRepository.remix(source.hashKey)
                .onSuccess { key -> uiState.update { it.copy(phase = RemixPhase.Done, workspaceKey = key) } }
                .onFailure { e ->
                    uiState.update {
                        // Back to Confirm with the error, so the user can try again.
                        it.copy(phase = RemixPhase.Confirm, error = e.message ?: context.getString(R.string.remix_failed))
                    }
                }
        }
    }
}
