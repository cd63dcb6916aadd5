/*
 * Keeps one SessionListData in a StateFlow and changes it only by copying: startLoading creates a
 * workspace through the repository and reset reloads the list. Each writes one state before
 * launching its coroutine and another when the work ends. state is a read-only view of
 * mutableState, so collectors see every copy written here.
 */
package app.create.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agent.event.WorkspaceRepository
import gg.x8.app.data.remote.api.WorkspaceDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class StateViewModel @Inject constructor(val repo: WorkspaceRepository) : ViewModel() {
    @JvmField
    val mutableState = MutableStateFlow(SessionListData(true, false, emptyList<WorkspaceDto>(), null, null))
    @JvmField
    val state: StateFlow<SessionListData> = mutableState.asStateFlow()

    fun startLoading(firstText: String?, secondText: String?, callback: ((Any?) -> Unit)?) {
        val flow = mutableState
        // A call that arrives while isSubmitting is true is dropped, so a second tap during a
        // pending create starts no second request.
        if (flow.value.isSubmitting) {
            return
        }
        val boolean = true
        // The loop retries compareAndSet until it writes over the same value it read, so an update
        // made in between is not lost.
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, SessionListData.copyOf(value, null, false, boolean, null, null, 11))) break
        }
        viewModelScope.launch {
            // A blank title becomes "Untitled"; the description goes as given. The callback gets
            // the new workspace's key.
            val title = firstText.orEmpty()
            val created = repo.createWorkspace(if (title.isBlank()) "Untitled" else title, secondText)
            // On success the state is copied again before the callback runs, so the callback
            // already sees the updated state.
            created.onSuccess { dto ->
                flow.update { SessionListData.copyOf(it, null, false, false, null, null, 27) }
                callback?.invoke(dto.hashKey)
            }
            created.onFailure { error ->
                flow.update { SessionListData.copyOf(it, null, false, false, null, error.message ?: "Couldn't create the project \u2014 try again", 11) }
            }
        }
    }

    /** The same as [startLoading], under the name the starter row calls. */
    fun request(firstText: String?, secondText: String?, callback: ((Any?) -> Unit)?) = startLoading(firstText, secondText, callback)

    fun reset() {
        val flow = mutableState
        // Unlike startLoading, reset has no guard, so each call starts another load.
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, SessionListData.copyOf(value, null, true, false, null, null, 21))) break
        }
        viewModelScope.launch {
            // Loads the workspace list; a failure keeps the old list and records the error.
            val loaded = runCatching { repo.listWorkspaces() }
            flow.update {
                // fold picks the first lambda for a loaded list and the second for a thrown error;
                // the message falls back to toString, so the stored text is never null.
                loaded.fold(
                    { list -> SessionListData.copyOf(it, list, false, false, null, null, 20) },
                    { e -> SessionListData.copyOf(it, null, false, false, e.message ?: e.toString(), null, 21) },
                )
            }
        }
    }
}
