package gg.x8.app.sdk

import android.util.Base64
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * App-side client for the SDK AI broker endpoints.
 *
 * Streaming: the broker emits `data: {chunk}` lines ending with `data: [DONE]`;
 * each parsed chunk is handed to the caller's chunk callback.
 *
 * Errors: a non-2xx from the broker is surfaced as a [SdkApiException] carrying
 * the `error` detail of the response body when present.
 */
@Singleton
class SdkAiBroker @Inject constructor(
    private val api: SdkApi,
    private val gson: Gson,
) {

    private val jsonMedia = "application/json".toMediaType()

    /**
     * Execute one chat request.
     *
     * @param cap       the capability name (the URL path segment).
     * @param request   the broker request body; a copy is sent with `stream` set.
     * @param onChunk   when non-null the streaming route is used and each SSE chunk
     *                  object is delivered here; the usage totals are still returned.
     */
    suspend fun chat(
        cap: String,
        request: JsonObject,
        onChunk: (suspend (JsonObject) -> Unit)?,
    ): BrokerResult {
        // The copy keeps the caller's object unchanged; `stream` always matches the route chosen
        // on the next line, overriding any value the caller set.
        val body = request.deepCopy().apply { addProperty("stream", onChunk != null) }
        return if (onChunk != null) streamCall(cap, body, onChunk) else singleCall(cap, body)
    }

    private suspend fun singleCall(cap: String, body: JsonObject): BrokerResult {
        val resp = api.chat(cap, gson.toJson(body).toRequestBody(jsonMedia))
        val json = resp.bodyJson()
        val usage = json["usage"] as? JsonObject
        return result(
            resp,
            json,
            usage?.intOr("prompt_tokens", 0) ?: 0,
            usage?.intOr("completion_tokens", 0) ?: 0,
        )
    }

    private suspend fun streamCall(
        cap: String,
        body: JsonObject,
        onChunk: suspend (JsonObject) -> Unit,
    ): BrokerResult {
        val resp = api.chatStream(cap, gson.toJson(body).toRequestBody(jsonMedia))
        val src = resp.unwrap()
        var promptTokens = 0
        var completionTokens = 0
        src.byteStream().bufferedReader(Charsets.UTF_8).use { reader ->
            var line = reader.readLine()
            while (line != null) {
                // Checked once per line, so cancelling the caller stops the read between lines and
                // `use` closes the body stream.
                coroutineContext.ensureActive()
                if (line.startsWith("data:")) {
                    val data = line.removePrefix("data:").trim()
                    if (data.isNotEmpty()) {
                        // The terminator ends the loop before any later lines are read, so nothing
                        // after `[DONE]` reaches the callback or the usage totals.
                        if (data == "[DONE]") break
                        // A line that is not a JSON object is dropped rather than failing the
                        // whole stream; the loop goes on to the next line.
                        val chunk = runCatching {
                            gson.fromJson(data, JsonObject::class.java)
                        }.getOrNull()
                        if (chunk != null) {
                            (chunk["usage"] as? JsonObject)?.let { usage ->
                                promptTokens = usage.intOr("prompt_tokens", promptTokens)
                                completionTokens =
                                    usage.intOr("completion_tokens", completionTokens)
                            }
                            onChunk(chunk)
                        }
                    }
                }
                line = reader.readLine()
            }
        }
        // The body is never parsed as JSON in streaming mode, so the result carries no JSON; only
        // usage and credit headers are returned.
        return result(resp, null, promptTokens, completionTokens)
    }

    /**
     * Synthesize speech and base64 the broker's raw audio bytes. The format is the
     * subtype of the response's `audio/` content type, `mpeg` when absent.
     *
     * A missing or null `input` in [payload] is filled from its `text` field.
     */
    suspend fun tts(model: String, payload: JsonObject): BrokerResult {
        val body = payload.deepCopy().apply {
            // An explicit JSON null is treated like a missing `input`; a present non-null `input`
            // is never overwritten by `text`.
            if (!has("input") || get("input") is JsonNull) {
                get("text")?.takeUnless { it is JsonNull }?.asString?.let { addProperty("input", it) }
            }
        }
        val resp = api.tts(model, gson.toJson(body).toRequestBody(jsonMedia))
        val src = resp.unwrap()
        val ct = src.contentType()?.toString().orEmpty()
        // `substringAfter` returns the fallback `mpeg` when there is no `audio/` at all, and
        // `ifBlank` covers a bare `audio/` or `audio/;…`. Example: `audio/wav; rate=24000` gives
        // `wav`.
        val format = ct.substringAfter("audio/", "mpeg").substringBefore(";").ifBlank { "mpeg" }
        val json = JsonObject()
        val audioB64 = Base64.encodeToString(src.bytes(), Base64.NO_WRAP)
        json.addProperty("audio_b64", audioB64)
        json.addProperty("format", format)
        val audio = result(resp, json, 0, 0)
        return audio
    }

    /**
     * Transcribe the file in the `audio_b64` (+`filename`/`mime`) part of [payload],
     * returning the provider's JSON normalised to an object; a non-JSON transcript
     * lands as `{"text": …}`.
     */
    suspend fun asr(model: String, payload: JsonObject): BrokerResult {
        val b64 = payload["audio_b64"]?.takeUnless { it is JsonNull }?.asString
            ?: throw IllegalArgumentException("asr requires audio_b64")
        // `DEFAULT` decoding accepts line-wrapped base64, so input produced with wrapping still
        // decodes.
        val bytes = Base64.decode(b64, Base64.DEFAULT)
        val filename = payload["filename"]?.takeUnless { it is JsonNull }?.asString ?: "audio.m4a"
        val mime = payload["mime"]?.takeUnless { it is JsonNull }?.asString ?: "audio/m4a"
        val modelName = payload["model"]?.takeUnless { it is JsonNull }?.asString ?: "whisper-1"
        val responseFormat =
            payload["response_format"]?.takeUnless { it is JsonNull }?.asString ?: "json"
        val language = payload["language"]?.takeUnless { it is JsonNull }?.asString
        val fileBody = bytes.toRequestBody(mime.toMediaType())
        val resp = api.asr(
            model,
            MultipartBody.Part.createFormData("file", filename, fileBody),
            toPlainBody(modelName),
            toPlainBody(responseFormat),
            language?.let { toPlainBody(it) },
        )
        val src = resp.unwrap()
        // Only the response's declared type decides parsing; a JSON-typed body that fails to parse
        // becomes an empty object, not a `{"text": …}` wrapper.
        val isJson = src.contentType()?.subtype?.contains("json") == true
        val text = src.string()
        val json = if (isJson) {
            runCatching { gson.fromJson(text, JsonObject::class.java) }.getOrNull()
                ?: JsonObject()
        } else {
            JsonObject().apply { addProperty("text", text) }
        }
        val asr = result(resp, json, 0, 0)
        return asr
    }

    /** Forward the image request [payload] and return the provider JSON. */
    suspend fun image(model: String, payload: JsonObject): BrokerResult {
        val resp = api.image(model, gson.toJson(payload).toRequestBody(jsonMedia))
        val json = resp.bodyJson()
        val image = result(resp, json, 0, 0)
        return image
    }

    // ---- helpers ------------------------------------------------------------

    /** Unwrap a non-2xx response into a [SdkApiException]; else return the body. */
    private fun <T : Any> Response<T>.unwrap(): T {
        // A 2xx with no body raises `IllegalStateException`, not `SdkApiException`.
        if (isSuccessful) return body() ?: error("Empty response body")
        throw brokerError(this)
    }

    private fun Response<ResponseBody>.bodyJson(): JsonObject {
        val text = unwrap().string()
        // An unparseable or non-object body yields an empty object instead of throwing.
        return runCatching { gson.fromJson(text, JsonObject::class.java) }.getOrNull()
            ?: JsonObject()
    }

    /** Surface a broker error with its `{"error": ...}` detail when present. */
    private fun brokerError(resp: Response<*>): Exception {
        // Reading the error body can itself fail; that is swallowed so the HTTP status still
        // reaches the caller.
        val text = runCatching { resp.errorBody()?.string() }.getOrNull().orEmpty()
        // When the body is not JSON or has no usable `error`, the raw error text is used, then
        // `HTTP <code>` when that is blank.
        val detail = runCatching {
            val obj = gson.fromJson(text, JsonObject::class.java)
            val err = obj["error"]
            when {
                err is JsonObject -> err["message"]?.asString
                err != null -> err.asString
                else -> null
            }
        }.getOrNull() ?: text.ifBlank { "HTTP ${resp.code()}" }
        // The detail is cut to 500 characters so a large error page does not end up whole in the
        // exception message.
        return SdkApiException(resp.code(), detail.take(500))
    }

    /**
     * A non-primitive value falls back to the default; a non-numeric primitive makes `asInt`
     * throw.
     */
    private fun JsonObject.intOr(key: String, default: Int): Int =
        (this[key] as? JsonPrimitive)?.asInt ?: default

    /** Builds the result, attaching the remaining and total credits from the headers. */
    private fun result(
        resp: Response<ResponseBody>,
        json: JsonElement?,
        promptTokens: Int,
        completionTokens: Int,
    ): BrokerResult = BrokerResult(
        json,
        promptTokens,
        completionTokens,
        resp.headers().headerInt("X-Credits-Remaining"),
        resp.headers().headerInt("X-Credits-Total"),
    )

    /** A header's integer value clamped to >= 0, null when absent or not a number. */
    private fun Headers.headerInt(name: String): Int? =
        get(name)?.toIntOrNull()?.coerceAtLeast(0)

    /** A string sent as a plain-text multipart part. */
    private fun toPlainBody(value: String): RequestBody =
        value.toRequestBody("text/plain".toMediaType())
}
