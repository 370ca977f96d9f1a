// Adapter stubs: minified androidx.room.util.TableInfo, TableInfo.Column and TableInfo.Index (holders; equality and text are the real ones).
package s1

import androidx.room.util.TableInfo

class j_2(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int, defaultValue: String?, createdFrom: Int) {
    val column = TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)
}

class l_2(name: String, unique: Boolean, columns: List<String>, orders: List<String>) {
    val index = TableInfo.Index(name, unique, columns, orders)
}

class m_2(val info: TableInfo) {
    @Suppress("UNCHECKED_CAST")
    constructor(name: String, columns: Map<String, j_2>, foreignKeys: Set<*>, indices: Set<l_2>) :
        this(TableInfo(name, columns.mapValues { it.value.column }, foreignKeys as Set<TableInfo.ForeignKey>, indices.mapTo(LinkedHashSet()) { it.index }))

    override fun equals(other: Any?) = other is m_2 && info == other.info
    override fun hashCode() = info.hashCode()
    override fun toString() = info.toString()
}
