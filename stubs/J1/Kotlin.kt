// Adapter stubs: minified kotlin.Unit (X1's invoke converts it at the boundary).
package J1

object n_2 {
    @JvmField val a = n_2
}
