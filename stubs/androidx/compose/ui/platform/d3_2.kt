// Stand-in for the merged effect lambda the code calls under androidx.compose.ui.platform.d3_2: kind 4 (the focus bar's exit button, keyed on its armed state) disarms the button after a pause; kind 14 (the profile editor's message, keyed on its text) clears the message after a pause; other kinds do nothing here.
package androidx.compose.ui.platform

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class d3_2(private val a0: Any?, a1: Any?, private val a2: Int) : suspend (CoroutineScope) -> Unit {
    constructor() : this(null, null, -1)

    override suspend fun invoke(scope: CoroutineScope) {
        if (a2 == 14) {
            delay(3000)
            (a0 as? app.about.AboutViewModel)?.clearMessage()
            return
        }
        // The first tap arms the exit button; without the second tap it falls back to its resting state.
        val armed = a0 as? MutableState<*> ?: return
        if (a2 == 4 && armed.getValue() == true) {
            delay(3000)
            armed.setValue(false)
        }
    }
}
