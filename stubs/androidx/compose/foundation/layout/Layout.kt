// Adapter stubs: minified androidx.compose.foundation.layout PaddingKt and SizeKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic fun g(modifier: W.p_2, horizontal: Float, vertical: Float, mask: Int) = W.p_2(modifier.m.padding(horizontal = horizontal.dp))
}

object c_2 {
    @JvmField val b = W.p_2(Modifier.fillMaxSize())
}
