// Adapter stub: minified androidx.compose.ui.graphics.SolidColor (a library class under an app package name).
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class G_2(color: Long) {
    val brush = SolidColor(Color(color.toULong()))
}
