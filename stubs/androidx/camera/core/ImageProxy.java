// Stand-in for CameraX's ImageProxy (androidx.camera.core.ImageProxy): one camera frame, here a Bitmap.
package androidx.camera.core;

import android.graphics.Bitmap;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    /** The frame as a bitmap. */
    Bitmap toBitmap();

    @Override
    void close();
}
