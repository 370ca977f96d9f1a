package app.project

import app.model.Project

/** What the projects screen shows: the stack of open projects (root first, as null), the list and its title, and the dialogs. */
class ProjectsUiState(
    val stack: List<Long?>,
    val hidden: Boolean,
    @JvmField val items: List<Project>,
    val title: String,
    val pendingHide: Long?,
    val addProject: Boolean,
    val addTask: Boolean,
)
