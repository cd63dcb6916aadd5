/*
 * Composable entry point that lays out the icon prompt through the login prompt.
 */
package prompt;

import androidx.compose.runtime.Composer;

import app.items.f;
import app.ui.LoginPromptKt;

import kotlin.jvm.functions.Function0;

/** A prompt with an icon, a title, a message and one action (the login prompt's layout). */
public abstract class IconPromptKt {
    public static final void IconPrompt(f icon, String title, String message, Function0 onAction, Composer composer, int changed) {
        // Title, message, action, composer and changed flags pass through in order, with null
        // filling the fourth argument.
        LoginPromptKt.loginPrompt(title, message, onAction, null, composer, changed);
    }
}
