/*
 * Backs TreeNodeDao with Room's connection API. Writes run in a transaction through
 * performSuspending, single and bulk reads run read-only, and the two observe methods re-query
 * through createFlow when tree_nodes changes. The insert and update adapters share bindNode's
 * parameter order, which read mirrors by column position. The file also gives both DAOs block,
 * which casts their call objects to connection functions, and execute, which runs one bound
 * statement.
 */
package com.lanvitor.zuotasks.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/** The app's DaoCall, ItemMapper and DataOperationLambda objects are the blocks Room runs on a connection. */
@Suppress("UNCHECKED_CAST")
internal fun <R> block(call: (Any?) -> Any?) = call as (SQLiteConnection) -> R

/** Runs one statement with its arguments bound in order (null, Boolean, Long or String). */
internal fun SQLiteConnection.execute(sql: String, vararg args: Any?): Unit? = prepare(sql).use { statement ->
    args.forEachIndexed { i, arg ->
        when (arg) {
            // SQLite parameters count from 1, so argument i binds at i + 1. Anything not null,
            // Boolean or Long, an Int included, reaches the String cast and throws
            // ClassCastException.
            null -> statement.bindNull(i + 1)
            is Boolean -> statement.bindBoolean(i + 1, arg)
            is Long -> statement.bindLong(i + 1, arg)
            else -> statement.bindText(i + 1, arg as String)
        }
    }
    // One step runs an UPDATE or DELETE to completion. The step result is dropped and let turns
    // the expression into Unit.
    statement.step()
}.let {}

class TreeNodeDao_Impl(private val db: ZuoTasksDatabase_Impl) : TreeNodeDao {
    private val insertAdapter = object : EntityInsertAdapter<TreeNodeEntity>() {
        // As for regular tasks, nullif lets an id of 0 take a fresh rowid while imported ids are
        // kept.
        override fun createQuery() = "INSERT OR ABORT INTO `tree_nodes` (`id`,`parentId`,`type`,`name`,`isCompleted`,`isHidden`," +
            "`sortOrder`,`subtreeTaskCount`,`subtreeCompletedCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"
        // Parameters 1 to 9 follow the column list of the INSERT above.
        override fun bind(statement: SQLiteStatement, entity: TreeNodeEntity) = bindNode(statement, entity)
    }

    private val updateAdapter = object : EntityDeleteOrUpdateAdapter<TreeNodeEntity>() {
        // Every column is rewritten, including id with its own value, and parameter 10 selects the
        // row by the same id.
        override fun createQuery() = "UPDATE OR ABORT `tree_nodes` SET `id` = ?,`parentId` = ?,`type` = ?,`name` = ?,`isCompleted` = ?," +
            "`isHidden` = ?,`sortOrder` = ?,`subtreeTaskCount` = ?,`subtreeCompletedCount` = ? WHERE `id` = ?"
        override fun bind(statement: SQLiteStatement, entity: TreeNodeEntity) {
            bindNode(statement, entity)
            // The WHERE id takes the last slot, after the nine that bindNode fills.
            statement.bindLong(10, entity.id)
        }
    }

    /**
     * Returns the new rowid, which addTask and addProject do not use.
     */
    override suspend fun insert(node: TreeNodeEntity): Long = performSuspending(db, false, true, block(TreeNodeEntityDaoCall(this, node, 0)))
    override suspend fun update(node: TreeNodeEntity) {
        performSuspending(db, false, true, block<Any?>(TreeNodeEntityDaoCall(this, node, 1)))
    }
    /**
     * Read-only and outside a transaction. When it runs inside the repository's withTransaction,
     * Room reuses that transaction's connection, so the read sees its earlier writes.
     */
    override suspend fun getById(id: Long): TreeNodeEntity? = performSuspending(db, true, false, block(TreeNodeIdDaoCall(id, this, 1)))
    /**
     * Emits null when the row is missing or deleted, and a fresh node after every write to
     * tree_nodes.
     */
    override fun observeById(id: Long) = createFlow(db, false, arrayOf("tree_nodes"), block<TreeNodeEntity?>(TreeNodeIdDaoCall(id, this, 0)))
    /**
     * Writes only isCompleted; the repository's toggleTask adjusts the ancestor counts.
     */
    override suspend fun setTaskCompleted(id: Long, completed: Boolean) =
        performSuspending(db, false, true, block<Unit>(TreeNodeFlagDaoCall(id, completed)))
    /**
     * Sets only isHidden on this node. Children keep their own flag, but a hidden project's
     * children are reached only through that project.
     */
    override suspend fun hideProject(id: Long) = performSuspending(db, false, true, block<Unit>(RegularOrTreeNodeDaoCall(1, id)))
    override suspend fun insertAll(nodes: List<TreeNodeEntity>) =
        performSuspending(db, false, true, block<Unit>(app.project.DataOperationLambda(6, this, nodes)))
    override suspend fun deleteAll() = performSuspending(db, false, true, block<Unit>(app.project.ItemMapper(9)))

