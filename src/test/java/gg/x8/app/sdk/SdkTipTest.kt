/*
 * Opens an item through the play screen, so the tip goes to the view model's session, then posts
 * pay.tip. The tip card is read from the view model's uiState rather than the page's session
 * state. Submitting through tipController comes before the reply is awaited. The reply must report
 * tipped, the amount and a receipt.
 */
package gg.x8.app.sdk

import android.app.Application
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** pay.tip from a page in the player: the tip card opens, the user sends 5 credits, the page gets the receipt. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkTipTest {
    private val page = SdkPage()

    @After
    fun close() = page.close()

    @Test
    fun aTipSentFromTheCardAnswersThePage() {
        // Replaces the page's standalone session with the play screen's session for this item.
        val vm = page.openPlayScreen("word-ladder")
        page.post("1", "pay.tip", JsonObject().apply { addProperty("amount", 5); addProperty("currency", "credits") })
        // The card opens only after the main looper runs, so until is used to wait for it.
        page.until { vm.uiState.value.isOpen }
        // The card shows the amount requested by the page.
        assertEquals(5.0, vm.uiState.value.amount, 0.0)
        vm.tipController.submit()
        val tip = page.reply("1")["data"].asJsonObject
        assertTrue(tip.toString(), tip["tipped"].asBoolean)
        assertEquals(5.0, tip["amount"].asDouble, 0.0)
        // The receipt only has to be present; its content is not checked.
        assertNotNull(tip["receipt"])
    }
}
