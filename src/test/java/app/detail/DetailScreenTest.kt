/*
 * Exercises the app detail page through the running app: likes, follows, shares, tips, the remix
 * graph and remix flow, boosts, the full-screen player and the owner's listing edit. The backend
 * is started once for the class, so saved items and balances persist between tests, and openSaved
 * tolerates an item another test already saved. Action-bar and overlay buttons are icons without
 * text, so bar and tapOverlay reach them by their position among clickables. The credits helper
 * reads the number placed just before Me's Credits label.
 */
package app.detail

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import start.App
import start.Screen

/** The app's detail page (route app/{hashKey}), its remix graph, the remix and boosts routes, as a user reaches them in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {
    companion object { @BeforeClass @JvmStatic fun backend() = App.startBackend() }

    @Test fun detailLikesFollowsSharesAndTips() {
        val a = App.start()
        App.logIn(a)
        openSaved(a, "Snake Rush")
        assertTrue(Screen.texts(a).containsAll(listOf("Remix of Neon Snake", "41", "Likes", "Follow")))
        // Like is three clickables before Play; the count must go from 41 to 42.
        assertTrue(bar(a, -3))
        assertTrue(Screen.texts(a).contains("42"))
        assertTrue(Screen.tap(a, "Follow"))
        assertTrue(Screen.texts(a).contains("Following"))
        assertTrue(tapOverlay(a, -2))
        // The started intent wraps the share intent in EXTRA_INTENT, and the share text must carry
        // the app's share link.
        val share = shadowOf(a).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)
        assertTrue(share!!.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains("https://share.example/apps/snake-rush"))
        assertTrue(bar(a, -1) && Screen.texts(a).contains("Send a tip"))
        assertTrue(Screen.tap(a, "10 credits") && Screen.tap(a, "Tip 10 credits"))
        // The tip sheet closes after the tip is sent.
        assertFalse(Screen.texts(a).contains("Send a tip"))
        repeat(2) { a.onBackPressedDispatcher.onBackPressed(); Screen.settle() }
        assertTrue(Screen.tap(a, "Me"))
        // Expects 40 on Me after the 10-credit tip, so the check assumes a balance of 50 before
        // it.
        assertTrue(Screen.texts(a).contains("40"))
    }

    @Test fun remixGraphOpensTheParentAndRemixStartsFromTheRemixRoute() {
        val a = App.start()
        App.logIn(a)
        openSaved(a, "Snake Rush")
        assertTrue(Screen.tap(a, "View") && Screen.texts(a).containsAll(listOf("Upstream", "Downstream", "Neon Snake")))
        assertTrue(Screen.tap(a, "Neon Snake"))
        assertTrue(Screen.texts(a).contains("The classic, with glow."))
        a.onBackPressedDispatcher.onBackPressed(); Screen.settle()
        assertTrue(Screen.tap(a, "Remix"))
        // The remix route names the source app and its creator before the remix starts.
        assertTrue(Screen.texts(a).containsAll(listOf("Snake Rush", "by Kai Loops", "The original creator earns", "Start remix")))
        assertTrue(Screen.tap(a, "Start remix"))
        assertTrue(Screen.texts(a).containsAll(listOf("Your remix is ready", "Open editor")))
        assertTrue(Screen.tap(a, "Open editor")) // the new workspace opens with the agent
        assertTrue(Screen.texts(a).containsAll(listOf("Remix of Snake Rush", "Describe your idea…")))
    }

    @Test fun boostNeedsTheBudgetInCreditsAndOpensTheBoosts() {
        val a = App.start()
        logInAs(a, "ada@x8.local", "ada12345")
        val before = credits(a)
        assertTrue(Screen.tap(a, "Word Ladder") && tapOverlay(a, -3))
        assertTrue(Screen.tap(a, "Boost for 500 credits"))
        // The 500-credit boost is refused with 402 and the error stays on screen.
        assertTrue(Screen.texts(a).contains("Boost failed (402)"))
        assertTrue(Screen.tap(a, "100c") && Screen.tap(a, "Boost for 100 credits"))
        assertEquals("Boost started", ShadowToast.getTextOfLatestToast())
        // With 100c chosen, the boost starts and the boosts route shows it running at its first
        // round.
        assertTrue(Screen.texts(a).containsAll(listOf("Boosts", "Running", "100 credits · 1/11 rounds")))
        repeat(2) { a.onBackPressedDispatcher.onBackPressed(); Screen.settle() }
        assertTrue(Screen.tap(a, "Me"))
        // Both values are read from Me, so with 250 credits before, 150 must remain. The tolerance
        // covers the Double parse.
        assertEquals(before - 100, credits(a), 0.001)
    }

    @Test fun theFullScreenPlayerExitsAndBackClosesItsSheetThenThePlayer() {
        val a = App.start()
        assertTrue(Screen.tap(a, "Explore") && Screen.tap(a, "Snake Rush"))
        assertFalse(Screen.texts(a).contains("This will only take a moment.")) // the loading pill waits 3 s for the page
        assertTrue(Screen.tap(a, "Play") && playing(a))
        assertTrue(Screen.tap(a, "Exit to browse") && !playing(a))
        assertTrue(Screen.tap(a, "Play") && Screen.tap(a, "More actions") && Screen.texts(a).contains("Copy link"))
        a.onBackPressedDispatcher.onBackPressed(); Screen.settle()
        // The first Back closes only the More actions sheet; the player stays.
        assertTrue(!Screen.texts(a).contains("Copy link") && playing(a))
        a.onBackPressedDispatcher.onBackPressed(); Screen.settle()
        // The second Back leaves the player and shows the detail again.
        assertTrue(!playing(a) && Screen.texts(a).contains("Remix graph"))
    }

    /** Whether the full-screen player's bar shows (its exit button, an icon described so). */
    private fun playing(a: Activity): Boolean {
        // Searches the whole tree depth-first; a hidden exit button does not count.
        fun exit(v: View): Boolean = v.isShown && v.contentDescription == "Exit to browse"
                || v is ViewGroup && (0 until v.childCount).any { exit(v.getChildAt(it)) }
        return exit(a.window.decorView)
    }

    /** The credits Me shows (the number above its Credits label). */
    private fun credits(a: Activity) = Screen.texts(a).let { it[it.indexOf("Credits") - 1].toDouble() }

    @Test fun ownerEditsTheListing() {
        val a = App.start()
        App.logIn(a)
        // Tiny Tower is the demo account's own work, so the more menu offers Edit listing.
        assertTrue(Screen.tap(a, "Tiny Tower") && tapOverlay(a, -1))
        assertTrue(Screen.tap(a, "Edit listing"))
        assertTrue(typeInto(a, "Tiny Tower", "Tiny Tower Deluxe"))
        assertTrue(Screen.tap(a, "Save changes"))
        assertTrue(Screen.texts(a).contains("Tiny Tower Deluxe"))
    }

    /** Types into the text field that shows [current] (a field filled in already has no label to find it by). */
    private fun typeInto(a: Activity, current: String, value: String): Boolean {
        fun field(v: View): EditText? = when {
            // Matches by current text and returns the first such field depth-first, or null when
            // none matches.
            v is EditText && v.text.toString() == current -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { field(v.getChildAt(it)) }
            else -> null
        }
        val f = field(a.window.decorView) ?: return false
        // setText writes the value into the view directly, then settle lets pending work run.
        f.setText(value)
        Screen.settle()
        return true
    }

    /** Signs in from the Me tab with another seed account. */
    private fun logInAs(a: Activity, email: String, password: String) {
        // check throws IllegalStateException if a setup step fails.
        check(Screen.tap(a, "Me") && Screen.tap(a, "Log in to continue"))
        check(Screen.type(a, "Email", email) && Screen.type(a, "Password", password) && Screen.tap(a, "Log in"))
    }

    /** Saves the feed's item and opens its detail from the drawer's saved apps. */
    private fun openSaved(a: Activity, title: String) {
        check(Screen.tap(a, "Feed") && Screen.tap(a, "Trending")) // signed in, the feed opens on Following
        Screen.tapBeside(a, "0") // the collect count; an item saved by another test shows 1 and stays saved
        // The first clickable three levels above the Following tab opens the drawer that holds
        // Apps you saved.
        Screen.clickables(Screen.view(a.window.decorView, "Following")!!.parent.parent.parent as View).first().performClick()
        Screen.settle()
        check(Screen.tap(a, "Apps you saved") && Screen.tap(a, title))
    }

    /** Taps the icon button of the detail's action bar [offset] places before Play: like -3, collect -2, tip -1. */
    private fun bar(a: Activity, offset: Int): Boolean {
        val play = Screen.view(a.window.decorView, "Play") ?: return false
        var button: View = play
        // Play's label is not clickable; climbing to its button gives the reference point among
        // the parent's clickables.
        while (!button.isClickable) button = button.parent as View
        val all = Screen.clickables(button.parent as View)
        // If Play's button is at index 5, offset -3 taps index 2, the like; an index outside the
        // list throws.
        all[all.indexOf(button) + offset].performClick()
        Screen.settle()
        return true
    }

    /** Taps the detail's overlay icon [index] from the end: more -1, share -2, boost -3, back -4. */
    private fun tapOverlay(a: Activity, index: Int): Boolean {
        val all = Screen.clickables(a.window.decorView)
        // Counts back from the end: with 10 clickables, -2 taps index 8, the share. Failures throw
        // instead, so the result is always true.
        all[all.size + index].performClick()
        Screen.settle()
        return true
    }


}
