// Adapter stub: minified kotlinx.coroutines.flow combine of five flows (the int is R8's merge selector).
package I

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class C_2(selector: Int, flows: Array<out Flow<*>>, transform: X1.h_2) : l2.d_2<Any?>, Flow<Any?> by combine(
    flows.toList() as List<Flow<Any?>>, { v -> suspendCoroutineUninterceptedOrReturn { transform(v[0], v[1], v[2], v[3], v[4], it) } })
