/*
 * Turns a stream of (project id, show-hidden flag) selections into a stream of (children, title)
 * pairs; any earlier repository subscriptions are cancelled each time a new selection arrives.
 */
package app.project

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transform

// Re-subscribes to the children and title of the selected project whenever the selection changes
@OptIn(ExperimentalCoroutinesApi::class)
internal fun ProjectsViewModel.transformProjects(selection: Flow<Pair<Long?, Boolean>>) =
    selection.flatMapLatest { (projectId, showHidden) ->
        val children = repository.observeProjectChildren(projectId, showHidden)
        // A null id stands for the top level, so it gets a fixed title rather than one read from
        // the repository.
        val title = if (projectId == null) {
            flowOf("Projects")
        } else {
            repository.observeProject(projectId).transform { emitProjectName(it) }
        }
        // A pair is emitted only once both flows have produced a value, and again whenever either
        // one does.
        combine(children, title) { projectChildren, projectTitle -> projectChildren to projectTitle }
    }
