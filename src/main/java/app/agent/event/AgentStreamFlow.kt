/*
 * Turns one agent prompt into a cold Flow of AgentEvent. Each collection posts a JSON request to
 * the streaming endpoint, reads the body as server-sent events, and emits whatever
 * AgentEventParser.parse makes of each data object. An unsuccessful response or a missing body
 * ends the flow after a single ErrorEvent.
 */
package app.agent.event

import gg.x8.app.data.remote.api.AgentStreamRequest
import gg.x8.app.data.repository.AgentEvent
import com.google.gson.JsonObject
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.RequestBody.Companion.toRequestBody

class AgentStreamFlow(
    private val agentId: String,
    private val threadId: String,
    private val prompt: String,
    private val model: String,
    private val service: AgentEventParser,
) {
    fun flow(): Flow<AgentEvent> = flow {
        // Blank agent or thread ids are sent as null, not as empty strings.
        val request = AgentStreamRequest(prompt, agentId.ifBlank { null }, threadId.ifBlank { null }, model)
        val body = service.gson.toJson(request).toRequestBody(service.jsonContentType)
        val resp = service.api.clideCloudStream(body)
        if (!resp.isSuccessful) {
            emit(ErrorEvent(resp.errorBody()?.string()?.take(200) ?: "Agent error ${resp.code()}"))
            return@flow
        }
        val stream = resp.body()?.byteStream() ?: run {
            emit(ErrorEvent("Empty response"))
            return@flow
        }
        // Server-sent events: skip comment lines and anything that is not a data line.
        stream.bufferedReader().useLines { lines ->
            for (line in lines) {
                // Throws if the collector was cancelled, so a dropped stream stops reading;
                // useLines then closes the reader.
                currentCoroutineContext().ensureActive()
                if (line.isBlank() || line.startsWith(":")) continue
                if (!line.startsWith("data:")) continue
                val raw = line.substringAfter("data:").trim()
                if (raw.isEmpty() || raw == "[DONE]") continue
                // A data line that is not a JSON object is skipped silently, and a null parse
                // result emits nothing.
                val json = runCatching { service.gson.fromJson(raw, JsonObject::class.java) }.getOrNull() ?: continue
                AgentEventParser.parse(service, json)?.let { emit(it) }
            }
        }
    }
}
