/*
 * Drives the rewards onboarding screen through one RewardsUiState held in a MutableStateFlow,
 * which every action replaces with a copy so collectors of uiStateFlow see whole states. Startup,
 * loading and check-in run as OnboardingTask blocks with codes 1 to 4 launched in viewModelScope.
 * Gold draws, ad rewards and reminder setup run inline against the repository, ad broker and
 * stores. Check-in and ad watching set a guard field before launching, and outcomes reach the UI
 * as a string resource plus format args.
 */
package app.rewards.ui

import ai.paean.one.R
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import gg.x8.app.ads.SdkRewardedAdBroker
import gg.x8.app.data.RecentsStore
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.agent.event.RewardsRepository
import app.agent.event.RewardsSnapshot
import retention.ActivationProgress
import retention.ActivationProgressTransform
import retention.ActivationStore
import retention.ReminderStore
import app.analytics.Analytics
import app.analytics.AnalyticsEvent


@HiltViewModel
class OnboardingViewModel @Inject constructor(
    val repo: RewardsRepository,
    val reminders: ReminderStore,
    val activationStore: ActivationStore,
    val recentsStore: RecentsStore,
    val rewardedAdBroker: SdkRewardedAdBroker,
    val analytics: Analytics,
) : ViewModel() {

    /**
     * Starts from an empty snapshot and default ActivationProgress, so collectors have a value
     * before any task finishes.
     */
    val uiState = MutableStateFlow(
        RewardsUiState(emptyRewardsSnapshot(), ActivationProgress(), 0, true, false, null, null, emptyList<Any>()),
    )
    val uiStateFlow = uiState.asStateFlow()

    var lastChecked = 0L

    init {
        // Runs before the two launches below, so the loading flag is set and task 4 is launched
        // ahead of tasks 1 and 2.
        setLoading()
        viewModelScope.launch(block = OnboardingTask(this, null, 1))
        viewModelScope.launch(block = OnboardingTask(this, null, 2))
    }

    fun markIntroShown() {
        // A call made while checkingIn is already true returns here, which keeps a double tap from
        // launching task 3 twice.
        if (!uiState.value.checkingIn && !uiState.value.snapshot.checkedInToday) {
            uiState.update {
                it.copy(checkingIn = true)
            }
            viewModelScope.launch(block = OnboardingTask(this, null, 3))
        }
    }

    fun enableReminders() {
        reminders.scheduleDailyCheckIn()
        reminders.scheduleDayReminders()
        // A true result from markOnce tracks ContentView one extra time, on top of the call below
        // that runs every time.
        if (activationStore.markOnce(ActivationStore.remindersEnabledKey) { true }) {
            analytics.track(AnalyticsEvent.ContentView)
        }
        analytics.track(AnalyticsEvent.ContentView)
        uiState.update {
            it.copy(toastRes = R.string.rewards_reminders_enabled, toastArgs = emptyList<Any>())
        }
    }

    /** The gold draw: spends gold coins for a chance at credits; the result shows in the snapshot. */
    fun drawGold(spins: Int) {
        viewModelScope.launch {
            repo.spinGoldDraw(spins).fold(
                onSuccess = { won ->
                    uiState.update {
                        // A null goldDrawStatus stays null; otherwise its coins and credits take
                        // the values returned by spinGoldDraw, matching the snapshot fields.
                        val status = it.snapshot.goldDrawStatus?.copy(goldCoins = won.goldCoins, credits = won.credits)
                        it.copy(
                            snapshot = it.snapshot.copy(goldCoins = won.goldCoins, credits = won.credits, goldDrawStatus = status),
                            toastRes = R.string.rewards_gold_draw_won,
                            toastArgs = listOf(won.creditsWon),
                        )
                    }
                },
                onFailure = { uiState.update { it.copy(toastRes = R.string.rewards_gold_draw_failed, toastArgs = emptyList<Any>()) } },
            )
        }
    }

    /** Watch an ad: the rewarded ad plays, and once it was watched to the end the reward is claimed. */
    fun watchAdReward(item: gg.x8.app.data.remote.api.AdRewardItemDto) {
        if (uiState.value.watchingAdRewardKey != null) return
        uiState.update { it.copy(watchingAdRewardKey = item.key) }
        viewModelScope.launch {
            // An exception from show counts the same as a null result or rewarded false, and no
            // claim is made in any of these cases.
            val watched = runCatching { rewardedAdBroker.show(item.key, "rewards") }.getOrNull()?.rewarded == true
            val claimed = if (watched) repo.claimAdReward(item.key).isSuccess else false
            // The key is cleared whether or not the claim worked, so another ad can start; only a
            // successful claim reloads.
            uiState.update { it.copy(watchingAdRewardKey = null) }
            if (claimed) setLoading()
        }
    }

    fun setLoading() {
        uiState.update {
            it.copy(loading = true)
        }
        viewModelScope.launch(block = OnboardingTask(this, null, 4))
    }

    companion object {
        // Logs activation once, after at least two activation steps are done.
        @JvmStatic
        fun logActivationComplete(vm: OnboardingViewModel) {
            val activationStore = vm.activationStore
            // The && keeps setFlagIfUnset from running until at least two flags are true, and the
            // event is sent only when that call returns true.
            if ((activationStore.progress.value as ActivationProgress).countTrueFlags() >= 2 &&
                activationStore.setFlagIfUnset(
                    ActivationStore.activationCompleteLoggedKey,
                    ActivationProgressTransform(2),
                )
            ) {
                vm.analytics.logEvent(
                    AnalyticsEvent.ActivationComplete,
                    bundleOf("stage" to "first_run_2_of_4"),
                )
            }
        }
    }
}
