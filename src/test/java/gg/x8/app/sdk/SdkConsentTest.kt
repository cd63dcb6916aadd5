/*
 * Exercises the consent flow. auth.status is checked before and after an auth.request, which
 * raises a pending consent card in the session's UI state. resolveConsent answers the card, and
 * the grant store then holds the scope for the page's hash key. The second test grants only chat
 * and checks that a method outside that scope gets an error frame naming the method.
 */
package gg.x8.app.sdk

import android.app.Application
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** auth.request through the consent card and the grant store; a method without its scope is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkConsentTest {
    private val page = SdkPage()

    @After
    fun close() = page.close()

    @Test
    fun consentGrantsTheScopeAndStoresIt() {
        // A fresh page has no grants, so status reports not authorized.
        page.post("1", "auth.status")
        assertFalse(page.reply("1")["data"].asJsonObject["authorized"].asBoolean)

        page.post("2", "auth.request", JsonObject().apply { add("scopes", JsonArray().apply { add("ai.chat") }) })
        // The request stays unanswered until the card is resolved; until pumps the main looper
        // while the card appears.
        page.until { page.ui.value.pendingConsent != null }
        // The requested "ai.chat" string shows on the card as the SdkScope.CHAT constant.
        assertEquals(listOf(SdkScope.CHAT), page.ui.value.pendingConsent!!.scopes)
        // Accepting the card is what lets the reply for id 2 arrive.
        page.session.resolveConsent(true)
        val granted = page.reply("2")["data"].asJsonObject
        assertTrue(granted["granted"].asBoolean)
        assertTrue(SdkScope.CHAT in granted["scopes"].asJsonArray.map { it.asString })
        assertTrue(page.ui.value.active)
        // The grant is persisted in the store per hash key, not only held by the session.
        assertEquals(setOf(SdkScope.CHAT), runBlocking { page.grantStore.getScopes(page.hashKey) })

        page.post("3", "auth.status")
        assertTrue(page.reply("3")["data"].asJsonObject["authorized"].asBoolean)
    }

    @Test
    fun aMethodWithoutItsGrantedScopeIsRefused() {
        page.grant(SdkScope.CHAT)
        // account.profile lies outside the chat scope, so it is refused.
        page.post("1", "account.profile")
        val refused = page.reply("1")
        assertFalse(refused["ok"].asBoolean)
        // The error string names the refused method.
        assertTrue(refused["error"].asString.contains("account.profile"))
    }
}
