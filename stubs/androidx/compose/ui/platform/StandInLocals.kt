// Stand-in for Jetpack Compose's LocalContext and LocalHapticFeedback.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.hapticfeedback.HapticFeedback

/**
 * Compose's default throws and the view provides the value, but this stub's default supplies it.
 */
val LocalContext: ProvidableCompositionLocal<Context> =
    ProvidableCompositionLocal { it?.hostContext() ?: error("LocalContext read outside a composition") }

/** Haptics: the stand-in has no vibrator, so a feedback request does nothing. */
object StandInHapticFeedback : HapticFeedback {
    override fun performHapticFeedback(a0: Int) = Unit
}

val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = ProvidableCompositionLocal { StandInHapticFeedback }
