// Adapter stubs: minified androidx.compose.ui.graphics.vector.PathBuilder and the default contentType lambda of LazyListScope.items.
package A0

import androidx.compose.ui.graphics.vector.PathBuilder

/** The constructor's arguments are R8's merge selector. */
class m_2(selector: Int, unused: Byte) {
    private val path = PathBuilder()
    @JvmField val e: Any = path.nodes

    fun x(x: Float, y: Float) { path.moveTo(x, y) }
    fun v(x: Float, y: Float) { path.lineTo(x, y) }
    fun w(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun r(x: Float) { path.horizontalLineTo(x) }
    fun s(dx: Float) { path.horizontalLineToRelative(dx) }
    fun I(dy: Float) { path.verticalLineToRelative(dy) }
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun j() { path.close() }
}

class h_2(selector: Int, private val list: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
