package gg.x8.app.ads

import android.app.Activity
import app.coroutine.MultiActionCoroutine
import kotlinx.coroutines.coroutineScope

/**
 * The internal rewarded promotion: a full-screen dialog showing a random Square app with a
 * countdown, then "collect" (MultiActionCoroutine case 9). True when the user collected the reward.
 */
suspend fun SquareApiHolder.show(activity: Activity, appKey: String): Boolean = coroutineScope {
    MultiActionCoroutine(activity, this@show, appKey, 9).invoke(this) as Boolean
}
