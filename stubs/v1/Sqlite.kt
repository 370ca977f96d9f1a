// Adapter stubs: minified androidx.sqlite SQLiteConnection and SQLiteStatement, with delegating wrappers.
package v1

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

interface a_2 : SQLiteConnection {
    fun O(sql: String) = wrap(prepare(sql))
}

interface c_2 : SQLiteStatement {
    fun D() = step()
    fun k(index: Int) = getText(index)
    fun m(index: Int) = getLong(index)
}

fun wrap(connection: SQLiteConnection): a_2 = connection as? a_2 ?: object : a_2, SQLiteConnection by connection {}

fun wrap(statement: SQLiteStatement): c_2 = statement as? c_2 ?: object : c_2, SQLiteStatement by statement {}
