/*
 * Holds the feed's fixed composable content as static fields, so every composition reuses one
 * lambda object instead of allocating a new one. Each field wraps a plain Function2 with a fixed
 * key and false as the last argument.
 */
package app.feed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The feed screen's composable lambdas that capture nothing, created once (the compiler's
 * ComposableSingletons for FeedActivationKt).
 */
public final class FeedSingletons {
    private FeedSingletons() {}

    /** Content of the play button of a "continue playing" card: the play icon at 22. */
    public static final lambda.ComposableLambda iconButtonContent = new lambda.ComposableLambda(-1126355102, new PlayIconContent(), false);

    /**
     * Draws only the play icon; its own changed argument is ignored.
     */
    static final class PlayIconContent implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            // The icon gets no content description and fixed flag values, and the caller's change
            // bits are not forwarded.
            app.material.Icon2.icon(app.resources.AppIcons.play(), null,
                    androidx.compose.foundation.layout.y0_2.j(androidx.compose.ui.i_2.a, 22), theme.ColorPalette.accent,
                    (Composer) composer, 432, 0);
            return Unit.INSTANCE;
        }
    }
}
