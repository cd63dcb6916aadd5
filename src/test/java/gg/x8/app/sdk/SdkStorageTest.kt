/*
 * With the kv scope granted, stores 42 under "best" and reads it back through the bridge, checking
 * the ok flag of each reply. The fixed hash key ties the value to that app on the page's own
 * backend.
 */
package gg.x8.app.sdk

import android.app.Application
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** storage.put then storage.get through the bridge, on the backend's per-app key-value store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkStorageTest {
    private val page = SdkPage(hashKey = "snake-neon")

    @After
    fun close() = page.close()

    @Test
    fun aValuePutIsReadBack() {
        // Without this grant, both storage calls would be refused.
        page.grant(SdkScope.STORAGE_KV)
        page.post("1", "storage.put", JsonObject().apply { addProperty("key", "best"); addProperty("value", 42) })
        // reply is called twice here; both calls return the same final frame for id 1.
        assertTrue(page.reply("1").toString(), page.reply("1")["ok"].asBoolean)
        page.post("2", "storage.get", JsonObject().apply { addProperty("key", "best") })
        val got = page.reply("2")
        assertTrue(got.toString(), got["ok"].asBoolean)
        // The number comes back as an int after the round trip.
        assertEquals(42, got["data"].asJsonObject["value"].asInt)
    }
}
