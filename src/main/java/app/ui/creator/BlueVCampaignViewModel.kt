package app.ui.creator

import androidx.lifecycle.ViewModel
import app.agent.event.SquareRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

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
}
