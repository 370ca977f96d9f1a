// Adapter stubs: minified androidx.compose.ui.graphics.vector ImageVector.Builder, ImageVector (a holder) and VectorKt.
package i0

import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b() = e_2(builder.build())

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun a(builder: d_2, nodes: ArrayList<*>, fill: app.graphics.G_2) {
            builder.builder.addPath(nodes as List<PathNode>, fill = fill.brush)
        }
    }
}

class e_2(@JvmField val v: ImageVector)

object y_2 {
    /** PathFillType's int value (NonZero = 0). */
    @JvmField val a = DefaultFillType.hashCode()
}
