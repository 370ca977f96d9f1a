// Adapter stub: minified androidx.room.util.TableInfo.Companion (read, arguments in the other order).
package Z

import androidx.room.util.TableInfo

object g_2 {
    @JvmStatic fun v(tableName: String, connection: v1.a_2) = s1.m_2(TableInfo.read(connection, tableName))
}
