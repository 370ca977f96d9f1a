// Adapter stub: minified kotlin.random.Random (the default one), handing on to its java.util.Random view.
package b2

import kotlin.random.Random
import kotlin.random.asJavaRandom

class e_2 {
    fun a(): java.util.Random = Random.asJavaRandom()

    companion object {
        @JvmField val e = e_2()
    }
}
