/*
 * Keeps one DashboardUiState flow for the creator dashboard and changes it only through the copy
 * helper and toErrorState below. load starts two independent coroutines, one for the wallet and
 * one for the dashboard, so either may finish first. settle and spin record their repository
 * result and then reload through retryDraw. convert passes the view model itself to
 * UsdToCreditsConversionJob. All work runs in viewModelScope.
 */
package app.ui.creator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agent.event.RewardsRepository
import app.agent.event.RewardsSnapshot
import app.agent.event.SquareRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import gg.x8.app.data.remote.dto.SquareCreatorDashboardDto
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The signed-in creator's dashboard: the period's figures and plays chart (from the repository's
 * creator dashboard), settling pending earnings, converting USD to credits and the gold draw.
 * Each of settle, convert and spin is guarded by its own busy flag so a repeated tap starts
 * nothing new.
 */
@HiltViewModel
class DashboardViewModel @Inject constructor(
    @JvmField val repository: SquareRepository,
    @JvmField val creditsRepository: RewardsRepository,
) : ViewModel() {
    /** The screen state; starts loading the last 7 days. */
    @JvmField
    val stateFlow = MutableStateFlow(DashboardUiState(null, 7, true, null, null, false, false, false, null, null, emptyList<Any>()))

    /** The same flow under the name the screen and the jobs read. */
    @JvmField
    val uiState: MutableStateFlow<DashboardUiState> = stateFlow

    /**
     * The first state already has loading set to true and range 7, which matches this first load.
     */
    init {
        load()
    }

    /** Loads the dashboard for the current range; a failure keeps the old figures and sets the error. */
    fun load() {
        // Captured before launching so the reply can be matched against the range that was asked
        // for.
        val days = stateFlow.value.rangeDays
        stateFlow.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            // A failed wallet load changes nothing; the previous wallet, or null, stays.
            creditsRepository.loadCreatorWallet().onSuccess { w -> stateFlow.update { it.copy(wallet = w) } }
        }
        viewModelScope.launch {
            // A reply for an older range is dropped, and loading stays true for the newer one.
            // Example: 7 days are loading and 30 is picked; the 7-day reply sees rangeDays 30 and
            // is ignored. Failures apply whatever the range.
            repository.loadCreatorDashboard(days)
                .onSuccess { data -> stateFlow.update { if (it.rangeDays == days) it.copy(data = data, loading = false, error = null) else it } }
                .onFailure { e -> stateFlow.update { it.copy(loading = false).toErrorState(e) } }
        }
    }

    /** Switches the chart's range to [days] and loads it. */
    fun startDraw(days: Int) {
        // Picking the range already shown does nothing unless a load is running; in that case the
        // same range is loaded again.
        if (days == stateFlow.value.rangeDays && !stateFlow.value.loading) return
        stateFlow.update { it.copy(rangeDays = days) }
        load()
    }

    /** Settles pending square earnings into the wallet, then reloads. */
    fun settle() {
        if (stateFlow.value.settling) return
        // The flag is set before the launch, so a second call during the request returns at the
        // guard; convert and spin do the same.
        stateFlow.update { it.copy(settling = true, message = null, messageRes = null) }
        viewModelScope.launch {
            creditsRepository.settleSquareRewards()
                .onSuccess { stateFlow.update { it.copy(settling = false, error = null) } }
                .onFailure { e -> stateFlow.update { it.copy(settling = false).toErrorState(e) } }
            // Runs after either outcome, so the figures and wallet reload even after a failed
            // settle; load also sets error back to null.
            retryDraw(this@DashboardViewModel)
        }
    }

    /** Converts [usd] of the creator's earnings to credits. */
    fun convert(usd: Double) {
        if (stateFlow.value.converting) return
        stateFlow.update { it.copy(converting = true, message = null, messageRes = null) }
        viewModelScope.launch { UsdToCreditsConversionJob(this@DashboardViewModel, usd).invoke() }
    }

    /** Spends gold on [count] draws; the reply's message is shown and the figures reloaded. */
    fun spin(count: Int) {
        if (stateFlow.value.spinning) return
        // Unlike settle and convert, spin also empties messageArgs, so an earlier message's
        // arguments do not carry over.
        stateFlow.update { it.copy(spinning = true, message = null, messageRes = null, messageArgs = emptyList<Any>()) }
        viewModelScope.launch {
            // On success the reply's message is shown; messageRes stays null as set above.
            creditsRepository.spinGoldDraw(count)
                .onSuccess { r -> stateFlow.update { it.copy(spinning = false, error = null, message = r.message) } }
                .onFailure { e -> stateFlow.update { it.copy(spinning = false).toErrorState(e) } }
            retryDraw(this@DashboardViewModel)
        }
    }

    companion object {
        /** Reloads the dashboard after a settle, convert or draw. */
        @JvmStatic
        fun retryDraw(viewModel: DashboardViewModel) = viewModel.load()
    }
}

/** Reloads the dashboard after a settle, convert or draw (for the jobs beside the view model). */
internal fun retryDraw(viewModel: DashboardViewModel) = viewModel.load()

/** The state with the failure's message as its error. */
internal fun DashboardUiState.toErrorState(e: Throwable): DashboardUiState =
    copy(error = e.message ?: e.toString(), message = null, messageRes = null)

/** Kotlin-side copy of the Java state class (its static copy takes a keep-mask). */
internal fun DashboardUiState.copy(
    data: SquareCreatorDashboardDto? = this.data,
    rangeDays: Int = this.rangeDays,
    loading: Boolean = this.loading,
    error: String? = this.error,
    wallet: RewardsSnapshot? = this.wallet,
    settling: Boolean = this.settling,
    converting: Boolean = this.converting,
    spinning: Boolean = this.spinning,
    message: String? = this.message,
    messageRes: Int? = this.messageRes,
    messageArgs: List<*> = this.messageArgs,
): DashboardUiState = DashboardUiState(data, rangeDays, loading, error, wallet, settling, converting, spinning, message, messageRes, messageArgs)

/** The dashboard view model under the name some callers use. */
typealias GoldDrawViewModel = DashboardViewModel
