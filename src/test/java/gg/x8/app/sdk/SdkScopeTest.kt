package gg.x8.app.sdk

import org.junit.Assert.assertEquals
import org.junit.Test

class SdkScopeTest {
    @Test
    fun consentScopesAreCanonicalizedDedupedAndUnknownOnesDropped() {
        val asked = listOf(" Rank ", "kv", "storage", "bogus", "ai.chat", "PAY")
        assertEquals(setOf(SdkScope.CHAT, SdkScope.STORAGE_KV, SdkScope.STORAGE_LEADERBOARD, SdkScope.PAY_SPEND),
            SdkScope.sanitize(asked))
        assertEquals(listOf(SdkScope.CHAT, SdkScope.STORAGE_KV, SdkScope.STORAGE_LEADERBOARD, SdkScope.PAY_SPEND),
            SdkScope.ordered(asked))
    }
}
