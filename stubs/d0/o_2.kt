// Adapter stub: minified androidx.compose.ui.graphics.Color (Color.Black as its packed value).
package d0

import androidx.compose.ui.graphics.Color

object o_2 {
    @JvmField val b = Color.Black.value.toLong()
}
