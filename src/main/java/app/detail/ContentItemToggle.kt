/*
 * Produces a copy of a ContentItem with one like, collect or follow flag set and its counter moved
 * to match, choosing the change by kind. Kinds 0–2 and 6–8 apply enabled; 3–5, 9, 10 and any other
 * value apply the reverse, so each one undoes its partner. Counts never drop below zero.
 */
package app.detail

import gg.x8.app.domain.model.ContentItem

class ContentItemToggle(
    private val enabled: Boolean,
    private val kind: Int,
) : (ContentItem) -> ContentItem {
    override fun invoke(item: ContentItem): ContentItem =
        when (kind) {
            // Example: with likes 3 and enabled true, the result has likedByMe true and likes 4.
            // With enabled false and likes 0, the sum is -1, which is coerced to 0.
            0 -> item.copy(likedByMe = enabled, likes = (item.likes + if (enabled) 1 else -1).coerceAtLeast(0))
            1 -> item.copy(collectedByMe = enabled, collects = (item.collects + if (enabled) 1 else -1).coerceAtLeast(0))
            2 -> item.copy(authorFollowedByMe = enabled)
            // This is the inverse of kind 1. If kind 1 with enabled true moved collects from 4 to
            // 5, kind 3 with the same enabled moves it back to 4 and clears collectedByMe.
            3 ->
                item.copy(
                    collectedByMe = !enabled,
                    collects = (item.collects + if (enabled) -1 else 1).coerceAtLeast(0),
                )
            4 -> item.copy(authorFollowedByMe = !enabled)
            5 -> item.copy(
                likedByMe = !enabled,
                likes = (item.likes + if (enabled) -1 else 1).coerceAtLeast(0),
            )
            6 -> item.copy(likedByMe = enabled, likes = (item.likes + if (enabled) 1 else -1).coerceAtLeast(0))
            7 -> item.copy(collectedByMe = enabled, collects = (item.collects + if (enabled) 1 else -1).coerceAtLeast(0))
            8 -> item.copy(authorFollowedByMe = enabled)
            9 -> item.copy(
                collectedByMe = !enabled,
                collects = (item.collects + if (enabled) -1 else 1).coerceAtLeast(0),
            )
            10 -> item.copy(authorFollowedByMe = !enabled)
            else -> item.copy(
                likedByMe = !enabled,
                likes = (item.likes + if (enabled) -1 else 1).coerceAtLeast(0),
            )
        }
}
