// Adapter stubs: minified kotlin.Unit and kotlin.Pair (X1's invoke converts Unit and Pair at the boundary).
package J1

object n_2 {
    @JvmField val a = n_2
}

class h_2(@JvmField val d: Any?, @JvmField val e: Any?) : java.io.Serializable
