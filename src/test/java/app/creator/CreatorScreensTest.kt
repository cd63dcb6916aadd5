/*
 * Drives a signed-in user through the creator page, the dashboard, the Me tab, profile edit,
 * settings and about under Robolectric, and checks the texts each screen shows. Most tests open
 * their own activity with App.start and log in with App.logIn, all against the one backend started
 * for the class. Navigation goes through Screen.tap and Screen.type by visible text. The private
 * helpers walk the view tree for the two cases text can't reach: an icon known only by its content
 * description, and a label repeated in a dialog. Figures such as gold coins are read from the
 * backend with App.get and compared with the screen.
 */
package app.creator

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import start.App
import start.Screen

/** The creator page, the dashboard, Me, settings, profile edit and about, as a signed-in user reaches them. */
@RunWith(RobolectricTestRunner::class)
class CreatorScreensTest {
    /**
     * Started once before any test of the class, since every test reaches the backend through App.
     */
    companion object { @BeforeClass @JvmStatic fun backend() = App.startBackend() }

    /**
     * Each call gives a fresh activity already logged in as the demo account.
     */
    private fun signedIn() = App.start().also { App.logIn(it) }

    /**
     * On failure the message is the whole list of texts seen, so a missing label shows what was on
     * screen instead; containsAll ignores the order of the expected texts.
     */
    private fun shows(a: Activity, vararg texts: String) = Screen.texts(a).let { seen -> assertTrue("$seen", seen.containsAll(texts.toList())) }

    /**
     * Flattens the tree depth-first with each parent before its children, so firstOrNull finds the
     * earliest match in that order and lastOrNull the latest.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Climbs parents until one is clickable, because the text or description often sits on a child
     * of the node that takes the click; if no ancestor is clickable it falls back to the view
     * itself.
     */
    private fun clickable(v: View): View { var c: View? = v; while (c != null && !c.isClickable) c = c.parent as? View; return c ?: v }

    /** Taps the icon button with the description (Me's settings gear shows no text). */
    private fun tapIcon(a: Activity, description: String) =
        views(a.window.decorView).firstOrNull { it.contentDescription?.toString() == description }
            ?.let { clickable(it).performClick(); Screen.settle(); true } ?: false

    /** Taps the last view showing the text (a dialog's button repeating its row's label). */
    private fun tapLast(a: Activity, text: String) =
        views(a.window.decorView).lastOrNull { it.isShown && it is TextView && it.text.toString() == text }
            ?.let { clickable(it).performClick(); Screen.settle(); true } ?: false

    /**
     * Reaches the creator page through Rewards, the weekly drop and one game, then follows the
     * creator and tries a gift.
     */
    @Test fun creatorPageFollowsAndAGiftBeyondTheBalanceShowsWhy() {
        val a = signedIn()
        for (t in listOf("Rewards", "See this week's drop", "Beat Grid", "Kai Loops")) assertTrue(t, Screen.tap(a, t))
        // Before following, the count is 0 and the button reads Follow.
        shows(a, "Kai Loops", "Music toys and rhythm puzzles.", "0", "Followers", "Follow", "Gift Blue V", "Beat Grid", "Snake Rush")
        assertTrue(Screen.tap(a, "Follow"))
        // After one tap the count goes to 1 and the button turns to Following.
        shows(a, "1", "Following")
        assertTrue(Screen.tap(a, "Gift Blue V"))
        shows(a, "Recipient: Kai Loops", "7 days", "200 credits", "USD $2.00")
        assertTrue(Screen.tap(a, "Send gift"))
        // The demo account holds too few credits for the 200 the gift costs; only the ends of the
        // message are pinned, so the balance in the middle may be any number.
        assertTrue(Screen.texts(a).any { it.startsWith("Not enough credits: you have") && it.endsWith("this needs 200") })
    }

    @Test fun dashboardShowsTheCreatorsFiguresCampaignConvertDialogAndGoldDraw() {
        val a = signedIn()
        assertTrue(Screen.tap(a, "Dashboard"))
        shows(a, "Creator dashboard", "Real USD earnings", "Gold draw", "Blue V campaign", "Published works: 1/3", "Top works", "Tiny Tower", "44 plays · 0 players")
        assertTrue(Screen.tap(a, "USD to credits"))
        shows(a, "Convert USD to credits", "Available: $0.00", "Fixed conversion rate")
        assertTrue(Screen.tap(a, "Cancel"))
        // Cancel closes the dialog: its title is no longer among the screen's texts.
        assertFalse(Screen.texts(a).contains("Convert USD to credits"))
        // The balance is read before the draw, so the later check holds for any starting amount.
        val gold = JsonParser.parseString(App.get("gold-draw/status")).asJsonObject["status"].asJsonObject["goldCoins"].asInt
        assertTrue(Screen.tap(a, "Gold draw") && Screen.tap(a, "Spin ×1")) // a draw spends 10 gold coins for credits
        assertTrue(Screen.texts(a).any { it.matches(Regex("You won \\d+ credits")) })
        // One spin must take exactly 10 coins off: 30 before gives 20 after.
        assertEquals(gold - 10, JsonParser.parseString(App.get("gold-draw/status")).asJsonObject["status"].asJsonObject["goldCoins"].asInt)
    }

