package com.lanvitor.zuotasks.data

/**
 * One row of tree_nodes. type holds the name of an app.model.NodeType; the subtree counts cover every
 * task below a project, at any depth.
 */
data class TreeNodeEntity(
    val id: Long = 0L,
    val parentId: Long?,
    val type: String,
    val name: String,
    val isCompleted: Boolean = false,
    val isHidden: Boolean = false,
    val sortOrder: Int = 0,
    val subtreeTaskCount: Int = 0,
    val subtreeCompletedCount: Int = 0,
)
