/*
 * Drives the full app through start.App and start.Screen. A project is created from an idea and
 * the agent builds it, then the preview, publish, offline and starter-row paths are checked on
 * screen and, where needed, against the backend's JSON through App.get. The backend is started
 * once for the whole class, so projects made by one test remain for the others, and each test
 * names its own project. The private helpers find the create tab and the agent's send button by
 * position, since both are icon-only clickables.
 */
package app.create

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.App
import start.Screen

/** Create (create), the agent (agent/{workspaceId}), the site preview (preview/{workspaceId}) and offline apps (offline). */
@RunWith(RobolectricTestRunner::class)
class CreateScreenTest {
    companion object { @BeforeClass @JvmStatic fun backend() = App.startBackend() }

    @Test fun anIdeaBuildsAProjectTheAgentFillsAndThePreviewShowsItsSite() {
        val a = newProject("A snake game")
        assertTrue(Screen.texts(a).containsAll(listOf("A snake game", "What should we build?", "Preview", "Publish")))
        // The backend's workspace list must include the new project, not only the screen.
        assertTrue(App.get("v2/workspace").contains("A snake game"))

        ask(a, "Make it neon")
        val chat = Screen.texts(a)
        // Only the start of the agent's reply is fixed; the rest of its wording may vary.
        assertTrue(chat.contains("Make it neon") && chat.any { it.startsWith("I made index.html with the title \"A snake game\"") })

        assertTrue(Screen.tap(a, "Preview"))
        assertTrue("Saved and up to date" in Screen.texts(a))
        // The preview must load the site from the backend's w/ path.
        assertTrue(Screen.webView(a.window.decorView)!!.url!!.startsWith(App.backend.baseUrl() + "w/"))
    }

    @Test fun aPreviewedPagesTipIsAnsweredNotTippedAndTheNextTipToo() {
        val a = newProject("A tip jar")
        ask(a, "Add a tip button")
        assertTrue(Screen.tap(a, "Preview"))
        val page = Screen.webView(a.window.decorView)!!
        // Robolectric's shadow returns the object registered under this name. postMessage is
        // called by reflection because the object's class is not known at compile time here.
        val bridge = shadowOf(page).getJavascriptInterface("__paeanBridge")
        for (id in listOf("t1", "t2")) { // the preview has no tip sheet: each tip is answered at once
            bridge.javaClass.getMethod("postMessage", String::class.java).invoke(bridge, """{"id":"$id","method":"pay.tip","params":{"amount":5}}""")
            Screen.settle()
            val reply = shadowOf(page).lastEvaluatedJavascript
            // The reply is matched with backslash-escaped quotes, so the JSON result arrives
            // inside a quoted JavaScript string. The id ties each reply to its request.
            assertTrue(reply, reply.contains(id) && reply.contains("""\"tipped\":false"""))
        }
    }

    @Test fun anEmptyProjectHasNothingToPreview() {
        val a = newProject("A quiz")
        assertTrue(Screen.tap(a, "Preview"))
        // No message was sent to the agent, so the build has no index.html.
        assertTrue("This build has no index.html to preview" in Screen.texts(a))
        assertTrue(Screen.tap(a, "Back") && "What should we build?" in Screen.texts(a))
    }

    @Test fun aBuiltProjectPublishesToTheSquare() {
        val a = newProject("A maze game")
        ask(a, "Add a timer")
        assertTrue(Screen.tap(a, "Publish") && Screen.tap(a, "Publish to Square"))
        assertTrue(Screen.texts(a).containsAll(listOf("A maze game", "Play")))
        assertTrue(App.get("square/mine").contains("A maze game"))
    }

    @Test fun aStarterRowPutsItsTextInTheIdeaField() {
        val a = App.start()
        App.logIn(a)
        tapCreate(a)
        // After the tap, the text must be found in an EditText, showing that the row copied its
        // label into the idea field.
        assertTrue(Screen.tap(a, "Arcade game") && Screen.view(a.window.decorView, "Arcade game") is EditText)
    }

    @Test fun aPreviewedProjectsDraftShowsInOfflineAndItsCardOpensThePreview() {
        val a = newProject("A draft game")
        ask(a, "Make it neon")
        assertTrue(Screen.tap(a, "Preview") && "Saved and up to date" in Screen.texts(a))
        // Backs out of the project screens so the bottom bar's Feed tab can be tapped.
        repeat(2) { a.onBackPressed(); Screen.settle() }
        assertTrue(Screen.tap(a, "Feed") && Screen.tap(a, "Menu") && Screen.tap(a, "Play without a connection"))
        assertTrue(Screen.texts(a).containsAll(listOf("Draft", "A draft game")) && Screen.tap(a, "A draft game"))
        assertTrue(Screen.webView(a.window.decorView)!!.url!!.startsWith(App.backend.baseUrl() + "w/"))
    }

    @Test fun aGuestOpensTheOfflineAppsFromTheLoginScreen() {
        val a = App.start()
        assertTrue(Screen.tap(a, "Me") && Screen.tap(a, "Log in to continue") && Screen.tap(a, "Open offline apps"))
        assertTrue(Screen.texts(a).containsAll(listOf("Offline", "Nothing saved offline")))
    }

    /** Signs in, types the idea on the create tab and builds it with the agent. */
    private fun newProject(idea: String): Activity {
        val a = App.start()
        App.logIn(a)
        tapCreate(a)
        // Fields and buttons are found by their hint or label; assertTrue fails here if either is
        // missing.
        assertTrue(Screen.type(a, "Describe the app you want to make…", idea) && Screen.tap(a, "Build with agent"))
        return a
    }

    /** Types the message to the agent and taps the send button beside the field. */
    private fun ask(a: Activity, message: String) {
        assertTrue(Screen.type(a, "Describe your idea…", message))
        // The send button shows no text, so it is found as the next clickable after the field that
        // now shows the message.
        tapAfter(a, message)
    }

    /** Taps the bottom bar's middle item (create): the icon-only clickable after Explore. */
    private fun tapCreate(a: Activity) {
        var explore: View = Screen.view(a.window.decorView, "Explore")!!
        // The label itself is not clickable; its nearest clickable ancestor is the bar item, whose
        // parent is the bar. Reaching the window's root without finding a clickable throws on the
        // cast.
        while (!explore.isClickable) explore = explore.parent as View
        val bar = explore.parent as ViewGroup
        (bar.indexOfChild(explore) + 1 until bar.childCount).map { bar.getChildAt(it) }.first { it.isClickable }.performClick()
        Screen.settle()
    }

    /** Taps the icon button after the field showing the text (the agent's send button). */
    private fun tapAfter(a: Activity, text: String) {
        val field = Screen.view(a.window.decorView, text)!!
        val row = field.parent as ViewGroup
        (row.indexOfChild(field) + 1 until row.childCount).map { row.getChildAt(it) }.first { it.isClickable }.performClick()
        Screen.settle()
    }



}
