package gg.x8.app.sdk

/**
 * Matches method names by prefix; "app.stats" is the one exact-name storage method.
 */
private fun isStorageMethod(name: String): Boolean =
    name.startsWith("storage.") || name.startsWith("shared.") || name.startsWith("leaderboard.") || name == "app.stats"

/**
 * True only for the five canonical storage scopes, not for their aliases.
 */
private fun isStorageScope(name: String): Boolean = name in listOf(
    SdkScope.STORAGE_KV,
    SdkScope.STORAGE_LEADERBOARD,
    SdkScope.STORAGE_STATS,
    SdkScope.STORAGE_SHARED_READ,
    SdkScope.STORAGE_SHARED_WRITE,
)
