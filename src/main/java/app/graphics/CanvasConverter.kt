package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/**
 * Conversion from a Compose canvas to the Android [Canvas] that backs it.
 */
internal object CanvasConverter {
    /** A shared Android [Canvas] instance. */
    val scratchCanvas: Canvas = Canvas()

    /**
     * Throws ClassCastException for any canvas not backed by AndroidCanvas.
     */
    fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas =
        canvas.nativeCanvas
}
