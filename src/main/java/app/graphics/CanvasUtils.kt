package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {
    val sharedCanvas = Canvas()

    // Unwraps the Android canvas that backs a Compose canvas.
    fun toAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        // Throws ClassCastException if the Compose canvas is not an AndroidCanvas.
        return (canvas as AndroidCanvas).a
    }
}
