/*
 * The same placeholder is composed whatever scope, kind or changed flags it receives, so one
 * instance can serve each time the overlay appears and it holds no state of its own.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of WebPage's loading overlay (shown inside AnimatedVisibility while the page loads): the
 * animated placeholder indicator.
 */
public final class LoadingContent implements Function3 {
    public final int kind;

    public LoadingContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PlaceholderAnimations.Placeholder(null, 48, true, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
