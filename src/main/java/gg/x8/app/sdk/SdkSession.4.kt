package gg.x8.app.sdk

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

internal class SdkSession(
    private val app: SdkAppIdentity,
    private val broker: SdkAiBroker,
    private val storageBroker: SdkStorageBroker,
    private val paymentBroker: SdkPaymentBroker,
) {
    private suspend fun handleChat(id: String, params: JsonObject) {
        // Every handler checks its scope first and returns without calling a broker when the check
        // fails.
        if (!ensureScope(id, "ai.chat")) return
        // Streaming happens only when "stream" is a JSON boolean true; a missing, non-primitive or
        // false value takes the single-reply path.
        val stream = (params.get("stream") as? JsonPrimitive)?.asBoolean == true
        val hashKey = app.hashKey

        if (stream) {
            // Each streamed delta is forwarded as it arrives; usage follows once the stream ends.
            val deltas = broker.chat(
                hashKey,
                params,
                { delta -> replyStream(id, "delta", delta) },
            )
            // The stream has already been forwarded delta by delta, so usage is recorded only
            // after the whole stream has been consumed.
            recordUsage(deltas)
            // The "done" frame carries the usage totals and is sent last, after every delta.
            replyStream(id, "done", usageJson())
        } else {
            val result = broker.chat(hashKey, params, null)
            recordUsage(result)
            // A reply is always sent; when the result has no data, an empty object goes back
            // instead of null.
            reply(id, result.data ?: JsonObject())
        }
    }

    private suspend fun handleLeaderboardGet(id: String, params: JsonObject) {
        if (!ensureScope(id, "storage.leaderboard")) return
        val hashKey = app.hashKey
        reply(id, storageBroker.getLeaderboard(hashKey, params))
    }

    private suspend fun handleLeaderboardStats(id: String, params: JsonObject) {
        if (!ensureScope(id, "storage.stats")) return
        val hashKey = app.hashKey
        // Stats need the separate "storage.stats" scope, not "storage.leaderboard".
        reply(id, storageBroker.getLeaderboardStats(hashKey, requiredString(params, "board")))
    }

    private suspend fun handleLeaderboardGetMyRank(id: String, params: JsonObject) {
        if (!ensureScope(id, "storage.leaderboard")) return
        val hashKey = app.hashKey
        reply(id, storageBroker.getMyRank(hashKey, requiredString(params, "board")))
    }

    private suspend fun handleLeaderboardSubmitScore(id: String, params: JsonObject) {
        if (!ensureScope(id, "storage.leaderboard")) return
        val hashKey = app.hashKey
        reply(id, storageBroker.submitScore(hashKey, params))
    }

    private suspend fun handleLeaderboardDeleteMyEntry(id: String, params: JsonObject) {
        if (!ensureScope(id, "storage.leaderboard")) return
        val hashKey = app.hashKey
        reply(id, storageBroker.deleteMyEntry(hashKey, requiredString(params, "board")))
    }

    private suspend fun handlePayQuote(id: String, params: JsonObject) {
        if (!ensureScope(id, "pay.spend")) return
        val parsed = parseSdkPayInput(params)
        val hashKey = app.hashKey
        val quote = paymentBroker.quote(
            hashKey,
            payKind(params),
            parsed.currency,
            parsed.amount,
        )
        reply(id, quote.toSdkJson())
    }

}
