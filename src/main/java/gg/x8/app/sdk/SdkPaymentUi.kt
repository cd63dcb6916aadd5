package gg.x8.app.sdk

import ai.paean.one.R
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Shows only the localized tip note label, with no arguments or state.
 */
@Composable
fun renderTipNote() {
        Text(
            text = stringResource(R.string.sdk_tip_note_label),
        )
}
