// Stand-in for Coil's RealImageLoader (coil.b_2: f = its executeMain(request, type) as a static accessor), called under this name; runs the request on the real coil.ImageLoader it holds.
package coil;

import coil.request.ImageResult;
import images.ImageLoader2;
import kotlin.coroutines.Continuation;

public final class b_2 {
    /** The real Coil loader that executes the requests. */
    public final ImageLoader imageLoader;

    public b_2(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /**
     * executeMain: runs request on loader's ImageLoader and finishes with its ImageResult, or returns
     * COROUTINE_SUSPENDED and resumes continuation later. type is the request type (0 or 1); the real
     * loader's execute handles both the same way here.
     */
    public static Object f(b_2 loader, ImageLoader2 request, int type, Continuation<? super ImageResult> continuation) {
        return loader.imageLoader.execute(request.request, continuation);
    }
}
