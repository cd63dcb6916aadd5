/*
 * Bridges storage, shared-data, leaderboard and account calls from sessions to the HTTP API. Each
 * method builds path and query arguments from the request JSON, calls the Retrofit service, and
 * passes the response through unwrap, which throws SdkStorageException with the HTTP status on
 * failure. Scope names are translated in both directions between canonical storage.* scopes and
 * the short names the API uses. Results are cut down to the relevant field, or copied without the
 * success flag, before they go back to the app.
 */
package gg.x8.app.sdk

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.security.MessageDigest
import app.auth.AuthManager
import app.auth.TokenManager
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

/** Maps a bare storage name to its canonical scope, or null. */
internal fun bridgeStorageScope(scope: String): String? = when (scope) {
    "kv" -> SdkScope.STORAGE_KV
    "leaderboard" -> SdkScope.STORAGE_LEADERBOARD
    "stats" -> SdkScope.STORAGE_STATS
    "shared.read" -> SdkScope.STORAGE_SHARED_READ
    "shared.write" -> SdkScope.STORAGE_SHARED_WRITE
    else -> null
}

/** Maps a canonical storage scope to its short API name, or null. */
internal fun storageApiScope(bridgeScope: String): String? = when (bridgeScope) {
    // The inverse of bridgeStorageScope over the same five pairs; authorize drops non-storage
    // scopes because they map to null.
    SdkScope.STORAGE_KV -> "kv"
    SdkScope.STORAGE_LEADERBOARD -> "leaderboard"
    SdkScope.STORAGE_STATS -> "stats"
    SdkScope.STORAGE_SHARED_READ -> "shared.read"
    SdkScope.STORAGE_SHARED_WRITE -> "shared.write"
    else -> null
}

/** Hex SHA-256 of "platform:appUserId". */
internal fun stableAppUserId(platform: String, appUserId: String): String {
    // Deterministic for each pair, so the same user gets the same id within one app and different
    // ids in apps with different hash keys.
    val digest = MessageDigest.getInstance("SHA-256")
        .digest("$platform:$appUserId".toByteArray(Charsets.UTF_8))
    // Each byte becomes two lowercase hex digits, so the result is 64 characters long.
    return digest.joinToString("") { "%02x".format(it) }
}

internal fun JsonObject.intOrNull(key: String): Int? {
    val p = (get(key) as? JsonPrimitive)?.asJsonPrimitive ?: return null
    // Numeric strings such as "20" are parsed too; anything else, including a missing key, gives
    // null, which leaves the query parameter out.
    return if (p.isNumber) runCatching { p.asInt }.getOrNull() else if (p.isString) p.asString.toIntOrNull() else null
}

internal fun JsonObject.boolOrFalse(key: String): Boolean {
    val p = (get(key) as? JsonPrimitive)?.asJsonPrimitive ?: return false
    if (p.isBoolean) return p.asBoolean
    // Only boolean true or the strings "true" (in any case) and "1" count as true; the number 1
    // gives false.
    return p.isString && (p.asString.equals("true", ignoreCase = true) || p.asString == "1")
}

internal fun JsonObject.requiredString(key: String): String =
    (get(key) as? JsonPrimitive)?.asString?.takeIf { it.isNotBlank() }
        ?: throw IllegalArgumentException("$key is required")

/**
 * Server-side storage and leaderboard bridge.
 */
