// Stand-in for lifecycle-runtime-compose (androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult), called under this name; members from callers.
package androidx.lifecycle.compose;

public interface LifecyclePauseOrDisposeEffectResult {
    void onPauseOrDispose();
}
