// Adapter stubs: minified androidx.compose.ui Modifier (a holder), Modifier.Companion, ComposedModifierKt and Alignment.Companion.
package W

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

open class p_2(@JvmField val m: Modifier)

class m_2 private constructor() : p_2(Modifier) {
    companion object {
        @JvmField val a = m_2()
    }
}

object a_2 {
    @JvmStatic fun c(composer: K.o_2, modifier: p_2) = p_2(composer.c.materialize(modifier.m))
}

object c_2 {
    @JvmField val i = Alignment.CenterEnd
    @JvmField val m = Alignment.CenterVertically
}
