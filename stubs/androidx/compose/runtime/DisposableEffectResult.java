// Stand-in for Jetpack Compose (androidx.compose.runtime.DisposableEffectResult), called under this name; members from callers. GENERATED
package androidx.compose.runtime;

/**
 * Compose declares dispose abstract; this stub gives it an empty default.
 */
public interface DisposableEffectResult {
    /** Undoes the effect; called when the effect leaves the composition or restarts. */
    public default void dispose() {}
}