    @Test fun meShowsTierAndCreditsAndTheProfileEditRenamesAndGeneratesTheAvatar() {
        val a = signedIn()
        // The single letter shown before the edit, the name and the plan are checked before
        // anything changes.
        shows(a, "D", "Demo Player", "Plays everything once.", "Plan: FREE", "50", "Credits", "Tiny Tower")
        // The card and both tile rows stand in one column: the tiles share the card's column.
        fun column(x: String, y: String): View {
            // Collects every ancestor of the first text's view; the first ancestor of the second
            // view that is in that list is their nearest common parent.
            val up = generateSequence(Screen.view(a.window.decorView, x)) { it.parent as? View }.toList()
            return generateSequence(Screen.view(a.window.decorView, y)) { it.parent as? View }.first { it in up }
        }
        // Both tile rows reach the avatar button through the same nearest parent, compared by
        // identity, which holds only when the tiles sit in the card's own column.
        assertTrue(column("Generate avatar", "Earnings") === column("Generate avatar", "Plan: FREE"))
        assertTrue(Screen.tap(a, "Edit"))
        // The name field is found through the name it currently holds.
        assertTrue(Screen.type(a, "Demo Player", "Dee Player"))
        assertTrue(Screen.type(a, "Describe your Avatar", "a small fox") && Screen.tap(a, "Generate Avatar"))
        assertTrue(Screen.tap(a, "Save"))
        shows(a, "Dee Player", "Plan: FREE")
        assertFalse(Screen.texts(a).contains("Demo Player"))
        // Neither the old name nor the single letter shown before the edit is left on screen.
        assertFalse(Screen.texts(a).contains("D"))
    }

    @Test fun profileEditsSurpriseMeAndASuggestionFillTheAvatarPrompt() {
        val a = signedIn()
        // Screen.tap takes the first "Surprise me", which is the avatar's.
        assertTrue(Screen.tap(a, "Edit") && Screen.tap(a, "Surprise me")) // the avatar's, the first
        val prompt = avatarPrompt(a)
        // Exactly two copies of the prompt text are expected: the field itself and the suggestion
        // it was filled from.
        assertEquals(2, Screen.texts(a).count { it == prompt }) // the field and the suggestion it took
        // Takes whichever of the two suggestions differs from the current prompt, so tapping it
        // must visibly change the field.
        val pick = listOf("A calm mountain peak under aurora, teal and mint sky, minimalist flat illustration",
            "A glowing low-poly wolf head, gradient cyan to teal, dark studio, crisp edges").first { it != prompt }
        assertTrue(Screen.tap(a, pick))
        // Tapping a suggestion puts its text into the prompt field.
        assertEquals(pick, avatarPrompt(a))
    }

    /** The avatar's prompt field: the third field, after name and bio. */
    private fun avatarPrompt(a: Activity) = views(a.window.decorView).filterIsInstance<EditText>()[2].text.toString()

    @Test fun meShowsTheGoldAndUsdOfTheCreatorWallet() {
        val a = signedIn()
        // Reads the balance from the backend so the Me tab is checked against it rather than
        // against a fixed figure.
        val gold = JsonParser.parseString(App.get("gold-draw/status")).asJsonObject["status"].asJsonObject["goldCoins"].asInt
        shows(a, "$gold", "Gold coins", "$0.00", "USD balance")
    }

    @Test fun theDashboardShowsTodaysCheckInDoneAfterACheckIn() {
        val a = App.start() // a new account checks in, so the demo account's credits stay as the other tests expect
        // These steps use check rather than assertions: they are setup, so a failure throws
        // IllegalStateException instead of reporting a failed assertion.
        check(Screen.tap(a, "Me") && Screen.tap(a, "Log in to continue") && Screen.type(a, "Email", "checkin@x8.local"))
        check(Screen.type(a, "Password", "checkin1") && Screen.type(a, "Invite code (optional)", "X8-WELCOME") && Screen.tap(a, "Log in"))
        assertTrue(Screen.tap(a, "Rewards") && Screen.tap(a, "Check in") && Screen.tap(a, "Me") && Screen.tap(a, "Dashboard"))
        // The text right after the "Daily check-in" label is its status. If the label is missing,
        // indexOf gives -1 and index 0 is read, so the test fails on the comparison rather than
        // with an exception.
        assertEquals("Done", Screen.texts(a).let { it[it.indexOf("Daily check-in") + 1] })
    }

    @Test fun settingsSetsTheLanguageOpensAboutAndLogsOut() {
        val a = signedIn()
        // The gear has no text, only a content description, so Screen.tap can't reach it.
        assertTrue(tapIcon(a, "Settings"))
        shows(a, "Scan to log in", "Language", "System default", "Clear cache", "Help & about")
        assertTrue(Screen.tap(a, "Language") && Screen.tap(a, "Español"))
        shows(a, "Español")
        assertTrue(Screen.tap(a, "Clear cache"))
        // Clearing the cache confirms only with a toast, read from Robolectric's shadow.
        assertEquals("Cache cleared", ShadowToast.getTextOfLatestToast())
        assertTrue(Screen.tap(a, "Help & about"))
        shows(a, "About", "Terms of Service", "https://product.example/terms", "Privacy Policy")
        // Back leaves About for settings, where Log out is tapped next.
        a.onBackPressedDispatcher.onBackPressed(); Screen.settle()
        assertTrue(Screen.tap(a, "Log out"))
        shows(a, "Are you sure you want to log out?")
        a.onBackPressedDispatcher.onBackPressed(); Screen.settle() // Back closes the dialog; settings stays
        assertFalse(Screen.texts(a).contains("Are you sure you want to log out?"))
        assertTrue(Screen.tap(a, "Log out"))
        // The dialog's confirm button has the same label as the settings row; tapLast picks the
        // later view, the dialog's. Once logged out, the Me tab asks to log in again.
        assertTrue(tapLast(a, "Log out") && Screen.tap(a, "Me"))
        shows(a, "Log in to continue")
    }
}
