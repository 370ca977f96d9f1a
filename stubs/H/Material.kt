// Adapter stubs: minified androidx.compose.material3 Text, Icon, TextButton, FloatingActionButtons, SwipeToDismissBoxValue
// and ColorScheme (a holder of the colour the app reads); the composables run through K.o_2.r.
package H

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color

/** Unchecked: S.d_2 is a function of many arities, which a checked cast to one function type refuses. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.slot() = this as T

object Q1_2 {
    /** Bit 2 of the default mask tells whether color was given. */
    @JvmStatic fun b(
        text: String, modifier: W.p_2?, color: Long, fontSize: Long, letterSpacing: Long, dropped: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, dropped2: Any?, composer: K.o_2, changed: Int, changed1: Int, mask: Int,
    ) = composer.r { Text(text, color = if (mask and 4 == 0) Color(color.toULong()) else Color.Unspecified) }
}

object s0_2 {
    @JvmStatic fun a(icon: i0.e_2, description: String?, modifier: W.p_2?, tint: Long, composer: K.o_2, changed: Int, mask: Int) =
        composer.r { Icon(icon.v, description) }
}

object q1_2 {
    @JvmStatic fun e(
        onClick: X1.a_2, modifier: W.p_2?, enabled: Boolean, a: Any?, b: Any?, c: Any?, content: S.d_2, composer: K.o_2, changed: Int, mask: Int,
    ) = composer.r { TextButton({ onClick.a() }, content = content.slot()) }
}

object n0_2 {
    @JvmStatic fun a(
        onClick: X1.a_2, modifier: W.p_2?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, content: S.d_2,
        composer: K.o_2, changed: Int, mask: Int,
    ) = composer.r { FloatingActionButton({ onClick.a() }, content = content.slot()) }

    @JvmStatic fun b(
        onClick: X1.a_2, modifier: W.p_2?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, content: S.d_2,
        composer: K.o_2, changed: Int,
    ) = composer.r { SmallFloatingActionButton({ onClick.a() }, content = content.slot()) }
}

enum class L1_2 { StartToEnd, EndToStart, Settled }

class M_2(@JvmField val w: Long)
