/*
 * Re-runs the feed's error state with the offline flag, the cache flag and both callbacks it
 * captured, so a restarted scope draws exactly what the first composition drew. Only the composer
 * is taken from the caller; the change bits always come from the captured value with bit 0 forced
 * on.
 */
package app.feed;

import androidx.compose.runtime.Composer;

import app.coroutines.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FeedErrorState with its captured arguments. */
public final class ErrorStateRestart implements Function2 {
    public final boolean isOffline;
    public final boolean hasCache;
    public final Function0 onOpenCached;
    public final Function0 onRetry;
    public final int changed;

    public ErrorStateRestart(boolean isOffline, boolean hasCache, Function0 onOpenCached, Function0 onRetry, int changed) {
        this.isOffline = isOffline;
        this.hasCache = hasCache;
        this.onOpenCached = onOpenCached;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FeedActivationKt.FeedErrorState(this.isOffline, this.hasCache, this.onOpenCached, this.onRetry, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
