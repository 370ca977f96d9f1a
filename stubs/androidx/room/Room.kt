// Adapter stubs: minified androidx.room RoomOpenDelegate (v1.a_2 overloads behind final bridges), its ValidationResult
// and InvalidationTracker.
package androidx.room

import androidx.sqlite.SQLiteConnection

class K_2(@JvmField val message: String?, @JvmField val valid: Boolean)

abstract class L_2(version: Int, identityHash: String, legacyIdentityHash: String) :
    RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
    abstract fun createAllTables(connection: v1.a_2)
    abstract fun dropAllTables(connection: v1.a_2)
    abstract fun onCreate(connection: v1.a_2)
    abstract fun onOpen(connection: v1.a_2)
    @Throws(Exception::class) abstract fun onPreMigrate(connection: v1.a_2)
    abstract fun onPostMigrate(connection: v1.a_2)
    @Throws(Exception::class) abstract fun onValidateSchema(connection: v1.a_2): K_2

    final override fun createAllTables(connection: SQLiteConnection) = createAllTables(v1.wrap(connection))
    final override fun dropAllTables(connection: SQLiteConnection) = dropAllTables(v1.wrap(connection))
    final override fun onCreate(connection: SQLiteConnection) = onCreate(v1.wrap(connection))
    final override fun onOpen(connection: SQLiteConnection) = onOpen(v1.wrap(connection))
    final override fun onPreMigrate(connection: SQLiteConnection) = onPreMigrate(v1.wrap(connection))
    final override fun onPostMigrate(connection: SQLiteConnection) = onPostMigrate(v1.wrap(connection))
    final override fun onValidateSchema(connection: SQLiteConnection) =
        onValidateSchema(v1.wrap(connection)).let { ValidationResult(it.valid, it.message) }
}

class m_2(database: RoomDatabase, shadowTablesMap: Map<String, String>, viewTables: Map<String, Set<String>>, vararg tableNames: String) :
    InvalidationTracker(database, shadowTablesMap, viewTables, *tableNames)
