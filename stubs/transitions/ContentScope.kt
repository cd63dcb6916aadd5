// Stand-in for Jetpack Compose (transitions.ContentScope: AnimatedContentScopeImpl), called under this name; members from callers.
package transitions

import androidx.compose.animation.AnimatedVisibilityScope

/** The scope an AnimatedContent's content runs in: the visibility scope of that content. */
class ContentScope(@JvmField val animatedVisibilityScope: AnimatedVisibilityScope) : AnimatedVisibilityScope
