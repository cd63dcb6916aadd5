// Stand-in for Jetpack Compose Material 3 (Text, Icon, TextButton, OutlinedTextField, AlertDialog, MaterialTheme): nodes of the stand-in engine.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.StandInLayoutScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.StandIn
import androidx.compose.runtime.StandInComposer
import androidx.compose.runtime.StandInNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Float = Float.NaN,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    style: TextStyle? = null,
) {
    (currentComposer as? StandInComposer)?.textNode("androidx.compose.material3.Text", text, modifier, StandIn.argb(color))
}

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = 0L,
) {
    (currentComposer as? StandInComposer)?.imageNode("androidx.compose.material3.Icon", modifier, null)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    val c = currentComposer as? StandInComposer
    c?.openNode("androidx.compose.material3.TextButton", StandInNode.ROW, modifier, if (enabled) onClick else null)
    StandInLayoutScope.content()
    c?.closeNode()
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    shape: Any? = null,
) {
    val c = currentComposer as? StandInComposer
    c?.openNode("androidx.compose.material3.OutlinedTextField", StandInNode.COLUMN, modifier, null)
    label?.invoke()
    // placeholder, singleLine and shape are dropped here, while the library shows the placeholder
    // in an empty field and keeps singleLine input to one line.
    c?.fieldNode("androidx.compose.material3.OutlinedTextField.field", value, if (enabled) onValueChange else { _: String -> }, Modifier)
    c?.closeNode()
}

/** A dialog, shown in place as a column: title, text, then the buttons; Back runs onDismissRequest. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    containerColor: Long = 0L,
) {
    androidx.activity.compose.BackHandler(onBack = onDismissRequest)
    val c = currentComposer as? StandInComposer
    c?.openNode("androidx.compose.material3.AlertDialog", StandInNode.COLUMN, modifier, null)
    title?.invoke()
    text?.invoke()
    c?.openNode("androidx.compose.material3.AlertDialog.buttons", StandInNode.ROW, Modifier, null)
    dismissButton?.invoke()
    confirmButton()
    c?.closeNode()
    c?.closeNode()
}

class Typography {
    val displayLarge = TextStyle()
    val displayMedium = TextStyle()
    val displaySmall = TextStyle()
    val headlineLarge = TextStyle()
    val headlineMedium = TextStyle()
    val headlineSmall = TextStyle()
    val titleLarge = TextStyle()
    val titleMedium = TextStyle()
    val titleSmall = TextStyle()
    val bodyLarge = TextStyle()
    val bodyMedium = TextStyle()
    val bodySmall = TextStyle()
    val labelLarge = TextStyle()
    val labelMedium = TextStyle()
    val labelSmall = TextStyle()
}

class ColorScheme {
    val primary: Long = 0xFF7C5CFFL shl 32
    val onPrimary: Long = 0xFFFFFFFFL shl 32
    val surface: Long = 0xFF1A1D21L shl 32
    val onSurface: Long = 0xFFECEDEEL shl 32
    val background: Long = 0xFF0E1013L shl 32
    val onBackground: Long = 0xFFECEDEEL shl 32
    val error: Long = 0xFFE5484DL shl 32
}

/**
 * These are fixed values here, while the library reads typography and colorScheme from the
 * enclosing theme.
 */
object MaterialTheme {
    val typography: Typography = Typography()
    val colorScheme: ColorScheme = ColorScheme()
}
