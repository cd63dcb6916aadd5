/*
 * Reruns the creator dashboard's error block with the message and retry callback captured when it
 * first ran.
 */
package messages;

import androidx.compose.runtime.Composer;

import app.ui.creator.CreatorDashboardComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the dashboard's error block (kind 1): recomposes ErrorContent with its arguments. */
public final class MessageRestart implements Function2 {
    public final String message;
    public final Function0 onRetry;
    public final int changed;
    public final int kind;

    public MessageRestart(String message, Function0 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The saved flags, with the lowest bit set, go
        // through t0.d_2.R, and the composer argument must be a Composer.
        CreatorDashboardComposables.ErrorContent(message, onRetry, (Composer) composer, t0.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
