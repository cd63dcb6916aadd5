/*
 * Each block holds a model and one index and, when run, just calls loadPart with that index. Three
 * blocks with 0, 1 and 2 can therefore be started as separate coroutines.
 */
package app.creator

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A screen model whose overview is loaded in three parts that can run at the same time. */
interface OverviewModel {
    /** Loads part [index] (0, 1 or 2) of the overview. */
    suspend fun loadPart(index: Int): Any?
}

/** The async block that loads part [index] of [model]'s overview. */
class OverviewLoadBlock(
    @JvmField val model: OverviewModel,
    completion: Continuation<*>?,
    @JvmField val index: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Any exception from loadPart reaches whoever awaits the block.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = model.loadPart(index)
}
