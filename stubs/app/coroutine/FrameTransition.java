// Stand-in for Jetpack Compose's InfiniteTransition (its frame-time holder), called under this name; members from callers.
package app.coroutine;

public class FrameTransition {
    /** Nanoseconds of the last frame this transition saw (0 before the first frame). */
    public long frameTimeNanos;
}
