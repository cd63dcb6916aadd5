// Stand-in for Coil's image request as the app passes it to the loader (images.ImageLoader2: holds the real coil.request.ImageRequest), called under this name; members from callers.
package images;

import coil.request.ImageRequest;

public final class ImageLoader2 {
    /** The real Coil request this stands for. */
    public final ImageRequest request;

    public ImageLoader2(ImageRequest request) {
        this.request = request;
    }
}