    /**
     * IS matches NULL, so a null parentId selects root nodes, where = would select none. With
     * showHidden bound true the OR admits every row, and with false only isHidden = 0 rows.
     */
    override fun observeChildren(parentId: Long?, showHidden: Boolean) = createFlow(db, false, arrayOf("tree_nodes")) { connection ->
        connection.prepare("SELECT * FROM tree_nodes WHERE parentId IS ? AND (? OR isHidden = 0) ORDER BY sortOrder, id").use { statement ->
            if (parentId == null) statement.bindNull(1) else statement.bindLong(1, parentId)
            statement.bindBoolean(2, showHidden)
            readAll(statement)
        }
    }

    /**
     * Ordering by id gives the export a stable order; the rows are read with the same positional
     * reader.
     */
    override suspend fun getAll() = performSuspending(db, true, false) { connection ->
        connection.prepare("SELECT * FROM tree_nodes ORDER BY id").use(::readAll)
    }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()

        /**
         * The parameter order is id, parentId, type, name, isCompleted, isHidden, sortOrder,
         * subtreeTaskCount, subtreeCompletedCount. A null parentId binds NULL for a root node.
         */
        private fun bindNode(statement: SQLiteStatement, node: TreeNodeEntity) {
            statement.bindLong(1, node.id)
            if (node.parentId == null) statement.bindNull(2) else statement.bindLong(2, node.parentId)
            statement.bindText(3, node.type)
            statement.bindText(4, node.name)
            statement.bindBoolean(5, node.isCompleted)
            statement.bindBoolean(6, node.isHidden)
            statement.bindInt(7, node.sortOrder)
            statement.bindInt(8, node.subtreeTaskCount)
            statement.bindInt(9, node.subtreeCompletedCount)
        }

        /**
         * The column positions 0 to 8 follow the same order as bindNode, so the SELECT * results
         * must keep the table's column order.
         */
        private fun read(statement: SQLiteStatement) = TreeNodeEntity(
            statement.getLong(0), if (statement.isNull(1)) null else statement.getLong(1), statement.getText(2), statement.getText(3),
            statement.getBoolean(4), statement.getBoolean(5), statement.getInt(6), statement.getInt(7), statement.getInt(8),
        )

        /**
         * Steps until no row remains, so an empty result gives an empty list.
         */
        private fun readAll(statement: SQLiteStatement) = buildList { while (statement.step()) add(read(statement)) }

        @JvmStatic fun runInsert(dao: TreeNodeDao_Impl, node: TreeNodeEntity, connection: SQLiteConnection) = dao.insertAdapter.insertAndReturnId(connection, node)

        @JvmStatic fun runInsertAll(dao: TreeNodeDao_Impl, nodes: List<TreeNodeEntity>, connection: SQLiteConnection): Unit? =
            dao.insertAdapter.insert(connection, nodes)

        @JvmStatic fun runUpdate(dao: TreeNodeDao_Impl, node: TreeNodeEntity, connection: SQLiteConnection) = dao.updateAdapter.handle(connection, node)

        @JvmStatic fun runDeleteAll(connection: SQLiteConnection) = connection.execute("DELETE FROM tree_nodes")

        @JvmStatic fun runHideProject(id: Long, connection: SQLiteConnection) = connection.execute("UPDATE tree_nodes SET isHidden = 1 WHERE id = ?", id)

        @JvmStatic fun runSetTaskCompleted(completed: Boolean, id: Long, connection: SQLiteConnection) =
            connection.execute("UPDATE tree_nodes SET isCompleted = ? WHERE id = ?", completed, id)

        /**
         * The observed query and the one-shot query run the same SQL; only the Room wrapper around
         * them differs.
         */
        @JvmStatic fun queryObservedById(id: Long, dao: TreeNodeDao_Impl, connection: SQLiteConnection) = queryById(id, dao, connection)

        @JvmStatic fun queryById(id: Long, dao: TreeNodeDao_Impl, connection: SQLiteConnection) =
            connection.prepare("SELECT * FROM tree_nodes WHERE id = ?").use {
                it.bindLong(1, id)
                // Only the first row is read; none gives null, which toggleTask and
                // updateAncestors treat as missing or the top.
                if (it.step()) read(it) else null
            }
    }
}
