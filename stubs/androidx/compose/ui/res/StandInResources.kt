// Stand-in for Jetpack Compose's stringResource: the string from the composition's Android context.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.StandInComposer
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String {
    // Without a host context this stub returns an empty string, unlike Compose.
    val context = (currentComposer as? StandInComposer)?.hostContext() ?: return ""
    return context.getString(id)
}

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String {
    val context = (currentComposer as? StandInComposer)?.hostContext() ?: return ""
    return context.getString(id, *formatArgs)
}
