// Adapter stubs: minified androidx.compose.runtime Composer (a wrapper: the real one is sealed), Composer.Empty,
// CompositionLocalMap and MutableState.
package K

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

@OptIn(InternalComposeApi::class)
/** Fields O (inserting) and P (compound key hash) are refreshed after every call that can change them. */
class o_2(@JvmField val c: Composer) {
    @JvmField var O = false
    @JvmField var P = 0

    private fun <T> sync(result: T): T {
        O = c.inserting
        P = c.compoundKeyHash
        return result
    }

    init { sync(Unit) }

    fun x() = c.skipping
    fun N() = sync(c.skipToGroupEnd())
    fun V() = sync(c.startReusableNode())
    fun l(factory: t0.i_2) = sync(c.createNode(factory))
    fun f0() = sync(c.useNode())
    fun H(): Any? = sync(c.rememberedValue()).let { if (it === Composer.Empty) k_2.a else it }
    fun c0(value: Any?) = sync(c.updateRememberedValue(value))
    fun S(key: Int) = sync(c.startReplaceGroup(key))
    fun i(value: Any?) = c.changedInstance(value)
    fun p(isNode: Boolean) = sync(if (isNode) c.endNode() else c.endReplaceGroup())
    fun m() = m0_2(c.currentCompositionLocalMap)
    fun k(local: CompositionLocal<*>): Any? = c.consume(local).let { if (it is ColorScheme) H.M_2(it.error.value.toLong()) else it }

    /** Runs composable content in this composer, for the adapters of composable library functions. */
    @Suppress("UNCHECKED_CAST")
    fun r(content: @Composable () -> Unit) = sync((content as Any as (Composer, Int) -> Unit)(c, 0))
}

class U_2

object k_2 {
    @JvmField val a = U_2()
}

class m0_2(@JvmField val m: CompositionLocalMap)

class Z_2(private val state: State<*>) {
    fun getValue(): Any? = state.value
    @Suppress("UNCHECKED_CAST")
    fun setValue(value: Any?) { (state as MutableState<Any?>).value = value }
}
