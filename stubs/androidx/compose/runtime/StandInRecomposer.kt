// Stand-in for Jetpack Compose's Recomposer and snapshotFlow: the stand-in composer recomposes by itself, so the recomposer only waits until it is cancelled.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow

class Recomposer(val effectCoroutineContext: CoroutineContext = EmptyCoroutineContext) {
    suspend fun runRecomposeAndApplyChanges() {
        awaitCancellation()
    }
}

/** A flow of block()'s value, updated after every state write. */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = StandIn.snapshotFlow(block) as Flow<T>
