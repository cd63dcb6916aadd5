// Stand-in for coil-compose's AsyncImagePainter and its states (the Compose part of Coil is not served), called under these names.
package painter

import android.graphics.drawable.Drawable
import androidx.compose.runtime.State
import coil.request.ImageResult
import coil.size.Size
import coil.size.SizeResolver
import coil.target.Target

/** Loads a request with an image loader (held in [loaderState]) and shows the result. */
open class RemoteImagePainter(@JvmField val loaderState: State<Any?>, @JvmField val contentScale: Any?) {
    /** The drawable as shown by the stand-in: the drawable itself. */
    open fun toPainter(drawable: Drawable): Any = drawable
}

/** The painter as the request's target and size resolver: the original size. */
class PainterTarget(@JvmField val painter: RemoteImagePainter) : Target, SizeResolver {
    /**
     * Always the original image size, whereas Coil's painter normally waits for its drawing size.
     */
    override suspend fun size(): Size = Size.ORIGINAL
}

object PainterDefaults {
    @JvmField val defaultSize: Size = Size.ORIGINAL
}

class SuccessState(@JvmField val painter: Any, @JvmField val result: ImageResult)

class ErrorState(@JvmField val painter: Any?, @JvmField val result: ImageResult)
