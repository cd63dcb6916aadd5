/*
 * One observer class serves three screens. kind picks the branch and fixes what target must be:
 * the pool, a CreatorViewModel or a WorkspaceViewModel. A mismatch throws ClassCastException on
 * the first handled event. Only ON_PAUSE and ON_RESUME do anything; every other event passes
 * through untouched.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.creator.CreatorViewModel;
import app.offline.ui.WorkspaceViewModel;
import app.ui2.WebViewPool;
import app.ui2.WebViewState;

/**
 * The lifecycle observers that screens register in a DisposableEffect, picked by kind:
 * 1 = the feed's web view pool: paused web views on ON_PAUSE, the focused ones resumed on ON_RESUME;
 * 2 = the me screen: the creator profile reloaded on ON_RESUME;
 * 3 = the offline screen: the cached workspace previews re-read on ON_RESUME.
 */
public final class LifecycleEventObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    /**
     * Typed as Object and cast per event according to kind.
     */
    public final Object target;

    public LifecycleEventObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 1: {
                WebViewPool pool = (WebViewPool) this.target;
                if (event == Lifecycle.Event.ON_PAUSE) {
                    // Every holder is paused, focused or not. Each element of holders must be a
                    // WebViewState.
                    for (Object holder : pool.holders) {
                        WebViewPool.pauseHolder((WebViewState) holder);
                    }
                } else if (event == Lifecycle.Event.ON_RESUME) {
                    pool.resumeMatching();
                }
                break;
            }
            case 2:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((CreatorViewModel) this.target).refresh(false);
                }
                break;
            // Catches kind 3 and any other value, so an unknown kind is treated as the offline
            // screen.
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((WorkspaceViewModel) this.target).refreshPreviews();
                }
                break;
        }
    }
}
