package app.detail

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import start.App
import start.Screen

@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {
    companion object { @BeforeClass @JvmStatic fun backend() = App.startBackend() }

    @Test fun explore() {
        val a = App.start()
        App.logIn(a)
        Screen.tap(a, "Feed")
        println("COLLECT " + Screen.tapBeside(a, "0"))
        val menu = clickables(find(a.window.decorView, "Following")!!.parent.parent.parent as View).first()
        menu.performClick(); Screen.settle()
        println("SAVED " + Screen.tap(a, "Apps you saved")); println(Screen.texts(a))
        println("SNAKE " + Screen.tap(a, "Snake Rush")); println(Screen.texts(a))
        dump(a.window.decorView, "")
        println("LIKE " + bar(a, 0)); println(Screen.texts(a))
        println("FOLLOW " + Screen.tap(a, "Follow")); println(Screen.texts(a))
        println("TIP " + bar(a, 2)); println(Screen.texts(a))
        dump(a.window.decorView, "")
        a.onBackPressedDispatcher.onBackPressed(); Screen.settle(); println("AFTER BACK " + Screen.texts(a))
        println("BOOST " + tapDetail(a, -3)); println(Screen.texts(a))
        dump(a.window.decorView, "")
        a.onBackPressedDispatcher.onBackPressed(); Screen.settle(); println("AFTER BACK " + Screen.texts(a))
        println("OPEN GRAPH " + Screen.tap(a, "View")); println(Screen.texts(a))
        println("NEON " + Screen.tap(a, "Neon Snake")); println(Screen.texts(a))
        a.onBackPressedDispatcher.onBackPressed(); Screen.settle(); println("AFTER BACK " + Screen.texts(a))
        println("REMIX " + Screen.tap(a, "Remix")); println(Screen.texts(a) + " " + ShadowToast.getTextOfLatestToast())
        a.onBackPressedDispatcher.onBackPressed(); Screen.settle(); println("AFTER BACK " + Screen.texts(a))
        Screen.tap(a, "Me"); println("TINY " + Screen.tap(a, "Tiny Tower"))
        println("MORE " + tapDetail(a, -1)); println(Screen.texts(a))
        println("EDIT " + Screen.tap(a, "Edit listing")); println(Screen.texts(a))
        dump(a.window.decorView, "")
    }

    /** Taps the detail's action bar button at [index]: like, collect, tip, Play, Remix. */
    private fun bar(a: Activity, index: Int): Boolean {
        var c: View? = find(a.window.decorView, "Play") ?: return false
        while (c != null && clickables(c).size < 5) c = c.parent as? View
        clickables(c ?: return false)[index].performClick()
        Screen.settle()
        return true
    }

    private fun tapDetail(a: Activity, index: Int): Boolean {
        val all = clickables(a.window.decorView)
        println("CLICKABLES " + all.size)
        (if (index < 0) all[all.size + index] else all[index]).performClick()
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
