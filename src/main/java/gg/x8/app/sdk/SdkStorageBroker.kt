package gg.x8.app.sdk

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.security.MessageDigest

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
    // Inverse of bridgeStorageScope; the two mappings must stay in step.
    SdkScope.STORAGE_KV -> "kv"
    SdkScope.STORAGE_LEADERBOARD -> "leaderboard"
    SdkScope.STORAGE_STATS -> "stats"
    SdkScope.STORAGE_SHARED_READ -> "shared.read"
    SdkScope.STORAGE_SHARED_WRITE -> "shared.write"
    else -> null
}

/** Hex SHA-256 of "platform:appUserId". */
internal fun stableAppUserId(platform: String, appUserId: String): String {
    // The platform prefix keeps equal user ids from different platforms apart.
    val digest = MessageDigest.getInstance("SHA-256")
        .digest("$platform:$appUserId".toByteArray(Charsets.UTF_8))
    // Always 64 lowercase hex characters, two per digest byte.
    return digest.joinToString("") { "%02x".format(it) }
}

internal fun JsonObject.intOrNull(key: String): Int? {
    // Missing keys, JSON null, objects and arrays all give null.
    val p = (get(key) as? JsonPrimitive)?.asJsonPrimitive ?: return null
    // Accepts numbers and numeric strings, so 5 and "5" both give 5; "5.0" gives null.
    return if (p.isNumber) runCatching { p.asInt }.getOrNull() else if (p.isString) p.asString.toIntOrNull() else null
}

internal fun JsonObject.boolOrFalse(key: String): Boolean {
    // Anything absent or non-primitive counts as false.
    val p = (get(key) as? JsonPrimitive)?.asJsonPrimitive ?: return false
    if (p.isBoolean) return p.asBoolean
    // Only "true" in any case or "1" count as true; "yes" and 0 are false.
    return p.isString && (p.asString.equals("true", ignoreCase = true) || p.asString == "1")
}

/**
 * Blank or missing values throw, so callers get an error rather than an empty key.
 */
internal fun JsonObject.requiredString(key: String): String =
    (get(key) as? JsonPrimitive)?.asString?.takeIf { it.isNotBlank() }
        ?: throw IllegalArgumentException("$key is required")
