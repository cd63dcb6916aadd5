/*
 * Runs one rewarded-ad request while holding the broker's showMutex, so concurrent requests are
 * handled one at a time. It throws IllegalStateException in four cases: the app key is ineligible,
 * an ad is already showing, the last dismissal was under 45 seconds ago, or no Activity is
 * tracked. Otherwise it logs a requested event and branches on broker.prepareAd(). Failed and
 * Unavailable both fall back to the broker's internal promotion, each tagged with its own reason.
 * UserCancelled returns a result with no reward.
 */
package gg.x8.app.ads

import android.os.SystemClock
import android.util.Log

import app.analytics.AnalyticsEvent

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.withLock

import kotlin.jvm.internal.Ref

internal class RewardedAdFlow(
    private val broker: SdkRewardedAdBroker,
    private val appKey: String,
    private val placement: String?,
) {
    suspend fun run(): SdkRewardedAdResult = broker.showMutex.withLock {
        if (!broker.isAvailable(appKey)) {
            throw IllegalStateException("Rewarded ads are not available")
        }
        if (broker.adShowing) {
            throw IllegalStateException("A rewarded ad is already showing")
        }
        // Zero means no dismissal has been recorded, so there is no cooldown. Example: a dismissal
        // at elapsedRealtime 100000 blocks shows until 145000.
        if (broker.lastDismissTime != 0L &&
            SystemClock.elapsedRealtime() - broker.lastDismissTime < 45_000L
        ) {
            throw IllegalStateException("Rewarded ad is cooling down")
        }
        // The Activity is read before logging because both fallback branches need it.
        val activity = broker.currentActivity
            ?: throw IllegalStateException("No active Activity")

        broker.analytics.logEvent(
            AnalyticsEvent.SdkRewardedAdRequested,
            SdkRewardedAdBroker.buildAnalyticsParams(
                appKey = appKey,
                placement = placement,
            ),
        )
        when (val preparation = broker.prepareAd()) {
            is Loaded -> {
                val result = CompletableDeferred<SdkRewardedAdResult>()
                RewardedAdShowCallback(broker, appKey, placement, result, Ref.ObjectRef<Pair<Int, String>?>())
                // Unreachable: prepareAd() never returns a loaded ad.
                throw NullPointerException()
            }

            Failed -> {
                broker.showInternalPromotion(
                    activity = activity,
                    appKey = appKey,
                    placement = placement,
                    fallbackReason = "load_failed",
                )
            }

            Unavailable -> {
                broker.showInternalPromotion(
                    activity = activity,
                    appKey = appKey,
                    placement = placement,
                    fallbackReason = "google_unavailable",
                )
            }

            UserCancelled -> {
                Log.d(SdkRewardedAdBroker.Tag, "Rewarded ad preparation cancelled by user")
                // Positional values. 0 and "" stand where an earned promotion gives 1 and
                // "internal_promotion", and false where it passes earned. The fourth value is true
                // here, while showInternalPromotion always passes false.
                SdkRewardedAdResult(
                    0,
                    "",
                    false,
                    true,
                )
            }

            else -> error("Unknown rewarded ad preparation")
        }
    }
}
