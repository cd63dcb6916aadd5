/*
 * Feeds generated QR bitmaps to the camera provider and checks that UiCallback reports each
 * decoded code to its callback, in order. qr renders text into a black-and-white bitmap, and
 * setFrame makes it the camera's current frame. waitFor pumps the main looper while the executor
 * thread decodes. The lifecycle owner is RESUMED before the callback is invoked and moved to
 * DESTROYED at the end.
 */
package app.scan

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.util.concurrent.Executors
import app.navigation.UiCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The scan screen's camera: frames from a given image are read as QR codes and each new code is reported. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun qr(text: String): Bitmap {
        val m = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        // Pixel i maps to column i % width and row i / width. For the 240-pixel-wide matrix, index
        // 241 is column 1 of row 1. Set modules become black and the rest white.
        val px = IntArray(m.width * m.height) { if (m.get(it % m.width, it / m.width)) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(px, m.width, m.height, Bitmap.Config.ARGB_8888)
    }

    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to ten real seconds. Each pass advances the main looper by 200 ms of looper
        // time so posted callbacks run, then sleeps so the decoding thread can progress. On
        // timeout it returns quietly and leaves the assertion to fail.
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }

    @Test
    fun cameraFramesAreReadAsQrCodes() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        val seen = mutableListOf<String>()
        ProcessCameraProvider.setFrame(qr("https://app.example/login?session=demo-qr-session"))
        UiCallback(8, Executors.newSingleThreadExecutor(), { code: String -> seen += code }, owner).invoke(app)
        waitFor { seen.isNotEmpty() }
        ProcessCameraProvider.setFrame(qr("https://app.example/apps/snake-neon"))
        waitFor { seen.size > 1 }
        owner.registry.currentState = Lifecycle.State.DESTROYED
        assertEquals(listOf("https://app.example/login?session=demo-qr-session", "https://app.example/apps/snake-neon"), seen)
    }
}
