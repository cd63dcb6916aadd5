package gg.x8.app.ads

import android.os.SystemClock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred

/**
 * Callbacks of a shown Google rewarded ad: a reward marks [earned], and the dismissal completes
 * [result] and starts the broker's cooldown.
 */
internal class RewardedAdShowCallback(
    private val broker: SdkRewardedAdBroker,
    private val appKey: String,
    private val placement: String?,
    private val result: CompletableDeferred<SdkRewardedAdResult>,
    private val earned: Ref.BooleanRef,
) {
    private var amount = 0
    private var type = ""

    fun onUserEarnedReward(rewardAmount: Int, rewardType: String) {
        earned.element = true
        amount = rewardAmount
        type = rewardType
    }

    fun onAdDismissedFullScreenContent() {
        broker.adShowing = false
        broker.lastDismissTime = SystemClock.elapsedRealtime()
        result.complete(SdkRewardedAdResult(amount, type, earned.element, !earned.element))
    }

    fun onAdFailedToShowFullScreenContent(message: String) {
        broker.adShowing = false
        result.completeExceptionally(IllegalStateException(message))
    }
}
