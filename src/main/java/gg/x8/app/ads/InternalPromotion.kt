/*
 * Moves to the main dispatcher and runs MultiActionCoroutine case 9 with the activity, this holder
 * and the app key, casting its result to Boolean; a result of any other type throws
 * ClassCastException.
 */
package gg.x8.app.ads

import android.app.Activity
import app.coroutine.MultiActionCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The internal rewarded promotion: a full-screen dialog showing a random Square app with a
 * countdown, then "collect" (MultiActionCoroutine case 9), shown from the main thread whichever
 * thread asks (the page's bridge calls come on its own). True when the user collected the reward.
 */
suspend fun SquareApiHolder.show(activity: Activity, appKey: String): Boolean = withContext(Dispatchers.Main) {
    MultiActionCoroutine(activity, this@show, appKey, 9).invoke(this) as Boolean
}
