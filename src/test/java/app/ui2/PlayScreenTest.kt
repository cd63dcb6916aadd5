/*
 * Opens the play page for one app through the launch intent, then acts as the page's JavaScript.
 * post calls the object registered under __paeanBridge, and reply reads the last script the
 * WebView evaluated, which carries the bridge's JSON answer. Each test requests a scope with
 * auth.request, answers the consent dialog, then calls a method needing that scope and checks the
 * reply and the backend's record.
 */
package app.ui2

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.google.gson.JsonObject
import gg.x8.app.sdk.SdkPage
import gg.x8.app.sdk.SdkScope
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import start.App
import start.Screen

/** The play page (play/{hashKey}): the web app's WebView and the SDK bridge as the page's JavaScript reaches it. */
@RunWith(RobolectricTestRunner::class)
class PlayScreenTest {
    companion object { @BeforeClass @JvmStatic fun backend() = App.startBackend() }

    @Test fun aPageAsksToStoreDataTheUserAllowsAndItsValueIsStored() {
        App.logIn(App.start())
        // The second start carries the OPEN_APP_HASH_KEY extra, which opens play/{hashKey}
        // directly; the first start only logs in.
        val a = App.start(Intent(Intent.ACTION_MAIN).putExtra("gg.x8.app.extra.OPEN_APP_HASH_KEY", "snake-neon"))
        assertTrue(webView(a).url!!.endsWith("/play/snake-neon"))

        post(a, """{"id":"r1","method":"auth.request","params":{"scopes":["storage.kv"]}}""")
        assertTrue(Screen.texts(a).containsAll(listOf("Neon Snake", "wants permission to:", "Store data", "Not now", "Allow")))
        assertTrue(Screen.tap(a, "Allow"))
        // The answer is embedded in the evaluated script as escaped JSON text, hence the
        // backslash-quoted keys.
        assertTrue(reply(a).contains("""\"granted\":true"""))
        assertTrue("Allow" !in Screen.texts(a))

        post(a, """{"id":"r2","method":"storage.put","params":{"key":"best","value":42}}""")
        assertTrue(reply(a).contains("""\"ok\":true"""))
        // The value is read back from the backend's key-value path for this app, not from the
        // page.
        assertEquals(42, backend("square/apps/snake-neon/storage/kv/best")["entry"].asJsonObject["value"].asInt)
    }

    @Test fun notNowDeclinesTheConsentAndTheStorageStaysClosed() {
        App.logIn(App.start())
        val a = App.start(Intent(Intent.ACTION_MAIN).putExtra("gg.x8.app.extra.OPEN_APP_HASH_KEY", "word-ladder"))
        post(a, """{"id":"r1","method":"auth.request","params":{"scopes":["storage.kv"]}}""")
        assertTrue(Screen.tap(a, "Not now"))
        assertTrue(reply(a).contains("""\"granted\":false""") && "Allow" !in Screen.texts(a))

        post(a, """{"id":"r2","method":"storage.put","params":{"key":"best","value":42}}""")
        // The declined consent left storage.kv ungranted, so storage.put is refused with this
        // message.
        assertTrue(reply(a).contains("Not authorized for storage.kv"))
    }

    @Test fun aPurchaseTheUserConfirmsSpendsTheirCredits() {
        App.logIn(App.start())
        val a = App.start(Intent(Intent.ACTION_MAIN).putExtra("gg.x8.app.extra.OPEN_APP_HASH_KEY", "beat-grid"))
        val before = backend("auth/me")["user"].asJsonObject["credits"].asDouble
        post(a, """{"id":"r1","method":"auth.request","params":{"scopes":["pay.spend"]}}""")
        assertTrue("Spend credits" in Screen.texts(a) && Screen.tap(a, "Allow"))

        post(a, """{"id":"r2","method":"pay.spend","params":{"currency":"credits","amount":5,"note":"A hint"}}""")
        // pay.spend does not reply at once. It first shows a confirmation with the app title, note
        // and amount, and only the Pay tap completes request r2.
        assertTrue(Screen.texts(a).containsAll(listOf("Confirm purchase", "Beat Grid", "A hint", "5 credits", "Pay 5 credits")))
        assertTrue(Screen.tap(a, "Pay 5 credits"))
        assertTrue(reply(a).contains("""\"id\":\"r2\",\"ok\":true""") && "Confirm purchase" !in Screen.texts(a))
        assertEquals(before - 5, backend("auth/me")["user"].asJsonObject["credits"].asDouble, 0.001)
    }

