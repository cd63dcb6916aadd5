package app.ui2;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * WebPage's failure listener, called once the retries are used up (the same body as
 * SessionContentLambda's kind 1): the pending poll is cancelled, loading ends, the slow flag is
 * cleared and the error state is set.
 */
public final class LoadFailureAction implements Function1 {
    public final Runnable[] loadingGuard;
    public final MutableState loadingState;
    public final MutableState flagState;
    public final MutableState finishedState;

    public LoadFailureAction(Runnable[] loadingGuard, MutableState loadingState, MutableState flagState, MutableState finishedState) {
        this.loadingGuard = loadingGuard;
        this.loadingState = loadingState;
        this.flagState = flagState;
        this.finishedState = finishedState;
    }

    @Override
    public final Object invoke(Object view) {
        WebView it = (WebView) view;
        Runnable runnable = this.loadingGuard[0];
        if (runnable != null) {
            it.removeCallbacks(runnable);
        }
        this.loadingGuard[0] = null;
        this.loadingState.setValue(Boolean.FALSE);
        WebPageKt.setFlagState(this.flagState, false);
        this.finishedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
