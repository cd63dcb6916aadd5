/*
 * Runs the whole app against a backend seeded so the demo creator qualifies for the Blue V
 * campaign, claims the badge from the dashboard, and checks both the screen and the backend's
 * campaign record. The seed is edited and the server started once per class, so App.backend and
 * the base-URL property are set before App.start.
 */
package app.ui.creator

import backend.BackendServer
import com.google.gson.JsonParser
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.App
import start.Screen

/** The dashboard's Blue V campaign card: a creator whose every work is above the views claims the badge. */
@RunWith(RobolectricTestRunner::class)
class BlueVCampaignTest {
    companion object {
        /** The seed, with two more works for the demo creator and every work of theirs past the 100 views. */
        @BeforeClass @JvmStatic fun backend() {
            val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
            // Three seed items get authorKey demo and playCount 300, so the dashboard reads 3/3
            // published and 3/3 qualifying.
            seed["items"].asJsonArray.map { it.asJsonObject }.filter { it["title"].asString in setOf("Quiz Pop", "Snake Rush", "Tiny Tower") }
                .forEach { it.addProperty("authorKey", "demo"); it.addProperty("playCount", 300) }
            App.backend = BackendServer(seed).start(0)
            System.setProperty(BackendServer.BASE_URL_PROPERTY, App.backend.baseUrl())
        }
    }

    @Test fun anEligibleCreatorClaimsBlueVFromTheDashboard() {
        val a = App.start().also { App.logIn(it) }
        assertTrue(Screen.tap(a, "Dashboard"))
        assertTrue(Screen.texts(a).containsAll(listOf("Published works: 3/3", "Qualifying works: 3/3")))
        assertTrue(Screen.tap(a, "Claim Blue V"))
        val texts = Screen.texts(a)
        assertTrue("$texts", texts.any { it.startsWith("Blue V active until ") } && "Claim Blue V" !in texts)
        val campaign = JsonParser.parseString(App.get("campaigns/creator-blue-v-30d")).asJsonObject["campaign"].asJsonObject
        assertTrue(campaign["claimed"].asBoolean && campaign["reward"].asJsonObject["active"].asBoolean)
    }
}
