// Stand-in for Jetpack Compose (androidx.compose.material3.DraggableAnchors), called under this name; members from callers.
package androidx.compose.material3

/**
 * Declares no members, unlike the library's DraggableAnchors, which offers positionOf,
 * closestAnchor and size.
 */
interface DraggableAnchors<T>
