// Stand-in for Coil's main-thread execute block of RealImageLoader.enqueue, called under this name; members from callers.
package imageloading

import coil.ImageLoader
import coil.request.ImageRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the request on the loader and gives its result. */
class ExecuteMainBlock(
    val loader: ImageLoader,
    val request: ImageRequest,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.execute(request)
}
