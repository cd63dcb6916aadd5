/*
 * Suspending body that first awaits a promotion pick, then fills the dialog's label and web view
 * on the given activity. A null pick or a finishing activity stops it before it touches the views.
 */
package ui

import ai.paean.one.R
import android.app.Activity
import android.webkit.WebView
import android.widget.TextView
import app.coroutine.MultiActionCoroutine
import gg.x8.app.ads.SquareApiHolder
import gg.x8.app.data.remote.dto.SquareAppDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fills the internal rewarded promotion (MultiActionCoroutine case 9): picks a random trending
 * Square app other than [appKey] (case 8), names it beside the "Featured" label and loads its
 * play URL into [webView], which AdWebViewClient shows once the page is visible. With no
 * candidate the dialog keeps its text panel.
 */
class RewardedPageLoader(
    private val holder: SquareApiHolder,
    private val appKey: String,
    private val sponsored: TextView,
    private val webView: WebView,
    private val activity: Activity,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Case 8 runs inside this coroutine's scope; a null result means there is no candidate.
        val app = MultiActionCoroutine(holder, appKey, 8).invoke(scope) as SquareAppDto? ?: return
        if (activity.isFinishing) return
        // The label is the localized featured string, then a middle dot, then the app title.
        sponsored.text = activity.getString(R.string.internal_rewarded_featured) + " \u00b7 " + app.title
        webView.loadUrl(app.playUrl)
    }
}
