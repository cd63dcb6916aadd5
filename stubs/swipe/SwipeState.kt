// Stand-in for Compose Material (swipe.SwipeState: SwipeableState, whose performFling settles a released swipe), called under this name; members from callers.
package swipe

/** A swipeable state resting at an anchor value. */
class SwipeState {
    /** performFling: settles the swipe with [velocity]. The stand-in delivers no drags, so the state never left its anchor and stays there. */
    suspend fun applyVelocity(velocity: Float) {}
}
