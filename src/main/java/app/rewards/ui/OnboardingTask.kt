/*
 * OnboardingTask returns a suspending block that, when launched, hands its scope and kind to a
 * fresh OnboardingTasks; its completion argument is not read. Kinds 1 and 2 collect store flows
 * and stay active while those flows emit or until cancelled. Kind 3 and the else branch each
 * finish after one round of requests. Every result is written into vm.uiState by copying the
 * current value.
 */
package app.rewards.ui

import ai.paean.one.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import retention.ActivationProgress
import retention.ActivationStore
import kotlin.coroutines.Continuation

/**
 * The rewards view model's background jobs, by kind: 1 keeps the saved count, 2 the activation
 * progress, 3 runs the daily check-in, 4 reloads the rewards snapshot.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun OnboardingTask(vm: OnboardingViewModel, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit =
    { OnboardingTasks(vm).run(this, kind) }

private class OnboardingTasks(private val vm: OnboardingViewModel) {
    /**
     * Any kind other than 1, 2 or 3 runs refresh.
     */
    suspend fun run(scope: CoroutineScope, kind: Int) {
        when (kind) {
            // RewardsUiStateUpdate writes the saved count (variant 1) and the progress (variant 0).
            1 -> vm.recentsStore.saved.collect { (RewardsUiStateUpdate(vm, null, 1) as suspend (Any?) -> Unit).invoke(it) }
            2 -> vm.activationStore.progress.collect { (RewardsUiStateUpdate(vm, null, 0) as suspend (Any?) -> Unit).invoke(it) }
            3 -> checkIn()
            else -> refresh(scope)
        }
    }

    private suspend fun checkIn() {
        // A failed request becomes null and takes the failure branch.
        val result = vm.repo.checkIn().getOrNull()
        // Both a new check-in and one the server already had mark today as checked in.
        if (result != null && (result.success || result.alreadyCheckedIn)) {
            // A check-in the server already had today grants nothing.
            val granted = !result.alreadyCheckedIn
            vm.activationStore.markOnce(ActivationStore.CHECKED_IN) { true }
            // The snapshot is read once, and the new one is built from it.
            val snapshot = vm.uiState.value.snapshot
            // Example: a granted check-in of 10 points with 40 credits gives credits 50,
            // todayPoints 10 and the success toast with 10 as its argument. An earlier check-in
            // keeps streak, points and credits, and shows the already toast with no arguments.
            vm.uiState.update {
                it.copy(
                    snapshot = snapshot.copy(
                        checkedInToday = true,
                        streak = if (granted) result.streak else snapshot.streak,
                        todayPoints = if (granted) result.points else snapshot.todayPoints,
                        credits = snapshot.credits + if (granted) result.points else 0,
                    ),
                    checkingIn = false,
                    toastRes = if (granted) R.string.rewards_checkin_success else R.string.rewards_checkin_already,
                    toastArgs = if (granted) listOf(result.points) else emptyList<Any>(),
                )
            }
            // Logged after the state is written.
            OnboardingViewModel.logActivationComplete(vm)
        } else {
            // checkingIn is cleared on this path too.
            vm.uiState.update { it.copy(checkingIn = false, toastRes = R.string.rewards_checkin_failed, toastArgs = emptyList<Any>()) }
        }
    }

    /**
     * All seven requests start together in the given scope and are then awaited in a fixed order,
     * so the wait is about as long as the slowest one.
     */
    private suspend fun refresh(scope: CoroutineScope) {
        // Each section has its own request; a failed one leaves its section marked unavailable.
        val credits = scope.async { vm.repo.loadCreatorWallet() }
        val checkIn = scope.async { vm.repo.fetchCheckInStatus() }
        val referral = scope.async { vm.repo.fetchReferralCode() }
        val gold = scope.async { vm.repo.fetchGoldDrawStatus() }
        val ads = scope.async { vm.repo.fetcher.adRewardsCatalog() }
        val watch = scope.async { vm.repo.fetcher.watchStatus() }
        val stats = scope.async { vm.repo.fetcher.referralStats() }
        // A loaded wallet gives a whole new snapshot, and the later sections are layered onto it.
        // A failure keeps the current snapshot with creditsAvailable off, so old values stay
        // visible.
        var snapshot = credits.await().getOrElse { vm.uiState.value.snapshot.copy(creditsAvailable = false) }
        snapshot = checkIn.await().fold(
            { snapshot.copy(checkedInToday = it.checkedInToday, streak = it.currentStreak, todayPoints = it.todayPoints, nextPoints = it.nextPoints, monthlyCalendar = it.monthlyCalendar, checkInAvailable = true) },
            { snapshot.copy(checkInAvailable = false) },
        )
        snapshot = referral.await().fold(
            { snapshot.copy(inviteCode = it.code, inviteLink = it.link, referralAvailable = true) },
            { snapshot.copy(referralAvailable = false) },
        )
        // Availability follows enabled, so a loaded but disabled draw counts as unavailable.
        snapshot = gold.await().fold(
            { snapshot.copy(goldDrawStatus = it, goldDrawAvailable = it.enabled, goldCoins = it.goldCoins) },
            { snapshot.copy(goldDrawAvailable = false) },
        )
        snapshot = ads.await().fold(
            { snapshot.copy(adRewardItems = it, adRewardsAvailable = true) },
            { snapshot.copy(adRewardsAvailable = false) },
        )
        snapshot = watch.await().fold(
            { snapshot.copy(watchClaimsToday = it.claimsToday, watchDailyCap = it.dailyCap, watchAvailable = true) },
            { snapshot.copy(watchAvailable = false) },
        )
        // A failed stats request changes nothing and sets no flag.
        snapshot = stats.await().fold(
            { snapshot.copy(totalReferrals = it.totalReferrals, referralPoints = it.totalPointsEarned) },
            { snapshot },
        )
        // One write at the end, so the screen sees every section at once, with loading off.
        vm.uiState.update { it.copy(snapshot = snapshot, loading = false) }
    }
}
