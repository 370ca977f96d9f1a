/*
 * The node kind and the row model the screens read for the project tree, with both subtree counts.
 */
package app.model

enum class NodeType { PROJECT, TASK }

/** A node of the project tree as the screens show it. */
data class Project(
    @JvmField val id: Long,
    @JvmField val type: NodeType,
    val name: String,
    val isCompleted: Boolean,
    val subtreeTaskCount: Int,
    val subtreeCompletedCount: Int,
)
