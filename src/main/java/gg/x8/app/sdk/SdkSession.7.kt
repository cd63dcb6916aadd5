package gg.x8.app.sdk

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One running client-app session. Handles scope-gated requests, tracks usage and sends JSON
 * replies back through [sender].
 */
class SdkSession(
    private val app: SdkAppIdentity,
    private val storageBroker: SdkStorageBroker,
    private val grantStore: SdkGrantStore,
    private val gson: Gson
) {

    // Replies (and pushed stream events) funnel through this.
    @Volatile var sender: ((String) -> Unit)? = null

    @Volatile private var grantedScopes: Set<String> = emptySet()

    /**
     * Main.immediate runs launched work at once when already on the main thread; SupervisorJob
     * keeps one failed child from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val state = MutableStateFlow(SdkUiState())

    // Running request jobs, keyed by request id.
    private val inflight = ConcurrentHashMap<String, Job>()

    // Credits remaining as last reported by the broker; used to derive what each call spent.
    private var lastRemaining: Int? = null

    val appHashKey: String
        get() = app.hashKey

    val appTitle: String
        get() = app.title

    val uiState: StateFlow<SdkUiState>
        get() = state

    private suspend fun handleStoragePut(id: String?, payload: JsonObject) {
        if (!ensureScope(id, "storage.kv")) return
        val result = storageBroker.put(app.hashKey, requiredString(payload, "key"), payload.get("value"))
        reply(id, result)
    }

    private suspend fun handleUnary(
        id: String?,
        requiredScope: String,
        payload: JsonObject,
        call: suspend (JsonObject) -> BrokerResult
    ) {
        if (!ensureScope(id, requiredScope)) return
        val result = call(payload)
        recordUsage(result)
        // A result with no data still answers with an empty object, so the caller always gets an
        // ok reply carrying a data field.
        reply(id, result.data ?: JsonObject())
    }

    private fun recordUsage(result: BrokerResult) {
        val remaining = result.creditsRemaining?.coerceAtLeast(0)
        val total = result.creditsTotal?.coerceAtLeast(0)
        val previous = lastRemaining
        // Spend is the drop in remaining credits since the last report, e.g. 120 then 95 gives 25.
        // The first report, or a call with no report, counts 0, and a rise (a top-up) is clamped
        // to 0 rather than read as negative spend.
        val spentThisCall = if (previous != null && remaining != null) {
            (previous - remaining).coerceAtLeast(0)
        } else {
            0
        }
        // A call that reports no remaining balance keeps the old baseline, so the next reporting
        // call measures spend from the last known value.
        if (remaining != null) {
            lastRemaining = remaining
        }
        if (spentThisCall > 0) {
            // The lifetime total is written off the main dispatcher so the store write does not
            // block the reply; only positive spend is persisted.
            scope.launch(Dispatchers.IO) {
                grantStore.addLifetimeCredits(app.hashKey, spentThisCall)
            }
        }
        // update retries the lambda on contention, so it must stay free of side effects; the store
        // write and event emit sit outside it.
        state.update { current ->
            val usage = current.usage
            current.copy(
                usage = usage.copy(
                    safeAdd(usage.callCount, 1),
                    safeAdd(usage.tokensIn, result.tokensIn.coerceAtLeast(0)),
                    safeAdd(usage.tokensOut, result.tokensOut.coerceAtLeast(0)),
                    safeAdd(usage.creditsSpent, spentThisCall),
                    remaining ?: usage.creditsRemaining,
                    total ?: usage.creditsTotal
                )
            )
        }
        // Emitted after the state update so the event sees the new totals.
        emitUsageEvent()
    }

    private fun reply(id: String?, data: JsonElement) {
        // Requests without an id are notifications and get no reply; the same holds for every
        // reply helper below.
        if (id == null) return
        val message = JsonObject()
        message.addProperty("id", id)
        message.addProperty("ok", true)
        message.add("data", data)
        send(message)
    }

    private fun replyError(id: String?, error: String, code: Int? = null) {
        if (id == null) return
        val message = JsonObject()
        message.addProperty("id", id)
        message.addProperty("ok", false)
        message.addProperty("error", error)
        if (code != null) {
            message.addProperty("code", code)
        }
        send(message)
    }

    // Stream request ids start with "s"; their failures go out as stream error events.
    private fun replyFailure(id: String?, error: String, code: Int? = null) {
        // Only ids starting with "s" route to stream errors, so a plain request id must not begin
        // with that letter.
        if (id != null && id.startsWith("s")) {
            replyStreamError(id, error, code)
            return
        }
        replyError(id, error, code)
    }

    private fun replyRoomError(id: String?, error: String, code: String?, detail: JsonObject? = null) {
        if (id == null) return
        val message = JsonObject()
        message.addProperty("id", id)
        message.addProperty("ok", false)
        message.addProperty("error", error)
        if (code != null) {
            message.addProperty("code", code)
        }
        if (detail != null) {
            message.add("detail", detail)
        }
        send(message)
    }

    private fun replyStream(id: String?, stream: String, data: JsonElement) {
        if (id == null) return
        val message = JsonObject()
        message.addProperty("id", id)
        message.addProperty("stream", stream)
        message.add("data", data)
        send(message)
    }

    private fun replyStreamError(id: String?, error: String, code: Int? = null) {
        if (id == null) return
        val message = JsonObject()
        message.addProperty("id", id)
        message.addProperty("stream", "error")
        message.addProperty("error", error)
        if (code != null) {
            message.addProperty("code", code)
        }
        send(message)
    }

    /**
     * Non-primitive, missing or blank values all raise IllegalArgumentException with the key name
     * as the message.
     */
    private fun requiredString(payload: JsonObject, key: String): String =
        payload.get(key)?.takeIf { it is JsonPrimitive }?.asString?.takeIf { !it.isBlank() }
            ?: throw IllegalArgumentException("$key is required")

    // Adds without overflowing and never returns a negative value.
    private fun safeAdd(base: Int, delta: Int): Int {
        // A zero or negative delta never subtracts; it only clamps a negative base up to 0.
        if (delta <= 0) {
            return if (base < 0) 0 else base
        }
        // Checked before adding so the sum cannot wrap; e.g. base Int.MAX_VALUE - 1 plus 5 returns
        // Int.MAX_VALUE.
        if (base > Int.MAX_VALUE - delta) {
            return Int.MAX_VALUE
        }
        val sum = base + delta
        return if (sum < 0) 0 else sum
    }

    private fun scopesArray(): JsonArray {
        val array = JsonArray()
        for (name in SdkScope.ordered(grantedScopes)) {
            array.add(name)
        }
        return array
    }

    private fun send(message: JsonObject) {
        // With no sender attached, messages are dropped rather than queued.
        val sender = sender ?: return
        val json = gson.toJson(message)
        sender(json)
    }

    private fun stringList(payload: JsonObject, key: String): List<String> {
        val array = payload.get(key)?.takeIf { it is JsonArray }?.asJsonArray ?: return emptyList()
        // Non-primitive entries are skipped, so [\"a\", {}, 2] yields [\"a\", \"2\"].
        return array.mapNotNull { element -> element.takeIf { it is JsonPrimitive }?.asString }
    }

    private fun stringOrNull(payload: JsonObject, key: String): String? {
        val value = payload.get(key)?.takeIf { it is JsonPrimitive }?.asString
        return if (value != null && !value.isBlank()) value else null
    }

    private fun usageJson(): JsonObject {
        val usage = state.value.usage
        val json = JsonObject()
        json.addProperty("callCount", usage.callCount)
        json.addProperty("tokensIn", usage.tokensIn)
        json.addProperty("tokensOut", usage.tokensOut)
        json.addProperty("creditsSpent", usage.creditsSpent)
        // Remaining and total are left out entirely until a broker result has reported them.
        usage.creditsRemaining?.let { json.addProperty("creditsRemaining", it) }
        usage.creditsTotal?.let { json.addProperty("creditsTotal", it) }
        return json
    }
}
