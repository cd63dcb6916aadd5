/*
 * Runs once, after the camera provider is ready, to wire a QR-reading analysis use case to the
 * lifecycle owner. Frames arrive on executor, are turned into bitmaps and are read with ZXing. A
 * text that differs from the last one reported is posted to the main thread for onResult. decodeQr
 * keeps no state and can be called on its own.
 */
package app.scan.ui;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;

/**
 * Binds the scan screen's camera once its provider future is done: frames are read as QR codes on
 * the given executor, bound to the owner's lifecycle, and each newly read code goes to onResult on
 * the main thread.
 */
public final class ScanResultListener implements Runnable {
    public final ListenableFuture providerFuture;
    // The stand-in camera draws no preview, so the preview view stays as it was made.
    public final PreviewView previewView;
    public final ExecutorService executor;
    public final Function1 onResult;
    public final LifecycleOwner owner;

    public ScanResultListener(ListenableFuture providerFuture, PreviewView previewView, ExecutorService executor, Function1 onResult,
            LifecycleOwner owner) {
        this.providerFuture = providerFuture;
        this.previewView = previewView;
        this.executor = executor;
        this.onResult = onResult;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ProcessCameraProvider provider;
        try {
            // get() blocks if the future is not done; any exception, interruption included,
            // returns with nothing bound.
            provider = (ProcessCameraProvider) this.providerFuture.get();
        } catch (Exception e) {
            // No camera: the preview stays empty.
            return;
        }
        ImageAnalysis analysis = new ImageAnalysis.Builder().build();
        // The analyzer runs on executor, so results reach onResult only through this main-thread
        // handler.
        Handler main = new Handler(Looper.getMainLooper());
        // The same code seen in frame after frame is reported once.
        String[] last = new String[1];
        analysis.setAnalyzer(this.executor, image -> {
            try {
                String text = decodeQr(image.toBitmap());
                // A frame with no code does not clear last, so the same code leaving the frame and
                // coming back is not reported again.
                if (text != null && !text.equals(last[0])) {
                    last[0] = text;
                    main.post(() -> this.onResult.invoke(text));
                }
            } finally {
                // Closing every image, even when decoding throws, lets the analysis deliver later
                // frames.
                image.close();
            }
        });
        provider.bindToLifecycle(this.owner, analysis);
    }

    /** The text of the QR code in the frame, or null when none can be read. */
    public static String decodeQr(Bitmap frame) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        // One ARGB int per pixel, row by row with stride width; for example, a 640x480 frame fills
        // 307200 ints.
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            return new QRCodeReader().decode(bitmap).getText();
        } catch (ReaderException e) {
            // No code found, a bad checksum and a bad format all give null; other exceptions reach
            // the caller.
            return null;
        }
    }
}
