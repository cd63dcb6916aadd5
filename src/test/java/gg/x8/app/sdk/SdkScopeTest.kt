/*
 * SdkScope.ordered trims names, ignores case, maps aliases, drops unknown names and duplicates,
 * and returns scopes in display order, not request order.
 */
package gg.x8.app.sdk

import org.junit.Assert.assertEquals
import org.junit.Test

class SdkScopeTest {
    @Test
    fun consentScopesAreShownCanonicalDedupedInDisplayOrder() {
        val asked = listOf("PAY", " Rank ", "kv", "storage", "bogus", "ai.chat")
        assertEquals(listOf(SdkScope.CHAT, SdkScope.STORAGE_KV, SdkScope.STORAGE_LEADERBOARD, SdkScope.PAY_SPEND),
            SdkScope.ordered(asked))
    }
}
