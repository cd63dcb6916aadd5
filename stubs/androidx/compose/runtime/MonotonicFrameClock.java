// Stand-in for Jetpack Compose (androidx.compose.runtime.MonotonicFrameClock), called under this name; members from callers.
package androidx.compose.runtime;

/**
 * Compose's withFrameNanos is absent from this stub.
 */
public interface MonotonicFrameClock {
}
