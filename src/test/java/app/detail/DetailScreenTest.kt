package app.detail

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import start.App
import start.Screen

/** The app's detail page (route app/{hashKey}), its remix graph, the remix and boosts routes, as a user reaches them in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {
    companion object { @BeforeClass @JvmStatic fun backend() = App.startBackend() }

    @Test fun detailLikesFollowsAndTips() {
        val a = App.start()
        App.logIn(a)
        openSaved(a, "Snake Rush")
        println("EXPLORE detail " + Screen.texts(a))
        assertTrue(Screen.texts(a).containsAll(listOf("Remix of Neon Snake", "41", "Likes", "Follow")))
        assertTrue(bar(a, -3))
        println("EXPLORE liked " + Screen.texts(a))
        assertTrue(Screen.tap(a, "Follow"))
        assertTrue(Screen.texts(a).contains("Following"))
        assertTrue(bar(a, -1))
        println("EXPLORE tip " + Screen.texts(a))
        dump(a.window.decorView, "")
    }

    @Test fun remixGraphOpensTheParentAndRemixOpensTheRemixRoute() {
        val a = App.start()
        App.logIn(a)
        openSaved(a, "Snake Rush")
        assertTrue(Screen.tap(a, "View"))
        println("EXPLORE graph " + Screen.texts(a))
        assertTrue(Screen.tap(a, "Neon Snake"))
        println("EXPLORE neon " + Screen.texts(a))
        a.onBackPressedDispatcher.onBackPressed(); Screen.settle()
        println("EXPLORE back " + Screen.texts(a))
        assertTrue(Screen.tap(a, "Remix"))
        println("EXPLORE remix " + Screen.texts(a))
        dump(a.window.decorView, "")
    }

    @Test fun boostNeedsTheBudgetInCreditsAndOpensTheBoosts() {
        val a = App.start()
        logInAs(a, "ada@x8.local", "ada12345")
        println("EXPLORE me " + Screen.texts(a))
        assertTrue(Screen.tap(a, "Neon Snake"))
        assertTrue(tapOverlay(a, -3))
        println("EXPLORE boost " + Screen.texts(a))
        assertTrue(Screen.tap(a, "Boost for 500 credits"))
        println("EXPLORE boost500 " + Screen.texts(a) + " toast " + ShadowToast.getTextOfLatestToast())
        assertTrue(Screen.tap(a, "100c"))
        println("EXPLORE boost100 " + Screen.texts(a))
        assertTrue(Screen.tap(a, "Boost for 100 credits"))
        println("EXPLORE boosted " + Screen.texts(a) + " toast " + ShadowToast.getTextOfLatestToast())
        dump(a.window.decorView, "")
    }

    @Test fun ownerEditsTheListing() {
        val a = App.start()
        App.logIn(a)
        assertTrue(Screen.tap(a, "Tiny Tower"))
        assertTrue(tapOverlay(a, -1))
        println("EXPLORE more " + Screen.texts(a))
        assertTrue(Screen.tap(a, "Edit listing"))
        println("EXPLORE edit " + Screen.texts(a))
        assertTrue(Screen.type(a, "Title", "Tiny Tower Deluxe"))
        assertTrue(Screen.tap(a, "Save changes"))
        println("EXPLORE saved " + Screen.texts(a))
        dump(a.window.decorView, "")
    }

    /** Signs in from the Me tab with another seed account. */
    private fun logInAs(a: Activity, email: String, password: String) {
        check(Screen.tap(a, "Me") && Screen.tap(a, "Log in to continue"))
        check(Screen.type(a, "Email", email) && Screen.type(a, "Password", password) && Screen.tap(a, "Log in"))
    }

    /** Saves the feed's item and opens its detail from the drawer's saved apps. */
    private fun openSaved(a: Activity, title: String) {
        check(Screen.tap(a, "Feed"))
        Screen.tapBeside(a, "0") // the collect count; an item saved by another test shows 1 and stays saved
        clickables(find(a.window.decorView, "Following")!!.parent.parent.parent as View).first().performClick()
        Screen.settle()
        check(Screen.tap(a, "Apps you saved") && Screen.tap(a, title))
    }

    /** Taps the icon button of the detail's action bar [offset] places before Play: like -3, collect -2, tip -1. */
    private fun bar(a: Activity, offset: Int): Boolean {
        val play = find(a.window.decorView, "Play") ?: return false
        var button: View = play
        while (!button.isClickable) button = button.parent as View
        val all = clickables(button.parent as View)
        all[all.indexOf(button) + offset].performClick()
        Screen.settle()
        return true
    }

    /** Taps the detail's overlay icon [index] from the end: more -1, share -2, boost -3, back -4. */
    private fun tapOverlay(a: Activity, index: Int): Boolean {
        val all = clickables(a.window.decorView)
        all[all.size + index].performClick()
        Screen.settle()
        return true
    }

    private fun clickables(v: View): List<View> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v.isClickable -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { clickables(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(v: View, text: String): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && v.text?.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun dump(v: View, ind: String) {
        if (v.visibility != View.VISIBLE) return
        println(ind + v.javaClass.simpleName + (if (v.isClickable) " [C]" else "") + (if (v is TextView) " '" + v.text + "'" else ""))
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$ind  ")
    }
}
