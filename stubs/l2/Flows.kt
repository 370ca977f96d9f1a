// Adapter stubs: minified kotlinx.coroutines.flow Flow, StateFlow, MutableStateFlow, FlowKt, combine and SharingStarted.
package l2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface d_2<T> : Flow<T>

interface q_2<T> : StateFlow<T>, d_2<T>

@Suppress("UNCHECKED_CAST")
interface E<T> : MutableStateFlow<T>, q_2<T> {
    fun g(expect: Any?, update: Any?) = compareAndSet(expect as T, update as T)
    fun h(update: Any?) { value = update as T }
    /** StateFlowImpl.updateState(null, update) is setValue(update). */
    fun i(expect: Any?, update: Any?) = h(update)
}

object u_2 {
    @JvmStatic fun <T> b(value: T): E<T> = object : E<T>, MutableStateFlow<T> by MutableStateFlow(value) {}
    @JvmStatic fun <T> h(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): q_2<T> =
        object : q_2<T>, StateFlow<T> by flow.stateIn(scope, started, initial) {}
}

/** combine(a, b) with an app transform that never suspends. */
@Suppress("UNCHECKED_CAST")
class o_2<T>(a: Flow<*>, b: Flow<*>, transform: X1.f_2) : d_2<T>,
    Flow<T> by combine(a, b, { x, y -> suspendCoroutineUninterceptedOrReturn<Any?> { transform(x, y, it) } }) as Flow<T>

object x_2 {
    @JvmStatic fun a(mask: Int) = SharingStarted.WhileSubscribed(5000)
}
