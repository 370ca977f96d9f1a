package app.project

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ProjectsViewModel.addProjectContinuation(projectName: String) {
    // Passes the open project, the last entry of projects, or null when the list is empty.
    repository.addProject(projects.value.lastOrNull(), projectName)
    // Stays true if addProject throws, because this runs only after it returns.
    addProjectOpen.value = false
}

class AddProjectContinuation(private val viewModel: ProjectsViewModel, private val projectName: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addProjectContinuation(projectName)
}
