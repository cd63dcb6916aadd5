package gg.x8.app.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import android.util.Log


import app.analytics.Analytics
import app.analytics.AnalyticsEvent

import javax.inject.Inject

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class SdkRewardedAdBroker @Inject constructor(
    val application: Application,
    private val entitlementStore: EntitlementPrefs,
    val analytics: Analytics,
    private val internalPromotion: SquareApiHolder,
) : Application.ActivityLifecycleCallbacks {
    /**
     * Shared with RewardedAdFlow; only one show flow runs at a time.
     */
    val showMutex = Mutex()
    @JvmField var currentActivity: Activity? = null
    var lifecycleRegistered = false
    @JvmField var adShowing = false
    @JvmField var lastDismissTime = 0L

    /**
     * Repeated calls register the lifecycle callbacks only once, so each event is not delivered
     * multiple times.
     */
    fun initialize() {
        if (!lifecycleRegistered) {
            lifecycleRegistered = true
            application.registerActivityLifecycleCallbacks(this)
        }
        Log.d(Tag, "Google rewarded ads unavailable; internal promotions remain enabled")
    }

    /**
     * False for a blank key or while the ad-free subscription flag is set.
     */
    fun isAvailable(appKey: String): Boolean {
        return appKey.isNotBlank() &&
                !entitlementStore.prefs.getBoolean("ad_free_subscription", false)
    }

    internal suspend fun prepareAd(): RewardedAdPreparation {
        return Unavailable
    }

    /** Prepares an ad for [appKey] ahead of a show and answers whether one can be shown. */
    suspend fun preload(appKey: String): Boolean {
        prepareAd()
        return isAvailable(appKey)
    }

    suspend fun show(appKey: String, placement: String?): SdkRewardedAdResult {
        return RewardedAdFlow(
            broker = this,
            appKey = appKey,
            placement = placement,
        ).run()
    }

    suspend fun showInternalPromotion(
        activity: Activity,
        appKey: String,
        placement: String?,
        fallbackReason: String,
    ): SdkRewardedAdResult {
        // The same bundle, with provider and fallback_reason added, is sent with the shown, earned
        // and dismissed events.
        val params = buildAnalyticsParams(appKey, placement)
        // Set before the promotion and reset in finally, so adShowing never stays true after an
        // exception or cancellation.
        adShowing = true
        params.putString("provider", "internal")
        params.putString("fallback_reason", fallbackReason)
        analytics.logEvent(AnalyticsEvent.SdkRewardedAdShown, params)
        return try {
            // The promotion is a dialog, so it is shown from the main thread.
            val earned = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                internalPromotion.show(
                    activity = activity,
                    appKey = appKey,
                )
            }
            // The earned event is logged only when the promotion reports a reward; the result then
            // carries reward 1.
            if (earned) {
                analytics.logEvent(AnalyticsEvent.SdkRewardedAdEarned, params)
            }
            SdkRewardedAdResult(
                if (earned) 1 else 0,
                if (earned) "internal_promotion" else "",
                earned,
                false,
            )
        } finally {
            adShowing = false
            // Records the dismissal time even on failure, which starts the 45 s cooldown checked
            // in RewardedAdFlow.
            lastDismissTime = SystemClock.elapsedRealtime()
            analytics.logEvent(AnalyticsEvent.SdkRewardedAdDismissed, params)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    /**
     * Started and resumed both update the Activity, so it is tracked before it reaches the
     * foreground.
     */
    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) {
        // Cleared only if the destroyed Activity is the tracked one, so a newer Activity is not
        // lost.
        if (currentActivity === activity) {
            currentActivity = null
        }
    }

    internal companion object {
        const val Tag = "SdkRewardedAdBroker"

        /** The compiled callers' form of [isAvailable] (EligibilityCheckCoroutine). */
        @JvmStatic
        fun isAvailable(owner: SdkRewardedAdBroker, appKey: String): Boolean = owner.isAvailable(appKey)

        /** The compiled callers' form of [prepareAd] (OwnerSuspendContinuation). */
        @JvmStatic
        suspend fun prepareAd(owner: SdkRewardedAdBroker): Any = owner.prepareAd()

        /** The compiled callers' form of [showInternalPromotion] (OwnerLoadContinuation). */
        @JvmStatic
        suspend fun showInternalPromotion(
            owner: SdkRewardedAdBroker, activity: Activity?, appKey: String?, placement: String?, fallbackReason: String?,
        ): SdkRewardedAdResult = owner.showInternalPromotion(
            activity ?: owner.currentActivity ?: throw IllegalStateException("No active Activity"), appKey.orEmpty(), placement,
            fallbackReason.orEmpty(),
        )

        fun buildAnalyticsParams(
            appKey: String,
            placement: String?,
        ): Bundle {
            // Values are truncated to 64 and 80 characters, keeping analytics parameters bounded;
            // a null placement stays null.
            return Bundle().apply {
                putString("app_hash_key", appKey.take(64))
                putString("placement", placement?.take(80))
                putString("ad_unit", "ca-app-pub-0000000000000000/0000000000")
            }
        }
    }
}
