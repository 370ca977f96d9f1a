/*
 * Lets a lazy list ask an ItemMapper for a value by index: the index is cast to Int and the
 * element looked up.
 */
package app.project

/** Maps a list index to the mapper's value for that element (kind 0 key, 1 content type, 2 item key). */
class IndexMapper(private val kind: Int, private val mapper: ItemMapper, private val list: List<*>) : (Any?) -> Any? {
    override fun invoke(p: Any?) = mapper(list[p as Int])
}
