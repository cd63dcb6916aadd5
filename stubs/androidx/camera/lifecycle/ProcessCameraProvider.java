// Stand-in for CameraX's ProcessCameraProvider (androidx.camera.lifecycle.ProcessCameraProvider): a camera that hands frames from an image it is given (setFrame) instead of a sensor.
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    /** Milliseconds between two frames while a use case is bound and its owner is started. */
    static final long FRAME_INTERVAL_MS = 200L;

    private static volatile Bitmap frame;
    private final List<ImageAnalysis> bound = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    /** The image the camera sees from now on (null: it sees nothing and hands no frames). */
    public static void setFrame(Bitmap image) {
        frame = image;
    }

    /**
     * Returns the provider at once and ignores the context, where CameraX's getInstance returns a
     * ListenableFuture that completes with the provider.
     */
    public static ProcessCameraProvider getInstance(Context context) {
        return INSTANCE;
    }

    /** Binds the use case to the owner's lifecycle: frames flow while it is started, and it is unbound when destroyed. */
    public void bindToLifecycle(LifecycleOwner owner, ImageAnalysis analysis) {
        synchronized (bound) {
            bound.add(analysis);
        }
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                Lifecycle.State state = owner.getLifecycle().getCurrentState();
                if (state == Lifecycle.State.DESTROYED || !isBound(analysis)) {
                    unbind(analysis);
                    return;
                }
                Bitmap image = frame;
                if (image != null && state.isAtLeast(Lifecycle.State.STARTED)) {
                    analysis.deliver(new BitmapFrame(image));
                }
                main.postDelayed(this, FRAME_INTERVAL_MS);
            }
        };
        main.post(tick);
    }

    public boolean isBound(ImageAnalysis analysis) {
        synchronized (bound) {
            return bound.contains(analysis);
        }
    }

    public void unbind(ImageAnalysis analysis) {
        synchronized (bound) {
            bound.remove(analysis);
        }
        analysis.clearAnalyzer();
    }

    public void unbindAll() {
        synchronized (bound) {
            for (ImageAnalysis a : bound) a.clearAnalyzer();
            bound.clear();
        }
    }

    static final class BitmapFrame implements ImageProxy {
        private final Bitmap bitmap;

        BitmapFrame(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override public int getWidth() { return bitmap.getWidth(); }

        @Override public int getHeight() { return bitmap.getHeight(); }

        @Override public Bitmap toBitmap() { return bitmap; }

        /**
         * Closing does nothing here, so the shared bitmap is reused; a CameraX ImageProxy's close
         * releases its image buffer.
         */
        @Override public void close() {}
    }
}
