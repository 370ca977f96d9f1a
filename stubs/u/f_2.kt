// Adapter stub: minified androidx.compose.foundation.lazy.LazyListScope, handing on to items(count, key, contentType, itemContent).
package u

import androidx.compose.foundation.lazy.LazyListScope

class f_2(private val scope: LazyListScope) {
    fun a(count: Int, key: Any?, contentType: Any?, itemContent: Any) =
        scope.items(count, key.unchecked(), contentType.unchecked(), itemContent.unchecked())
}

/** Unchecked: S.d_2 is a function of many arities, which a checked cast to one function type refuses. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.unchecked() = this as T
