/*
 * Finds and drives views by what they show. The helpers walk the view tree from the decor view and
 * skip anything not visible. They match a TextView by its text, or by its hint when the text is
 * blank, and other views by their content description. tap and type act on a match and then
 * settle, which advances the main looper's clock in steps so delayed work and backend answers
 * arrive. tapBeside, clickables and webView serve layouts where the target has no text of its own.
 */
package start

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The started app's views as a user sees them: visible texts, taps by text (StartApp and the tests). */
object Screen {
    /** Runs the main looper, its clock moving on, while the app's coroutines and the backend answer. */
    fun settle() = repeat(10) { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); Thread.sleep(50) }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /**
     * An invisible view hides its whole subtree, since the recursion stops there.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        // The hint is used only when the text is blank, and a blank result contributes nothing.
        v is TextView -> listOfNotNull((v.text?.takeIf { it.isNotBlank() } ?: v.hint)?.toString()?.takeIf { it.isNotBlank() })
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the view showing the text or icon described so (or its nearest clickable ancestor); false when none shows it. */
    fun tap(activity: Activity, text: String): Boolean {
        // find prefers a clickable match and falls back to the first view showing the text.
        val target = find(activity.window.decorView, text) ?: return false
        target.performClick()
        settle()
        return true
    }

    /** Types the value into the field labelled with the text. */
    fun type(activity: Activity, label: String, value: String): Boolean {
        // If the matched view is not an EditText, the method returns false.
        val field = find(activity.window.decorView, label) as? EditText ?: return false
        field.setText(value)
        settle()
        return true
    }

    /** Taps the clickable that stands beside the text (an icon button above its count), as a user taps it. */
    fun tapBeside(activity: Activity, text: String): Boolean {
        // Starts at the exact view showing the text, then walks up its parents. At each level, the
        // first visible clickable in that subtree is clicked. For example, a plain count label
        // inside a row holding an icon button: the label itself is not clickable, so the row's
        // subtree is searched and the button is found.
        var c: View? = view(activity.window.decorView, text) ?: return false
        while (c != null) {
            clickableIn(c)?.let { it.performClick(); settle(); return true }
            c = c.parent as? View
        }
        // Reached only when no ancestor's subtree holds a visible clickable.
        return false
    }

    /**
     * A clickable view stops the descent, so a clickable container is returned instead of its
     * children.
     */
    private fun clickableIn(v: View): View? = when {
        v.visibility != View.VISIBLE -> null
        v.isClickable -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { clickableIn(v.getChildAt(it)) }
        else -> null
    }

    /** The view showing the text (a field by its label) itself, not its clickable ancestor. */
    fun view(v: View, text: String): View? = when {
        v.visibility != View.VISIBLE -> null
        // This is an exact, case-sensitive match on untrimmed text, unlike the matching used by
        // tap.
        v is TextView && (v.text?.takeIf { it.isNotBlank() } ?: v.hint)?.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { view(v.getChildAt(it), text) }
        else -> null
    }

    /** The clickable views under v, in screen order (icon buttons without text are told by their place). */
    fun clickables(v: View): List<View> = when {
        v.visibility != View.VISIBLE -> emptyList()
        // Clickable views are not searched further, so clickables nested in them are not listed.
        v.isClickable -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { clickables(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Depth-first; returns the first WebView in child order without checking visibility.
     */
    fun webView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    /** The first view showing the text that has a clickable ancestor (the ancestor), else the first showing it. */
    private fun find(v: View, text: String): View? = matches(v, text).let { m -> m.firstOrNull { it.isClickable } ?: m.firstOrNull() }

    /**
     * Collects, in tree order, each view showing the text, or that view's nearest clickable
     * ancestor.
     */
    private fun matches(v: View, text: String): List<View> {
        if (v.visibility != View.VISIBLE) return emptyList()
        // Non-text views are matched by content description, so icon buttons can be found by their
        // description.
        val shows = if (v is TextView) v.text?.takeIf { it.isNotBlank() } ?: v.hint else v.contentDescription
        // Trimmed and case-insensitive; for example, "log in" matches a button showing "Log In ".
        // A view showing nothing never matches.
        if (shows?.toString()?.trim().equals(text, ignoreCase = true)) {
            var c: View? = v
            // Walks up to the nearest clickable ancestor; if there is none, the matched view
            // itself is returned.
            while (c != null && !c.isClickable) c = c.parent as? View
            // Returns without descending, so a matched view's children are not searched.
            return listOf(c ?: v)
        }
        return if (v is ViewGroup) (0 until v.childCount).flatMap { matches(v.getChildAt(it), text) } else emptyList()
    }
}
