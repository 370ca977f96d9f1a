// Adapter stub: minified kotlinx.coroutines.sync.Mutex, handing on to unlock.
package q2

import kotlinx.coroutines.sync.Mutex

class d_2(private val mutex: Mutex) {
    fun b(owner: Any?) = mutex.unlock(owner)
}
