/*
 * Suspends through the ad broker and then the rewards repository, and writes only to the view
 * model's shared tabState flow. The busy and ready flags are cleared in a finally block, so the UI
 * leaves the busy state whether the ad is skipped, fails or the job is cancelled.
 */
package app.feed

import app.agent.event.BrowseGoldReward
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The feed's in-game gold reward for the app being played (appKey): the rewarded ad is shown, a
 * watched ad claims the "ingame_gold" reward and flashes the gold won; the reward is then no longer
 * ready until the next eligibility check (AdLoadCoroutine), and the busy flag is cleared either way.
 */
class FocusGoldRewardJob(
    private val vm: FeedViewModel,
    private val appKey: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Any exception from show, a null result or a result whose rewarded is not true all
            // count as not watched, so no claim is attempted.
            val watched = runCatching { vm.rewardedAdBroker.show(appKey, "ingame_gold") }.getOrNull()?.rewarded == true
            // A failed claim becomes null through getOrNull, so the gold flash is skipped, but the
            // finally block still resets the flags.
            val claim = if (watched) vm.rewardsRepo.claimAdReward("ingame_gold").getOrNull() else null
            if (claim != null) {
                vm.tabState.update { it.copy(goldFlash = BrowseGoldReward(claim.granted, claim.newBalance)) }
            }
        } finally {
            // update applies the change atomically against the latest state, so other fields
            // written concurrently are kept.
            vm.tabState.update { it.copy(focusGoldRewardReady = false, focusGoldRewardBusy = false) }
        }
    }
}
