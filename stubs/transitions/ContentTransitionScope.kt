// Stand-in for Jetpack Compose (transitions.ContentTransitionScope: AnimatedContentTransitionScopeImpl), called under this name; members from callers.
package transitions

/** The root scope of an AnimatedContent: the target size of each shown state. */
class ContentTransitionScope {
    @JvmField val targetSizes: MutableMap<Any?, Any?> = LinkedHashMap()
}
