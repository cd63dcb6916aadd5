/*
 * A pure item mapping: it returns a copy or the very item given, and it never changes its input.
 */
package app.ui2

import gg.x8.app.domain.model.ContentItem

/**
 * A change applied to one feed item, picked by kind. Kind 16 (a tip receipt arrived for the item):
 * its tip count goes up by one. Other kinds leave the item as it is.
 */
class ItemTransform(@JvmField val kind: Int) : (ContentItem) -> ContentItem {
    override fun invoke(item: ContentItem): ContentItem =
        when (kind) {
            // copy keeps every other field; a tips count of 4 becomes 5.
            16 -> item.copy(tips = item.tips + 1)
            else -> item
        }
}
