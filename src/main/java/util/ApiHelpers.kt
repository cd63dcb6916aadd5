/*
 * Shared helpers for repositories: one validates a dollar amount as whole cents, and the other
 * turns a failed Retrofit response into an ApiException.
 */
package util

import app.agent.event.ApiException
import com.google.gson.Gson
import retrofit2.Response

/** Helpers the repositories share for amounts and for turning a failed response into an error. */
object ApiHelpers {
    /** A USD amount as whole cents in 1..1,000,000 ($0.01 to $10,000.00), or null when it is not one. */
    @JvmStatic
    fun usdToCents(usd: Double): Long? {
        if (!usd.isFinite()) return null
        val scaled = usd * 100.0
        // rint rounds to the nearest whole cent, so 12.34, which scales to 1233.9999999999998,
        // gives 1234.
        val cents = Math.rint(scaled).toLong()
        if (cents !in 1L..1_000_000L) return null
        // This rejects fractions of a cent: 1.005 scales to about 100.4999, rounds to 100 and
        // differs from it by about 0.5, so the result is null.
        return if (Math.abs(scaled - cents) > 1e-6) null else cents
    }

    /**
     * The error for a failed call: the explicit message when there is one, else the first
     * non-blank string under [keys] in a JSON error body, else a plain-text body, else
     * "fallback (code)". 4xx failures are marked retryable (the user can correct and retry).
     */
    @JvmStatic
    fun build(response: Response<*>, explicit: String?, fallback: String, keys: List<String>): ApiException {
        val code = response.code()
        var message = explicit?.trim()?.takeIf { it.isNotBlank() }
        if (message == null) {
            // Reading the body consumes it, and a failed read counts as no body.
            val body = runCatching { response.errorBody()?.string() }.getOrNull().orEmpty().trim()
            // A body starting with "<" is taken as markup and skipped.
            if (body.isNotBlank() && !body.startsWith("<")) {
                val map = runCatching { Gson().fromJson(body, Map::class.java) }.getOrNull()
                message = if (map != null) {
                    keys.firstNotNullOfOrNull { (map[it] as? String)?.trim()?.takeIf(String::isNotBlank) }
                } else if (!body.startsWith("{") && !body.startsWith("[")) body else null
            }
        }
        return ApiException(message ?: "$fallback ($code)", code in 400..499)
    }
}
