// Adapter stubs: minified kotlin.jvm.functions.Function0/1/2/3; each default invoke wraps what the library hands in and unwraps the answer.
package X1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.Composer
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** Library objects as the app's code casts them. */
internal fun wrap(x: Any?): Any? = when (x) {
    is v1.a_2, is v1.c_2 -> x
    is Composer -> K.o_2(x)
    is RowScope -> s.P_2(x)
    is LazyListScope -> u.f_2(x)
    is SQLiteConnection -> v1.wrap(x)
    is SQLiteStatement -> v1.wrap(x)
    is SwipeToDismissBoxValue -> H.L1_2.valueOf(x.name)
    else -> x
}

/** The app's answers as the library expects them. */
internal fun unwrap(x: Any?): Any? = when (x) {
    is J1.n_2 -> Unit
    else -> x
}

fun interface a_2 : () -> Any? {
    fun a(): Any?
    override fun invoke() = unwrap(a())
}

fun interface c_2 : (Any?) -> Any? {
    fun f(p: Any?): Any?
    override fun invoke(p: Any?) = unwrap(f(wrap(p)))
}

fun interface e_2 : (Any?, Any?) -> Any? {
    fun e(p1: Any?, p2: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?) = unwrap(e(wrap(p1), p2))
}

interface f_2 : (Any?, Any?, Any?) -> Any? {
    fun d(p1: Any?, p2: Any?, p3: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = unwrap(d(wrap(p1), wrap(p2), wrap(p3)))
}
