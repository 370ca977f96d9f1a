// Adapter stubs: minified kotlin.collections.CollectionsKt and EmptyList, handing on to the real functions.
package K1

object o_2 {
    /** plus */
    @JvmStatic fun w0(list: List<Any?>, element: Any?) = list + element
    @JvmStatic fun u0(list: List<Any?>) = list.lastOrNull()
    @JvmStatic fun o0(list: List<Any?>) = list.first()
    @JvmStatic fun A0(list: Iterable<Any?>) = list.toList()
}

object x_2 {
    @JvmField val d: List<Nothing> = emptyList()
}