@Singleton
class SdkStorageBroker @Inject constructor(
    private val api: SdkApi,
    private val tokenManager: TokenManager,
    private val authManager: AuthManager,
    private val gson: Gson,
) {
    // status is the host's string as reported, and scopes are already translated to canonical
    // names, with unknown short names dropped.
    data class ServerGrant(val status: String, val scopes: Set<String>)

    suspend fun authorize(
        appId: String,
        scopes: Collection<String>,
        migrationOnlyIfMissing: Boolean = false,
    ): JsonObject {
        val body = JsonObject()
        body.add("scopes", JsonArray().also { array ->
            scopes.mapNotNull(::storageApiScope).distinct().forEach(array::add)
        })
        /**
         * The session sets this only when re-authorizing locally stored storage scopes for which
         * the host reported no grant.
         */
        if (migrationOnlyIfMissing) body.addProperty("migrationOnlyIfMissing", true)
        return unwrap(api.authorizeStorage(appId, body))
    }

    suspend fun getGrant(appId: String): ServerGrant? {
        val grant = unwrap(api.getStorageGrant(appId)).get("grant")
        // A missing, null or non-object grant means there is none; missing fields inside it become
        // an empty status or empty scopes, not errors.
        if (grant == null || grant.isJsonNull || !grant.isJsonObject) return null
        val object_ = grant.asJsonObject
        val scopes = object_.getAsJsonArray("scopes")?.mapNotNull { element ->
            element.takeIf(JsonElement::isJsonPrimitive)?.asString
        }?.mapNotNull(::bridgeStorageScope)?.toSet().orEmpty()
        return ServerGrant(
            status = object_.get("status")?.takeIf(JsonElement::isJsonPrimitive)?.asString.orEmpty(),
            scopes = scopes,
        )
    }

    suspend fun revoke(appId: String): JsonObject = withoutSuccess(unwrap(api.revokeStorage(appId)))

    suspend fun sharedGet(appId: String, key: String): JsonElement =
        unwrap(api.getShared(appId, key)).get("entry") ?: JsonNull.INSTANCE

    suspend fun sharedList(appId: String, query: JsonObject): JsonObject = withoutSuccess(
        unwrap(api.listShared(
            hashKey = appId,
            limit = query.intOrNull("limit"),
            offset = query.intOrNull("offset"),
            withValues = if (query.boolOrFalse("withValues")) 1 else null,
        ))
    )

    // value must be present but may be JSON null; the version and flag fields are copied only when
    // given, so absent ones are not sent to the server.
    suspend fun sharedPut(appId: String, body: JsonObject): JsonElement {
        require(body.has("value")) { "value is required" }
        val requestBody = JsonObject().apply {
            add("value", body.get("value"))
            body.intOrNull("expectedVersion")?.let { addProperty("expectedVersion", it) }
            if (body.boolOrFalse("ifAbsent")) addProperty("ifAbsent", true)
            if (body.boolOrFalse("overwrite")) addProperty("overwrite", true)
        }
        // The key is validated only after the request body is built, and a missing entry in the
        // response becomes JSON null.
        return unwrap(api.putShared(appId, body.requiredString("key"), requestBody)).get("entry") ?: JsonNull.INSTANCE
    }

    suspend fun sharedDelete(appId: String, query: JsonObject): JsonObject = withoutSuccess(
        unwrap(api.deleteShared(
            hashKey = appId,
            key = query.requiredString("key"),
            expectedVersion = query.intOrNull("expectedVersion"),
            overwrite = if (query.boolOrFalse("overwrite")) 1 else null,
        ))
    )

    suspend fun get(appId: String, key: String): JsonElement =
        with(api.getKv(appId, key)) {
            // A 404 for a key reads as null instead of an error; any other failure still throws
            // through unwrap.
            if (raw().code == 404) JsonNull.INSTANCE
            else unwrap(this).get("entry") ?: JsonNull.INSTANCE
        }

    suspend fun put(appId: String, key: String, value: JsonElement?): JsonElement {
        require(value != null) { "value is required" }
        val body = JsonObject().apply { add("value", value) }
        return unwrap(api.putKv(appId, key, body)).get("entry") ?: JsonNull.INSTANCE
    }

    suspend fun delete(appId: String, key: String): JsonObject = withoutSuccess(unwrap(api.deleteKv(appId, key)))

    suspend fun list(appId: String, query: JsonObject): JsonObject = withoutSuccess(
        unwrap(api.listKv(
            hashKey = appId,
            limit = query.intOrNull("limit"),
            offset = query.intOrNull("offset"),
            withValues = if (query.boolOrFalse("withValues")) 1 else null,
        ))
    )

    suspend fun stats(appId: String): JsonObject =
        unwrap(api.getStorageStats(appId)).getAsJsonObject("stats") ?: JsonObject()

    suspend fun getLeaderboard(appId: String, query: JsonObject): JsonObject = withoutSuccess(
        unwrap(api.getLeaderboard(
            hashKey = appId,
            board = query.requiredString("board"),
            limit = query.intOrNull("limit"),
            offset = query.intOrNull("offset"),
        ))
    )

    suspend fun getLeaderboardStats(appId: String, board: String): JsonObject =
        unwrap(api.getLeaderboardStats(appId, board)).getAsJsonObject("stats") ?: JsonObject()

    suspend fun getMyRank(appId: String, board: String): JsonElement =
        unwrap(api.getMyRank(appId, board)).get("entry") ?: JsonNull.INSTANCE

    suspend fun deleteMyEntry(appId: String, board: String): JsonObject =
        withoutSuccess(unwrap(api.deleteMyEntry(appId, board)))

    suspend fun submitScore(appId: String, query: JsonObject): JsonObject = withoutSuccess(
        unwrap(api.submitScore(
            hashKey = appId,
            board = query.requiredString("board"),
            body = JsonObject().apply {
                // score must be a finite JSON number; numeric strings and non-finite values are
                // rejected before any request is sent.
                val score = query.get("score")
                    ?.takeIf(JsonElement::isJsonPrimitive)
                    ?.asJsonPrimitive
                    ?.takeIf(JsonPrimitive::isNumber)
                    ?.asDouble
                    ?.takeIf(Double::isFinite)
                    ?: throw IllegalArgumentException("score must be a finite number")
                addProperty("score", score)
                query.get("metadata")?.let { add("metadata", it) }
                if (query.boolOrFalse("force")) addProperty("force", true)
            },
        ))
    )

    /** The current signed-in account as stable app-scoped identifiers. */
    fun accountProfile(appHash: String): JsonObject {
        // Throws when no user is signed in; the session turns this into a failure reply.
        val myId = tokenManager.userIdOrNull() ?: throw IllegalStateException("Sign in to read the account profile")
        return JsonObject().apply {
            addProperty("appHashKey", appHash)
            // appUserId differs between apps, while userKey hashes with a fixed prefix and keeps
            // its first 16 hex digits, so it is the same in every app.
            addProperty("appUserId", stableAppUserId(appHash, myId))
            addProperty("userKey", "u_${stableAppUserId("8x", myId).take(16)}")
            // displayName is left out when it is null or blank.
            authManager.displayName.value
                ?.takeIf { it.isNotBlank() }
                ?.let { addProperty("displayName", it) }
        }
    }

    /** Returns the body on success; otherwise throws with the server's error message or the raw error body. */
    private fun unwrap(response: Response<JsonObject>): JsonObject {
        // The error text is the body's JSON error field when present, otherwise the raw body,
        // otherwise "HTTP <status>", capped at 500 characters; the status becomes the exception
        // code that SdkSession checks for 403.
        val status = response.raw().code
        if (!response.raw().isSuccessful) {
            val body = runCatching { response.errorBody()?.string() }.getOrNull().orEmpty()
            val message = runCatching {
                gson.fromJson(body, JsonObject::class.java)?.get("error")
                    ?.takeIf(JsonElement::isJsonPrimitive)?.asString
            }.getOrNull()
                ?: body.ifBlank { "HTTP $status" }
            throw SdkStorageException(status, message.take(500))
        }
        // A successful response with an empty body yields {}.
        return response.body() ?: JsonObject()
    }

    // deepCopy leaves the parsed response untouched while the success flag is removed from the
    // copy sent to the app.
    private fun withoutSuccess(value: JsonObject): JsonObject = value.deepCopy().apply { remove("success") }
}
