// Stand-in for CameraX's ImageAnalysis use case (androidx.camera.core.ImageAnalysis): hands the camera's frames to an analyzer on its executor.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageAnalysis {
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    Executor executor;
    Analyzer analyzer;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    /** Passes one frame to the analyzer on its executor (nothing happens without an analyzer or once the executor is shut down). */
    public void deliver(ImageProxy frame) {
        Executor e = this.executor;
        Analyzer a = this.analyzer;
        if (e == null || a == null) {
            frame.close();
            return;
        }
        try {
            // Every frame is handed over with no backpressure, unlike CameraX, whose default keeps
            // only the latest frame while the analyzer is busy.
            e.execute(() -> a.analyze(frame));
        } catch (java.util.concurrent.RejectedExecutionException shutDown) {
            // The analyzer's executor was shut down (its screen left): the frame is dropped, as CameraX does.
            frame.close();
        }
    }

    public static final class Builder {
        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
