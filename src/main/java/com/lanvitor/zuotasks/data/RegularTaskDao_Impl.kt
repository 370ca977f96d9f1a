/*
 * Backs RegularTaskDao with Room's connection API. Writes go through performSuspending inside a
 * transaction, reads run read-only without one, and observeAll re-queries through createFlow
 * whenever regular_tasks changes. Each call passes a function object, cast by block, that Room
 * runs on a connection. The companion holds the SQL those objects reach, so the column order in
 * select must match the table.
 */
package com.lanvitor.zuotasks.data

import androidx.room.EntityInsertAdapter
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.project.DataOperationLambda
import app.project.ItemMapper
import kotlin.reflect.KClass

class RegularTaskDao_Impl(private val db: ZuoTasksDatabase_Impl) : RegularTaskDao {
    private val insertAdapter = object : EntityInsertAdapter<RegularTaskEntity>() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh rowid, while a nonzero id,
        // as from an import, is kept. OR ABORT makes a duplicate id fail the statement.
        override fun createQuery() = "INSERT OR ABORT INTO `regular_tasks` (`id`,`name`,`lastPerformedAt`,`sortOrder`) VALUES (nullif(?, 0),?,?,?)"
        override fun bind(statement: SQLiteStatement, entity: RegularTaskEntity) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.name)
            // A task never performed stores NULL here, and select reads it back as null.
            if (entity.lastPerformedAt == null) statement.bindNull(3) else statement.bindLong(3, entity.lastPerformedAt)
            statement.bindInt(4, entity.sortOrder)
        }
    }

    /**
     * The arguments are not read-only and in a transaction, and the insert adapter returns the new
     * rowid.
     */
    override suspend fun insert(task: RegularTaskEntity): Long = performSuspending(db, false, true, block(DataOperationLambda(4, this, task)))
    /**
     * The flow is not tied to a transaction and is invalidated by any write to regular_tasks,
     * re-running the select and emitting the full list again.
     */
    override fun observeAll() = createFlow(db, false, arrayOf("regular_tasks"), block<List<RegularTaskEntity>>(ItemMapper(5)))
    override suspend fun getAll(): List<RegularTaskEntity> = performSuspending(db, true, false, block(ItemMapper(5)))
    /**
     * Runs as a write in a transaction; the row id travels in the call object.
     */
    override suspend fun markPerformed(id: Long) = performSuspending(db, false, true, block<Unit>(RegularOrTreeNodeDaoCall(0, id)))
    override suspend fun insertAll(tasks: List<RegularTaskEntity>) = performSuspending(db, false, true, block<Unit>(DataOperationLambda(5, this, tasks)))
    /**
     * Room runs the delete as a write in a transaction, and importBackup pairs it with the
     * insertAll calls.
     */
    override suspend fun deleteAll() = performSuspending(db, false, true, block<Unit>(ItemMapper(8)))

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()

        // Reads by position: 0 id, 1 name, 2 lastPerformedAt (NULL becomes null), 3 sortOrder. use
        // closes the statement even when a step throws.
        private fun select(connection: SQLiteConnection, sql: String) =
            connection.prepare(sql).use { statement ->
                buildList {
                    while (statement.step()) {
                        add(RegularTaskEntity(statement.getLong(0), statement.getText(1),
                            if (statement.isNull(2)) null else statement.getLong(2), statement.getInt(3)))
                    }
                }
            }

        @JvmStatic fun runInsert(dao: RegularTaskDao_Impl, task: RegularTaskEntity, connection: SQLiteConnection) = dao.insertAdapter.insertAndReturnId(connection, task)

        // All rows go through the one adapter on the same connection, so inside importBackup's
        // transaction one duplicate id rolls back the whole import.
        @JvmStatic fun runInsertAll(dao: RegularTaskDao_Impl, tasks: List<RegularTaskEntity>, connection: SQLiteConnection): Unit? =
            dao.insertAdapter.insert(connection, tasks)

        // Ties on sortOrder fall back to id, so equal orders list in insertion order.
        @JvmStatic fun runSelectAll(connection: SQLiteConnection) = select(connection, "SELECT * FROM regular_tasks ORDER BY sortOrder, id")

        /** regular_tasks has no archive column: every task is active and none is archived. */
        @JvmStatic fun runSelectActive(connection: SQLiteConnection) = runSelectAll(connection)

        // WHERE 0 never matches, so this always returns an empty list.
        @JvmStatic fun runSelectArchived(connection: SQLiteConnection) = select(connection, "SELECT * FROM regular_tasks WHERE 0")

        @JvmStatic fun runDeleteAll(connection: SQLiteConnection) = connection.execute("DELETE FROM regular_tasks")

        // The timestamp is taken when the statement runs, in epoch millis. An id with no row
        // updates nothing and raises no error.
        @JvmStatic fun runById(id: Long, connection: SQLiteConnection) =
            connection.execute("UPDATE regular_tasks SET lastPerformedAt = ? WHERE id = ?", System.currentTimeMillis(), id)
    }
}
