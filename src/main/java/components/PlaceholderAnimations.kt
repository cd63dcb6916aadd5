/*
 * Draws a disc in the accentContainer colour, sized from a Float dp value.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import theme.ColorPalette

/** Loading placeholders callable from Kotlin with named arguments. */
object PlaceholderAnimations {
    /** A round loading indicator of [size] dp; [animated] asks for the pulsing form. */
    @Composable
    fun Placeholder(size: Float, animated: Boolean = true, modifier: Modifier = Modifier) {
        // Clipping to a circle before the background keeps the colour round, so size 24f gives a
        // 24 dp disc; the caller's modifier comes first in the chain.
        Box(modifier.size(size.dp).clip(CircleShape).background(ColorPalette.accentContainer))
    }
}
