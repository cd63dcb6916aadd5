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
class GiftQuoteViewModel @Inject constructor(
    val repository: SquareRepository,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(BlueVGiftState("", 1))
    @JvmField
    val uiState: StateFlow<BlueVGiftState> = state.asStateFlow()
    /**
     * Grows by one per refreshQuote; only the job holding the latest id may write its result.
     */
    var requestCounter = 0

    @JvmField
    var pendingQuery: String? = null

    /**
     * Updates [BlueVGiftState.currency] and clears stale gift/error immediately.
     * Does not call the backend — call [refreshQuote] to fetch a fresh quote.
     */
    fun updateQuery(query: String) {
        // Same value is a no-op, so repeating a query keeps the current gift and error.
        if (query != state.value.currency) {
            pendingQuery = null
            state.update { BlueVGiftState(it.creatorKey, it.days, query, it.quote, null, it.loading, it.sending, null) }
        }
    }

    /**
     * Fetches a fresh gift quote for the current state.
     * Each call increments [requestCounter] so that late responses from
     * earlier requests are discarded.
     */
    fun refreshQuote() {
        // Snapshot taken now so the request matches the state the user saw when asking.
        val snapshot = state.value
        // Incremented before launch so any response still in flight is treated as stale.
        val id = ++requestCounter
        viewModelScope.launch { GiftQuoteFetchJob(this@GiftQuoteViewModel, snapshot, id).invoke() }
    }
}
