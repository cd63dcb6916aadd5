// Stand-in for Compose Material (swipe.SwipeStateHolder: a sheet or drawer state that keeps its SwipeableState), called under this name; members from callers.
package swipe

/** Holds the swipeable [state] that its swipes move. */
class SwipeStateHolder(@JvmField val state: SwipeState)
