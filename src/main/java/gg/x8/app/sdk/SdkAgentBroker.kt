/*
 * Validates an agent request, rebuilds it as a small JSON body, posts it to the streaming agent
 * endpoint and hands each parsed server-sent event to a suspending callback. buildRequestBody runs
 * first, so bad input throws before any network call. A non-2xx response is turned by brokerError
 * into an SdkApiException. After the stream is read to its end, the credits headers of that same
 * response are returned.
 */
package gg.x8.app.sdk

import com.google.gson.Gson
import com.google.gson.JsonObject
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Messages longer than this many chars are rejected by buildRequestBody, not truncated.
 */
private const val MAX_AGENT_MESSAGE_CHARS = 32_768

/**
 * Longer conversation ids are silently dropped from the request instead of causing an error.
 */
private const val MAX_AGENT_CONVERSATION_ID_CHARS = 128

@Singleton
class SdkAgentBroker @Inject constructor(
	private val api: SdkApi,
	private val gson: Gson
) {

	private val jsonMedia = "application/json".toMediaType()

	/**
	 * The message is the first found of: a string "error" field, an "error" object's "message",
	 * the raw body, or "HTTP <code>". It is capped at 500 chars, so a 502 with an empty body gives
	 * "HTTP 502".
	 */
	private fun brokerError(response: Response<ResponseBody>): Exception {

		val errorBody = runCatching { response.errorBody()?.string() }.getOrNull().orEmpty()
		val remoteMessage = runCatching {

			val parsed = gson.fromJson(
				errorBody,
				JsonObject::class.java
			)

			// An empty or non-JSON body makes this block fail, and runCatching turns that into
			// null.
			when (val error = parsed.get("error")) {
				is com.google.gson.JsonPrimitive -> error.asString
				is JsonObject -> error.get("message")?.let { (it as? com.google.gson.JsonPrimitive)?.asString }
				else -> null
			}

		}.getOrNull()

		val message = remoteMessage
			?: errorBody.ifBlank { "HTTP ${response.code()}" }
		return SdkApiException(response.code(), message.take(500))
	}

	/**
	 * Only message, conversationId and modelTier are forwarded, and any other request fields are
	 * dropped. modelTier becomes "fast" unless it is exactly "normal".
	 */
	private fun buildRequestBody(request: JsonObject): JsonObject {

		val message = (request.get("message") as? com.google.gson.JsonPrimitive)?.asString
			?.takeIf { it.isNotBlank() }
			?: throw IllegalArgumentException("agent requires a non-empty message")
		// require throws IllegalArgumentException, the same type as a missing message.
		require(message.length <= MAX_AGENT_MESSAGE_CHARS) { "agent message is too long" }
		return JsonObject().apply {
			addProperty("message", message)
			(request.get("conversationId") as? com.google.gson.JsonPrimitive)?.asString
				?.takeIf { it.isNotBlank() && it.length <= MAX_AGENT_CONVERSATION_ID_CHARS }
				?.let { addProperty("conversationId", it) }
			addProperty(
				"modelTier",
				if ((request.get("modelTier") as? com.google.gson.JsonPrimitive)?.asString == "normal") {
					"normal"
				} else {
					"fast"
				}
			)
		}
	}

	/**
	 * Streams SSE events without buffering the whole response body. Parses
	 * `data:` lines and forwards non-heartbeat JSON objects to [onEvent] as they arrive.
	 * Heartbeats are filtered before they reach user code; after the stream ends the
	 * credits headers captured at response time are returned in [BrokerResult].
	 */
	suspend fun agent(
		appKey: String,
		request: JsonObject,
		onEvent: suspend (JsonObject) -> Unit
	): BrokerResult {

		val body = gson.toJson(buildRequestBody(request)).toRequestBody(jsonMedia)

		val response = api.agentStream(appKey, body)
		if (!response.isSuccessful) {
			throw brokerError(response)
		}

		// use closes the reader on a normal end, on exceptions and on cancellation. The elvis
		// throw fires only when there is no body, because the block itself returns Unit.
		response.body()?.byteStream()?.bufferedReader()?.use { reader ->
			while (true) {
				val line = reader.readLine() ?: break
				// Checked after each line, so cancellation ends the loop between events; readLine
				// itself still blocks.
				currentCoroutineContext().ensureActive()
				if (line.isBlank() || line.startsWith(":")) continue
				// Other SSE fields such as "event:" or "id:" are ignored.
				if (!line.startsWith("data:")) continue
				val data = line.substringAfter("data:").trim()
				if (data.isEmpty() || data == "[DONE]") continue
				// Malformed JSON payloads are skipped without stopping the stream.
				val event = runCatching { gson.fromJson(data, JsonObject::class.java) }.getOrNull() ?: continue
				val type = (event.get("type") as? com.google.gson.JsonPrimitive)?.asString
				if (type != "heartbeat") onEvent(event)
			}
		} ?: throw IllegalStateException("Empty response body")

		// The first three values are fixed. Credits headers that are missing or not numeric become
		// null.
		return BrokerResult(
			null,
			0,
			0,
			response.headers()["X-Credits-Remaining"]?.toIntOrNull(),
			response.headers()["X-Credits-Total"]?.toIntOrNull()
		)
	}
}
