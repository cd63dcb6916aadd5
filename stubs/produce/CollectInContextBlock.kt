// Stand-in for Jetpack Compose's collectAsState producer run in another context, called under this name; members from callers.
package produce

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Collects flow, each value becoming the scope's value. */
class CollectInContextBlock(
    val flow: Flow<*>,
    val scope: ProduceStateScope<Any?>,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // There is no context switch here, unlike Compose, which collects inside
        // withContext(context).
        flow.collect { scope.setValue(it) }
    }
}
