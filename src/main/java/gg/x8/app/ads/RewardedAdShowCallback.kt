/*
 * Turns ad show events into the broker's state and one deferred result. A reward only records its
 * pair; the dismissal reads it, so a reward counts only if it comes before dismissal.
 */
package gg.x8.app.ads

import android.os.SystemClock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred

/**
 * Callbacks of a shown Google rewarded ad: a reward is kept in [reward] (amount, type), and the
 * dismissal completes [result] and starts the broker's cooldown.
 */
internal class RewardedAdShowCallback(
    private val broker: SdkRewardedAdBroker,
    private val appKey: String,
    private val placement: String?,
    private val result: CompletableDeferred<SdkRewardedAdResult>,
    private val reward: Ref.ObjectRef<Pair<Int, String>?>,
) {
    fun onUserEarnedReward(rewardAmount: Int, rewardType: String) {
        reward.element = rewardAmount to rewardType
    }

    fun onAdDismissedFullScreenContent() {
        broker.adShowing = false
        broker.lastDismissTime = SystemClock.elapsedRealtime()
        val earned = reward.element
        // A reward of amount 10 and type coins gives (10, coins, true, false); no reward gives (0,
        // empty type, false, true).
        result.complete(SdkRewardedAdResult(earned?.first ?: 0, earned?.second ?: "", earned != null, earned == null))
    }

    fun onAdFailedToShowFullScreenContent(message: String) {
        broker.adShowing = false
        // A failed show starts no cooldown.
        result.completeExceptionally(IllegalStateException(message))
    }
}
