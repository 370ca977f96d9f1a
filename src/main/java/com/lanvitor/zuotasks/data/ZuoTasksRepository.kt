/*
 * Everything the screens read and write goes through ZuoTasksRepository. Project-tree reads come
 * back as Project models. Adding a task and toggling one change a node and then walk its ancestors
 * inside one Room transaction, so the counts never show half an update. Regular tasks pass
 * straight through to their DAO. Backups write both tables as one JSON object and restore them by
 * parsing first, then deleting and reinserting in a single transaction.
 */
package com.lanvitor.zuotasks.data

import androidx.room.withTransaction
import app.model.NodeType
import app.model.Project
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's data. Every project keeps subtreeTaskCount and subtreeCompletedCount of all tasks below it,
 * at every level up, in step with adds and toggles; an import restores the counts it was given.
 */
class ZuoTasksRepository(private val db: ZuoTasksDatabase) {
    /**
     * Both DAOs come from the one database, which lets withTransaction span calls on either.
     */
    private val nodes = db.treeNodeDao()
    private val regularTasks = db.regularTaskDao()

    /**
     * Each list emission maps node rows to Project models; an unknown type string makes valueOf
     * throw.
     */
    fun observeProjectChildren(parentId: Long?, showHidden: Boolean): Flow<List<Project>> =
        nodes.observeChildren(parentId, showHidden).map { it.map(::toProject) }

    fun observeProject(id: Long): Flow<Project?> = nodes.observeById(id).map { it?.let(::toProject) }

    suspend fun addProject(parentId: Long?, name: String) {
        // A new project starts with zero counts and changes no ancestor, since it holds no tasks
        // yet.
        nodes.insert(TreeNodeEntity(parentId = parentId, type = NodeType.PROJECT.name, name = name))
    }

    /**
     * With a null parentId the task sits at the root and no count changes. Otherwise every project
     * from the parent up to the root gains one task.
     */
    suspend fun addTask(parentId: Long?, name: String) = db.withTransaction {
        nodes.insert(TreeNodeEntity(parentId = parentId, type = NodeType.TASK.name, name = name))
        updateAncestors(parentId) { it.copy(subtreeTaskCount = it.subtreeTaskCount + 1) }
    }

    suspend fun toggleTask(id: Long) = db.withTransaction {
        // A missing id leaves the transaction with nothing written.
        val task = nodes.getById(id) ?: return@withTransaction
        nodes.setTaskCompleted(id, !task.isCompleted)
        // The change comes from the value before the toggle: completing a task adds 1 and
        // un-completing subtracts 1. For a task under B under A, completing it raises
        // subtreeCompletedCount on B and then on A.
        val change = if (task.isCompleted) -1 else 1
        updateAncestors(task.parentId) { it.copy(subtreeCompletedCount = it.subtreeCompletedCount + change) }
    }

    suspend fun hideProject(id: Long) = nodes.hideProject(id)

    /**
     * Each step reads a node, writes the changed copy and follows its parentId. A chain B, A, null
     * updates B, then A, then stops, with each getById a fresh query.
     */
    private suspend fun updateAncestors(parentId: Long?, change: (TreeNodeEntity) -> TreeNodeEntity) {
        var node = parentId?.let { nodes.getById(it) }
        while (node != null) {
            nodes.update(change(node))
            node = node.parentId?.let { nodes.getById(it) }
        }
    }

    fun observeRegularTasks() = regularTasks.observeAll()

    suspend fun addRegularTask(name: String) {
        regularTasks.insert(RegularTaskEntity(name = name))
    }

    /**
     * The time is taken when the UPDATE runs.
     */
    suspend fun markRegularTaskPerformed(id: Long) = regularTasks.markPerformed(id)

    /** Every row of both tables as JSON, the text that importBackup reads. */
    suspend fun exportBackup(): String = JSONObject()
        .put("tree_nodes", JSONArray(nodes.getAll().map {
            // A root's null parentId is written as JSONObject.NULL, so the key stays present and
            // importBackup reads it back with isNull.
            JSONObject().put("id", it.id).put("parentId", it.parentId ?: JSONObject.NULL).put("type", it.type).put("name", it.name)
                .put("isCompleted", it.isCompleted).put("isHidden", it.isHidden).put("sortOrder", it.sortOrder)
                .put("subtreeTaskCount", it.subtreeTaskCount).put("subtreeCompletedCount", it.subtreeCompletedCount)
        }))
        .put("regular_tasks", JSONArray(regularTasks.getAll().map {
            // A task never performed exports lastPerformedAt as JSON null, which importBackup
            // restores as null.
            JSONObject().put("id", it.id).put("name", it.name).put("lastPerformedAt", it.lastPerformedAt ?: JSONObject.NULL)
                .put("sortOrder", it.sortOrder)
        }))
        .toString()

    /** Replaces both tables with the backup's rows in one transaction; text that is no backup throws JSONException first. */
    suspend fun importBackup(text: String) {
        // All parsing happens before the transaction, so a missing key or a bad value throws
        // JSONException while both tables are still unchanged.
        val backup = JSONObject(text)
        val treeNodes = backup.getJSONArray("tree_nodes").objects().map {
            TreeNodeEntity(it.getLong("id"), if (it.isNull("parentId")) null else it.getLong("parentId"), it.getString("type"),
                it.getString("name"), it.getBoolean("isCompleted"), it.getBoolean("isHidden"), it.getInt("sortOrder"),
                it.getInt("subtreeTaskCount"), it.getInt("subtreeCompletedCount"))
        }
        val tasks = backup.getJSONArray("regular_tasks").objects().map {
            RegularTaskEntity(it.getLong("id"), it.getString("name"), if (it.isNull("lastPerformedAt")) null else it.getLong("lastPerformedAt"),
                it.getInt("sortOrder"))
        }
        // Deletes come before inserts, so backup ids cannot clash with old rows. A duplicate id
        // inside the backup aborts the insert and rolls back the whole transaction, deletes
        // included.
        db.withTransaction {
            nodes.deleteAll()
            regularTasks.deleteAll()
            nodes.insertAll(treeNodes)
            regularTasks.insertAll(tasks)
        }
    }

    /**
     * Exposes a JSONArray as a list of its objects; an element that is not an object throws
     * JSONException.
     */
    private fun JSONArray.objects() = List(length()) { getJSONObject(it) }

    /**
     * type must name a NodeType exactly, and any other string throws IllegalArgumentException.
     */
    private fun toProject(node: TreeNodeEntity) = Project(node.id, NodeType.valueOf(node.type), node.name, node.isCompleted,
        node.subtreeTaskCount, node.subtreeCompletedCount)
}
