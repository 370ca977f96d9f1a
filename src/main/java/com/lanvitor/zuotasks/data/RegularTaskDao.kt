/*
 * Room data-access contract for regular tasks: inserts, a live ordered list, a snapshot, marking
 * done, and the bulk calls that backups use.
 */
package com.lanvitor.zuotasks.data

import kotlinx.coroutines.flow.Flow

interface RegularTaskDao {
    suspend fun insert(task: RegularTaskEntity): Long
    /** All tasks in sortOrder. */
    fun observeAll(): Flow<List<RegularTaskEntity>>
    suspend fun getAll(): List<RegularTaskEntity>
    /** Sets lastPerformedAt to now. */
    suspend fun markPerformed(id: Long)
    suspend fun insertAll(tasks: List<RegularTaskEntity>)
    suspend fun deleteAll()
}
