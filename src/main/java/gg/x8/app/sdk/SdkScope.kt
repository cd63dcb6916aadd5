/*
 * Defines the canonical permission scope strings an app can request, a fixed display order for
 * them, and user-facing labels. Incoming scope names first pass through a private alias table that
 * trims, lowercases and folds synonyms onto a canonical scope. ordered and sanitize then keep only
 * names found in ORDERED, so unknown names are dropped and the result follows ORDERED rather than
 * input order.
 */
package gg.x8.app.sdk

import java.util.Locale

object SdkScope {
    // AI
    const val CHAT = "ai.chat"
    const val IMAGE = "ai.image"
    const val TTS = "ai.tts"
    const val ASR = "ai.asr"
    // Personal agent
    const val AGENT = "agent.chat"
    // Storage
    const val STORAGE_KV = "storage.kv"
    const val STORAGE_LEADERBOARD = "storage.leaderboard"
    const val STORAGE_STATS = "storage.stats"
    /** Read data shared with all players. */
    const val STORAGE_SHARED_READ = "storage.shared.read"
    /** Write data visible to all players. */
    const val STORAGE_SHARED_WRITE = "storage.shared.write"
    // Account
    const val ACCOUNT_PROFILE = "account.profile"
    // Monetization
    const val ADS_REWARDED = "ads.rewarded"
    // Realtime multiplayer
    const val NET_ROOM = "net.room"
    // App credit/balance spending
    const val PAY_SPEND = "pay.spend"

    /**
     * Serves as both the display order and the allowlist: ordered and sanitize return only entries
     * of this list, so a new scope constant must also be added here or both functions will drop
     * it.
     */
    val ORDERED = listOf(
        CHAT, IMAGE, TTS, ASR, AGENT,
        STORAGE_KV, STORAGE_LEADERBOARD, STORAGE_STATS,
        STORAGE_SHARED_READ, STORAGE_SHARED_WRITE,
        ACCOUNT_PROFILE, ADS_REWARDED, NET_ROOM, PAY_SPEND,
    )

    /** Maps alias names to canonical scopes (trimmed and lowercased first).
     *  Unknown names come back trimmed and lowercased. */
    private fun toCanonical(name: String): String =
        when (name.trim().lowercase(Locale.ROOT)) {
            "storage", "storage.read", "storage.write", "kv" -> STORAGE_KV
            "leaderboard", "leaderboards", "rank", "ranking" -> STORAGE_LEADERBOARD
            "stats", "analytics", "storage.analytics" -> STORAGE_STATS
            "shared.read", "storage.shared", "shared" -> STORAGE_SHARED_READ
            "shared.write" -> STORAGE_SHARED_WRITE
            "agent", "agent.run", "assistant" -> AGENT
            "multiplayer", "rooms", "room", "online", "net" -> NET_ROOM
            "pay", "spend", "iap", "payment", "payments", "purchase" -> PAY_SPEND
            "account", "user", "profile", "user.profile" -> ACCOUNT_PROFILE
            "rewarded", "ads", "ad", "rewarded-ad", "rewarded_ad" -> ADS_REWARDED
            else -> name.trim().lowercase(Locale.ROOT)
        }

    /**
     * Matches exact canonical strings only, with no alias folding; anything unmatched falls back
     * to the raw string, so an unknown scope is shown as its own name.
     */
    fun label(scope: String): String =
        when (scope) {
            CHAT -> "AI chat & vision"
            IMAGE -> "Generate images"
            TTS -> "Text to speech"
            ASR -> "Voice input (microphone)"
            AGENT -> "Personal assistant (your notes & web search)"
            STORAGE_KV -> "Save your progress & data"
            STORAGE_LEADERBOARD -> "Join and read this app's leaderboard"
            STORAGE_STATS -> "Read anonymous app-wide totals"
            STORAGE_SHARED_READ -> "Read data shared with all players"
            STORAGE_SHARED_WRITE -> "Change data shared with all players"
            ACCOUNT_PROFILE -> "Your public profile"
            ADS_REWARDED -> "Show rewarded ads"
            NET_ROOM -> "Online play (room messaging)"
            PAY_SPEND -> "Ask to charge your credits or balance for in-app purchases"
            else -> scope
        }

    /** Sorted, deduped, canonicalized subset in a stable display order. */
    fun ordered(scopes: Collection<String>): List<String> {
        // Example: ["KV", " leaderboard ", "foo", "kv"] canonicalizes to {storage.kv,
        // storage.leaderboard, foo}; filtering ORDERED then yields [storage.kv,
        // storage.leaderboard], which drops foo and the duplicate.
        val set = scopes.map(::toCanonical).toSet()
        return ORDERED.filter { set.contains(it) }
    }

    /** Allowlist: known canonicalized scopes only, deduped in stable order. */
    fun sanitize(scopes: Collection<String>): Set<String> {
        // Filters the same way as ordered; Kotlin's toSet on a list keeps insertion order, so
        // iterating the result still follows ORDERED.
        val set = scopes.map(::toCanonical).toSet()
        return ORDERED.filter { set.contains(it) }.toSet()
    }
}
