// Stand-in for Jetpack Compose (app.coroutines.ComposerConstants: Composer.Empty), called under this name; members from callers.
package app.coroutines

import androidx.compose.runtime.Composer

object ComposerConstants {
    /** Composer.Empty: what rememberedValue() answers for a slot that holds nothing yet. */
    val empty: Any get() = Composer.Empty
}
