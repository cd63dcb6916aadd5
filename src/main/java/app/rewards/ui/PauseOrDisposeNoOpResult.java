/*
 * Implements the lifecycle pause-or-dispose result with an empty callback, so a pause or dispose
 * releases nothing.
 */
package app.rewards.ui;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public final class PauseOrDisposeNoOpResult implements LifecyclePauseOrDisposeEffectResult {

    @Override // androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
    public final void onPauseOrDispose() {
        // Nothing to release.
    }
}
