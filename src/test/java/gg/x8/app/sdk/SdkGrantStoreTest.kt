/*
 * Checks SdkGrantStore's per-app scope bookkeeping. Grants accumulate, unknown scope names are
 * ignored, and storage scopes are replaced as a group. Revocation empties one app's set and flags
 * a pending storage revocation without touching other apps. The third grant argument is not
 * asserted on.
 */
package gg.x8.app.sdk

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkGrantStoreTest {
    @Test
    fun grantsAddPerAppStorageScopesAreReplacedAndRevocationClearsAndMarksPending() = runBlocking {
        val store = SdkGrantStore(RuntimeEnvironment.getApplication())
        // "kv" maps to STORAGE_KV and "bogus" is dropped.
        store.grant("app1", setOf("ai.chat", "kv", "bogus"), 1L)
        // A second grant for the same app adds to the first instead of replacing it.
        store.grant("app1", setOf("rank"), 2L)
        store.grant("app2", setOf("pay"), 3L)
        assertEquals(setOf(SdkScope.CHAT, SdkScope.STORAGE_KV, SdkScope.STORAGE_LEADERBOARD), store.getScopes("app1"))
        assertEquals(setOf(SdkScope.PAY_SPEND), store.getScopes("app2"))

        // Replacing storage scopes drops kv and the leaderboard scope but keeps chat, which is not
        // a storage scope.
        store.replaceStorageScopes("app1", setOf("stats"))
        assertEquals(setOf(SdkScope.CHAT, SdkScope.STORAGE_STATS), store.getScopes("app1"))

        // Revocation clears every scope of app1, chat included.
        store.beginRevocation("app1")
        assertEquals(emptySet<String>(), store.getScopes("app1"))
        assertTrue(store.isStorageRevocationPending("app1"))
        // The other app's grants are left alone.
        assertEquals(setOf(SdkScope.PAY_SPEND), store.getScopes("app2"))
    }
}
