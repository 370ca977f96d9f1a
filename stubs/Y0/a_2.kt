// Adapter stub: minified androidx.sqlite.SQLite (execSQL, arguments in the other order).
@file:JvmName("a_2")
package Y0

import androidx.sqlite.execSQL

fun s(sql: String, connection: v1.a_2) = connection.execSQL(sql)
