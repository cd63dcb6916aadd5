package app.boost.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.agent.event.SquareRepository
import gg.x8.app.data.remote.dto.BoostDto

/** Fetches the user's boosts: a success replaces the list, a failure keeps it and sets the error flag. */
private suspend fun reloadBoosts(repo: SquareRepository, state: MutableStateFlow<BoostsUiState>) {
    repo.loadMyBoosts()
        .onSuccess { boosts: List<BoostDto> -> state.update { BoostsUiState(boosts, false, false) } }
        .onFailure { state.update { BoostsUiState(it.boosts, false, true) } }
}

@HiltViewModel
class BoostViewModel @Inject constructor(
    private val repo: SquareRepository,
) : ViewModel() {
    private val _state = MutableStateFlow(BoostsUiState(emptyList<BoostDto>(), true, false))
    val state: StateFlow<BoostsUiState> = _state.asStateFlow()

    /** Marks the state as loading and fetches the boosts again. */
    fun reload() {
        // Clearing the error flag here means a retry never shows the stale error text while the
        // new fetch runs. Existing boosts stay in the list, so the screen keeps showing them
        // instead of the spinner.
        _state.update { BoostsUiState(it.boosts, true, false) }
        viewModelScope.launch {
            reloadBoosts(repo, _state)
        }
    }
}
