// Adapter stubs: minified androidx.compose.foundation.layout Arrangement, spacedBy, RowScope and RowMeasurePolicy.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.unit.dp

class b_2(@JvmField val a: Arrangement)

object k_2 {
    @JvmField val a = b_2(Arrangement)
}

class h_2(space: Int) : Arrangement.Horizontal by Arrangement.spacedBy(space.dp)

class P_2(@JvmField val s: RowScope)

class O_2(policy: androidx.compose.ui.layout.MeasurePolicy) : r0.H_2(policy)
