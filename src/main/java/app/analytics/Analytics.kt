/*
 * Turns an event and its optional parameters into one debug log line. Keys are sorted so the same
 * parameters always log in the same order. Example: ContentView with item_id=abc logs
 * "content_view {item_id=abc}". With no parameters, or an empty bundle, only the name is logged.
 */
package app.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Event logging. No analytics service is linked into this build, so events go to the log
 * (tag "Analytics") with their parameters. Callers name the one operation logEvent, track or log.
 */
@Singleton
class Analytics @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    fun logEvent(event: AnalyticsEvent, params: Bundle? = null) {
        // Each value is written with its string form, so a null value shows as "null".
        val text = params?.keySet()?.sorted()?.joinToString(", ") { "$it=${params.get(it)}" }.orEmpty()
        Log.d(TAG, if (text.isEmpty()) event.eventName else "${event.eventName} {$text}")
    }

    fun track(event: AnalyticsEvent, params: Bundle? = null) = logEvent(event, params)

    /**
     * Kotlin chooses between this and the itemId overload by the type of the second argument.
     */
    fun log(event: AnalyticsEvent, params: Bundle? = null) = logEvent(event, params)

    /** Logs an event about one item, given by its hash key. */
    fun log(event: AnalyticsEvent, itemId: String) =
        logEvent(event, Bundle().apply { putString("item_id", itemId) })

    private companion object {
        const val TAG = "Analytics"
    }
}
