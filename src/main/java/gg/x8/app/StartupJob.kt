/*
 * Runs one of two delayed startup sequences chosen by variant. Variant 0 schedules the reminder
 * store's check-in and day reminders after one second, then refreshes the optional subscription
 * dependency five seconds later. Any other variant forces image loader setup, logs two disabled-ad
 * notices and initializes the rewarded ad broker.
 */
package gg.x8.app

import android.util.Log
import gg.x8.app.subscription.SubscriptionStartupRefresher

import kotlinx.coroutines.delay

import kotlin.time.Duration.Companion.milliseconds

class StartupJob(private val application: X8Application, private val variant: Int) {
    suspend fun run() = when (variant) {
        0 -> {
            delay(1000L)
            application.reminderStore.scheduleDailyCheckIn()
            application.reminderStore.scheduleDayReminders()
            delay(5000L)
            // A present dependency is cast to SubscriptionStartupRefresher, so one of another type
            // throws ClassCastException here.
            application.optionalDependency?.ifPresent { (it as SubscriptionStartupRefresher).refresh() }
        }

        else -> { // 1
            delay(1800L.milliseconds)
            // Reading the lazy holder forces its initialization.
            application.imageLoaderHolder.value
            Log.d("AppOpenAdManager", "App open ads disabled for com.example.app")
            Log.d("FeedInterstitialAdManager", "Feed interstitial ads disabled for com.example.app")
            // initialize() registers lifecycle callbacks only on its first call, so running this
            // again does not register them twice.
            application.sdkRewardedAdBroker.initialize()
        }
    }
}
