// Adapter stubs: minified kotlin.coroutines.Continuation and CoroutineContext.Element.
package N1

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface d_2 : Continuation<Any?>

interface g_2 : CoroutineContext.Element

@Suppress("UNCHECKED_CAST")
fun wrap(c: Continuation<*>): d_2 = c as? d_2 ?: object : d_2, Continuation<Any?> by c as Continuation<Any?> {}
