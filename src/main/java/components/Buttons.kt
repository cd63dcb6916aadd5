/*
 * Draws the app's text buttons and brand badge from theme colours. The three public buttons differ
 * only in the fill, text colour and outline they pass to the private AppButton, where a null fill
 * or outline leaves that layer out. BrandLogo just delegates to BrandMark, so the two look the
 * same.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import theme.ColorPalette

/**
 * The app's filled call-to-action button: accent background, label in the middle; disabled it
 * does nothing on tap.
 */
@Composable
fun PrimaryButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    AppButton(label, onClick, modifier, enabled, ColorPalette.accent, ColorPalette.onAccent, null)
}

/** The app's secondary button: a raised surface with an outline. */
@Composable
fun SecondaryButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    AppButton(label, onClick, modifier, enabled, ColorPalette.surfaceVariant, ColorPalette.primary, ColorPalette.outline)
}

/** The app's ghost button: no fill, only the label (in [color]) and an outline. */
@Composable
fun GhostButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    color: Long = ColorPalette.primary,
) {
    AppButton(label, onClick, modifier, enabled, null, color, ColorPalette.outline)
}

/**
 * PrimaryButton passes no outline and GhostButton no fill; the text colour stays the same when the
 * button is disabled.
 */
@Composable
private fun AppButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    fill: Long?,
    content: Long,
    outline: Long?,
) {
    val shape = RoundedCornerShape(12.dp)
    // Clipping first keeps the fill, the border and the click area inside the 12 dp rounded
    // corners.
    var m = modifier.clip(shape)
    // A disabled button keeps its fill at half alpha; GhostButton has no fill, so when disabled it
    // looks the same and only stops taking taps.
    if (fill != null) m = m.background(if (enabled) fill else fill.copy(alpha = 0.5f), shape)
    if (outline != null) m = m.border(1.dp, outline, shape)
    // clickable sits before padding, so the 16 by 12 dp margin around the label also takes taps.
    m = m.clickable(enabled = enabled, onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)
    Row(m, verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = content, fontWeight = FontWeight.SemiBold)
    }
}

/** The brand mark: a round accent badge of [size] dp. */
@Composable
fun BrandMark(size: Int, modifier: Modifier = Modifier) {
    Box(modifier.size(size.dp).clip(CircleShape).background(ColorPalette.accent))
}

/** The brand logo at [size] dp (the mark, as the logo's small form). */
@Composable
fun BrandLogo(size: Int, modifier: Modifier = Modifier) {
    BrandMark(size, modifier)
}
