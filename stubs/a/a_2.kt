// Adapter stub: minified kotlin.LazyKt, handing on to lazy().
@file:JvmName("a_2")
package a

fun J(initializer: X1.a_2): J1.e_2 = object : J1.e_2, Lazy<Any?> by lazy(initializer) {}
