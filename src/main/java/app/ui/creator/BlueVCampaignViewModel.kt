package app.ui.creator

import androidx.lifecycle.ViewModel
import app.agent.event.SquareRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

@HiltViewModel
class BlueVCampaignViewModel @Inject constructor(
    val repository: SquareRepository,
) : ViewModel() {
    /**
     * Starts with no campaign, neither loading nor claiming, and no error; jobs write here and the
     * screen reads [uiState].
     */
    @JvmField
    val state = MutableStateFlow(BlueVCampaignUiState(null, false, false, null))
    /**
     * Read-only view of [state]; only jobs holding the view model mutate it.
     */
    @JvmField
    val uiState: StateFlow<BlueVCampaignUiState> = state.asStateFlow()

    /** Fetches the campaign (the card's entry effect); a load already running is not repeated. */
    fun load() {
        if (state.value.loading) return
        state.update { BlueVCampaignUiState(it.campaign, true, it.claiming, null) }
        viewModelScope.launch { BlueVCampaignFetchJob(this@BlueVCampaignViewModel, false).invoke() }
    }

    /** Claims the Blue V reward; a claim already running is not repeated. */
    fun claim() {
        if (state.value.claiming) return
        state.update { BlueVCampaignUiState(it.campaign, it.loading, true, null) }
        viewModelScope.launch { BlueVCampaignFetchJob(this@BlueVCampaignViewModel, true).invoke() }
    }
}
