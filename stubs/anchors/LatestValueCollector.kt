// Stand-in for Jetpack Compose's collectLatest-style collector of AnchoredDraggable's anchors, called under this name; members from callers.
package anchors

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Each new value cancels the block still running for the previous one and runs block for the new one. */
class LatestValueCollector(
    val kind: Int,
    val previous: Ref.ObjectRef<Any?>,
    val scope: CoroutineScope,
    val block: Function2<*, *, *>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.cancel(AnchorChangedSignal())
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { (block as suspend (Any?) -> Any?).invoke(value) }
    }
}
