package app.create.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agent.event.WorkspaceRepository
import app.coroutine.MultiActionCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class StateViewModel @Inject constructor(val repo: WorkspaceRepository) : ViewModel() {
    val mutableState = MutableStateFlow(SessionListData(true, false, emptyList<Any>(), null, null))
    val state: StateFlow<SessionListData> = mutableState.asStateFlow()

    fun startLoading(firstText: String?, secondText: String?, callback: ((Any?) -> Unit)?) {
        val flow = mutableState
        // A second call while submitting is ignored.
        if (flow.value.isSubmitting) {
            return
        }
        val boolean = true
        // The compare-and-set loop retries when another update lands between the read and the
        // write, so no concurrent change is overwritten.
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, SessionListData.copyOf(value, null, false, boolean, null, null, 11))) break
        }
        viewModelScope.launch(block = MultiActionCoroutine(this, firstText, secondText, callback, null, 7))
    }

    fun reset() {
        val flow = mutableState
        // Unlike startLoading, reset has no guard and always updates the state and launches its
        // coroutine.
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, SessionListData.copyOf(value, null, true, false, null, null, 21))) break
        }
        viewModelScope.launch(block = androidx.compose.ui.platform.d3_2(this, null, 7))
    }
}
