/*
 * Room data-access contract for project-tree nodes: single-row reads and writes, live queries for
 * one node and for a parent's children, and the bulk calls used by backups.
 */
package com.lanvitor.zuotasks.data

import kotlinx.coroutines.flow.Flow

interface TreeNodeDao {
    suspend fun insert(node: TreeNodeEntity): Long
    suspend fun update(node: TreeNodeEntity)
    suspend fun getById(id: Long): TreeNodeEntity?
    fun observeById(id: Long): Flow<TreeNodeEntity?>
    /** Children of parentId (null: the root), hidden ones only when showHidden is set. */
    fun observeChildren(parentId: Long?, showHidden: Boolean): Flow<List<TreeNodeEntity>>
    suspend fun setTaskCompleted(id: Long, completed: Boolean)
    suspend fun hideProject(id: Long)
    suspend fun getAll(): List<TreeNodeEntity>
    suspend fun insertAll(nodes: List<TreeNodeEntity>)
    suspend fun deleteAll()
}
