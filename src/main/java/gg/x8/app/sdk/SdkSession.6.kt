package gg.x8.app.sdk

import com.google.gson.JsonObject
import gg.x8.app.ads.SdkRewardedAdBroker

/**
 * All broker calls are keyed by app.hashKey, so data is kept per app.
 */
internal class SdkSession(
    private val app: SdkAppIdentity,
) {
    private val storageBroker: SdkStorageBroker
    private val roomBroker: SdkRoomBroker
    private val rewardedAdBroker: SdkRewardedAdBroker

    /**
     * Volatile because broker callbacks may read this from other threads than the one that clears
     * it.
     */
    @Volatile
    private var live = false

    private suspend fun handleRewardedAdShow(scope: String, message: JsonObject) {
        // Each handler checks its scope first and returns without replying when the check fails,
        // so no broker call is made.
        if (!ensureScope(scope, "ads.rewarded")) return
        // A null placement is passed through unchanged when the message has no placement string.
        val result = rewardedAdBroker.show(app.hashKey, message.stringOrNull("placement"))
        reply(scope, JsonObject().apply {
            addProperty("rewarded", result.rewarded)
            addProperty("cancelled", result.cancelled)
            add("reward", JsonObject().apply {
                addProperty("type", result.type)
                addProperty("amount", result.amount)
            })
        })
    }

    private suspend fun handleRoom(scope: String, target: String, message: JsonObject) {
        if (!ensureScope(scope, "net.room")) return
        reply(scope, roomBroker.request(
            app.hashKey,
            target,
            message,
        ) { event ->
            // Room events are only forwarded while the session is still live.
            if (live) send(event)
        })
    }

    private suspend fun handleSharedDelete(scope: String, message: JsonObject) {
        // Delete on shared storage needs the write scope, not a separate delete scope.
        if (!ensureScope(scope, "storage.shared.write")) return
        reply(scope, storageBroker.sharedDelete(app.hashKey, message))
    }

    private suspend fun handleSharedGet(scope: String, message: JsonObject) {
        if (!ensureScope(scope, "storage.shared.read")) return
        // Get and delete need a "key" string; list and put take the whole message.
        reply(scope, storageBroker.sharedGet(app.hashKey, message.requiredString("key")))
    }

    private suspend fun handleSharedList(scope: String, message: JsonObject) {
        if (!ensureScope(scope, "storage.shared.read")) return
        reply(scope, storageBroker.sharedList(app.hashKey, message))
    }

    private suspend fun handleSharedPut(scope: String, message: JsonObject) {
        if (!ensureScope(scope, "storage.shared.write")) return
        reply(scope, storageBroker.sharedPut(app.hashKey, message))
    }

    private suspend fun handleStorageDelete(scope: String, message: JsonObject) {
        if (!ensureScope(scope, "storage.kv")) return
        reply(scope, storageBroker.delete(app.hashKey, message.requiredString("key")))
    }

    private suspend fun handleStorageGet(scope: String, message: JsonObject) {
        if (!ensureScope(scope, "storage.kv")) return
        reply(scope, storageBroker.get(app.hashKey, message.requiredString("key")))
    }

    private suspend fun handleStorageList(scope: String, message: JsonObject) {
        if (!ensureScope(scope, "storage.kv")) return
        reply(scope, storageBroker.list(app.hashKey, message))
    }

}
