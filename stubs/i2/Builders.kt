// Adapter stubs: minified kotlinx.coroutines.BuildersKt (launch) and CoroutineDispatcher.
package i2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object x_2 {
    @JvmStatic fun r(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int) =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}

abstract class r_2 : CoroutineDispatcher()
