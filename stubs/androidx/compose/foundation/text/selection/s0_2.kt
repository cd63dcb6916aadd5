// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.s0_2: the collectors of the selection's pointer targets (kind 0) and of a source's interactions (kind 1)), called under this name; members from callers.
package androidx.compose.foundation.text.selection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class s0_2(val kind: Int, val target: Any?, val scope: CoroutineScope) : FlowCollector<Any?> {
    /** The latest value collected. */
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
