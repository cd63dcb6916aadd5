// Stand-in for androidx.activity.compose.BackHandler: an OnBackPressedCallback on the host activity while the composable stays.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.StandInComposer
import androidx.compose.runtime.StandInForget
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

private class BackRegistration : OnBackPressedCallback(true), StandInForget {
    var onBack: () -> Unit = {}
    var added = false
    override fun handleOnBackPressed() = onBack()
    override fun forgotten() = remove()
}

private fun Context.componentActivity(): ComponentActivity? {
    var c: Context? = this
    while (c != null) {
        if (c is ComponentActivity) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val registration = remember { BackRegistration() }
    registration.onBack = onBack
    registration.isEnabled = enabled
    if (!registration.added) {
        val activity = (currentComposer as? StandInComposer)?.hostContext()?.componentActivity()
        if (activity != null) {
            // The callback is added without a lifecycle owner, so it stays active while the
            // activity is stopped; androidx BackHandler adds it with the LifecycleOwner.
            activity.onBackPressedDispatcher.addCallback(registration)
            registration.added = true
        }
    }
}
