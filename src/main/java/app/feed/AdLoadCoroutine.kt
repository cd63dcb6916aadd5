/*
 * Repeatedly checks, while the scope is active and playStartedAt is positive, whether the
 * "ingame_gold" ad reward can still be claimed and whether the broker's ad unit is ready, then
 * stores the result in the tab state as focusGoldRewardReady. Broker checks run on the main
 * dispatcher, and each cycle waits 30 seconds.
 */
package app.feed

import gg.x8.app.ads.EligibilityCheckCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class AdLoadCoroutine(
    private val owner: FeedViewModel,
    private val adUnit: String
) {
    suspend fun run(scope: CoroutineScope) {
        val broker = owner.rewardedAdBroker
        val state = owner.tabState
        // Setting playStartedAt to 0 stops the loop, but only at the next check after the current
        // delay ends.
        while (scope.isActive && owner.playStartedAt > 0L) {
            // A failed repository result counts as no capacity.
            val hasRewardCapacity = owner.rewardsRepo.isAdRewardClaimable("ingame_gold").getOrDefault(false)
            if (!hasRewardCapacity) {
                state.update { it.copy(focusGoldRewardReady = false) }
                delay(30_000)
                continue
            }

            withContext(Dispatchers.Main, EligibilityCheckCoroutine(broker, adUnit, null, 1) as suspend CoroutineScope.() -> Any?)

            var adReady = withContext(Dispatchers.Main, EligibilityCheckCoroutine(broker, adUnit, null, 0) as suspend CoroutineScope.() -> Any?) as Boolean

            // Rechecks up to 8 times, a second apart, so readiness can take about 9 seconds to
            // settle; once ready, the remaining iterations do nothing.
            repeat(8) {
                if (!adReady && scope.isActive) {
                    delay(1_000)
                    adReady = withContext(Dispatchers.Main, EligibilityCheckCoroutine(broker, adUnit, null, 0) as suspend CoroutineScope.() -> Any?) as Boolean
                }
            }

            state.update { it.copy(focusGoldRewardReady = adReady) }

            delay(30_000)
        }
    }
}
