/*
 * Immutable record of a recurring task, its optional last-performed time and sort position.
 */
package com.lanvitor.zuotasks.data

/**
 * Only name is required; id and sortOrder default to 0.
 */
data class RegularTaskEntity(
    val id: Long = 0L,
    val name: String,
    val lastPerformedAt: Long? = null,
    val sortOrder: Int = 0,
)
