package app.project

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ProjectsViewModel.addTaskContinuation(taskName: String) {
    // Passes the open project, the last entry of projects, or null when the list is empty.
    repository.addTask(projects.value.lastOrNull(), taskName)
    // Stays true if addTask throws, because this runs only after it returns.
    addTaskOpen.value = false
}

class AddTaskContinuation(private val viewModel: ProjectsViewModel, private val taskName: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addTaskContinuation(taskName)
}