    @Test fun aRewardedAdShowsThePromotionAndCollectingItRewardsThePage() {
        App.logIn(App.start())
        val a = App.start(Intent(Intent.ACTION_MAIN).putExtra("gg.x8.app.extra.OPEN_APP_HASH_KEY", "quiz-pop"))
        post(a, """{"id":"r1","method":"auth.request","params":{"scopes":["ads.rewarded"]}}""")
        assertTrue("Show rewarded ads" in Screen.texts(a) && Screen.tap(a, "Allow"))

        post(a, """{"id":"r2","method":"ads.rewarded.show","params":{"placement":"hint"}}""")
        val promotion = ShadowDialog.getLatestDialog().window!!.decorView
        repeat(6) { Screen.settle() } // the countdown runs out
        val collect = collectButton(promotion)!!
        collect.performClick()
        Screen.settle()
        assertTrue(reply(a).contains("""\"id\":\"r2\",\"ok\":true,\"data\":{\"rewarded\":true"""))
    }

    @Test fun aPageJoinsARoomAndASecondPageInItSeesItsMessage() {
        App.logIn(App.start())
        val a = App.start(Intent(Intent.ACTION_MAIN).putExtra("gg.x8.app.extra.OPEN_APP_HASH_KEY", "beat-grid"))
        post(a, """{"id":"r1","method":"auth.request","params":{"scopes":["net.room"]}}""")
        assertTrue(Screen.tap(a, "Allow"))
        post(a, """{"id":"r2","method":"room.join","params":{}}""")
        // The room code is taken from the escaped reply text; the doubled backslashes in the raw
        // pattern match the literal backslash before each quote.
        val code = Regex("""\\"code\\":\\"(\w+)""").find(reply(a))!!.groupValues[1]
        // A second page built on SdkPage, with NET_ROOM granted up front, joins the same room by
        // code and waits for its reply before the first page sends.
        val second = SdkPage(App.backend, hashKey = "beat-grid").apply { grant(SdkScope.NET_ROOM) }
        second.post("1", "room.join", JsonObject().apply { addProperty("code", code) })
        second.reply("1")
        post(a, """{"id":"r3","method":"room.send","params":{"code":"$code","payload":{"move":"e4"}}}""")
        // Waits for a room.message event whose text contains the sent move, which shows the
        // message crossed from one page to the other.
        second.until { second.replies.any { it["event"]?.asString == "room.message" && "e4" in it.toString() } }
    }

    /**
     * Depth-first search of the view tree for the first TextView reading Collect reward; returns
     * null when none matches.
     */
    private fun collectButton(v: View): View? = when {
        v is TextView && v.text.toString() == "Collect reward" -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { collectButton(v.getChildAt(it)) }
        else -> null
    }

    /** The page's JavaScript posting to the object the WebView was given (window.__paeanBridge.postMessage). */
    private fun post(a: Activity, message: String) {
        val bridge = shadowOf(webView(a)).getJavascriptInterface("__paeanBridge")
        // The interface object is reached by reflection, calling postMessage(String) the way the
        // page's script would.
        bridge.javaClass.getMethod("postMessage", String::class.java).invoke(bridge, message)
        Screen.settle()
    }

    /**
     * Only the latest evaluated script is read, so each reply is checked before the next post
     * replaces it.
     */
    private fun reply(a: Activity) = shadowOf(webView(a)).lastEvaluatedJavascript

    private fun webView(a: Activity): WebView = Screen.webView(a.window.decorView)!!


    private fun backend(path: String): JsonObject = JsonParser.parseString(App.get(path)).asJsonObject
}
