package navigation;

import android.content.Context;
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

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;

/**
 * View factories for AndroidView (kind 8: the scan screen's camera): a camera preview whose frames
 * are read as QR codes on the given executor, bound to the owner's lifecycle; each newly read code
 * goes to onResult on the main thread.
 */
public final class FactoryLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FactoryLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        ExecutorService executor = (ExecutorService) this.first;
        Function1 onResult = (Function1) this.second;
        LifecycleOwner owner = (LifecycleOwner) this.third;
        PreviewView view = new PreviewView(context);
        ImageAnalysis analysis = new ImageAnalysis.Builder().build();
        Handler main = new Handler(Looper.getMainLooper());
        // The same code seen in frame after frame is reported once.
        String[] last = new String[1];
        analysis.setAnalyzer(executor, image -> {
            try {
                String text = decodeQr(image.toBitmap());
                if (text != null && !text.equals(last[0])) {
                    last[0] = text;
                    main.post(() -> onResult.invoke(text));
                }
            } finally {
                image.close();
            }
        });
        ProcessCameraProvider.getInstance(context).bindToLifecycle(owner, analysis);
        return view;
    }

    /** The text of the QR code in the frame, or null when none can be read. */
    public static String decodeQr(Bitmap frame) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            return new QRCodeReader().decode(bitmap).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}
