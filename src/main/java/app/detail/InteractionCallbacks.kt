/*
 * Routes a two-argument callback by kind: kinds 0 and 1 file a report with the given reason, and
 * any other kind counts a tip on the shown item. The arguments are cast without checks, so a wrong
 * type throws ClassCastException.
 */
package app.detail

import gg.x8.app.data.remote.dto.MonetizationReceiptDto
import gg.x8.app.domain.model.ContentItem
import kotlinx.coroutines.flow.update

class InteractionCallbacks(
    private val owner: ItemDetailViewModel,
    private val kind: Int,
) :  (Any?, Any?) -> Unit{
    override fun invoke(p1: Any?, p2: Any?): Unit =
        when (kind) {
            // Kinds 0 and 1 are the item menu's report (item, reason).
            0 -> {
                val item = p1 as ContentItem
                val reason = p2 as String
                owner.reportItem(reason)
            }
            1 -> {
                val item = p1 as ContentItem
                val reason = p2 as String
                owner.reportItem(reason)
            }

            else -> {
                val s = p1 as String
                val dto = p2 as MonetizationReceiptDto
                // Tips rises by one only when the shown item's hashKey equals s. Otherwise the
                // state is returned unchanged.
                owner.itemState.update { state ->
                    if (state.item?.hashKey == s) {
                        state.copy(item = state.item!!.copy(tips = state.item.tips + 1))
                    } else {
                        state
                    }
                }
            }
        }
}
