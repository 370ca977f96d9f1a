package app.project

import kotlinx.coroutines.CoroutineScope

private suspend fun ProjectsViewModel.toggleTaskContinuation(taskId: Long) {
    // Unlike the add and hide continuations, no UI flag is reset here.
    repository.toggleTask(taskId)
}

class ToggleTaskContinuation(private val viewModel: ProjectsViewModel, private val taskId: Long, continuation: N1.d_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleTaskContinuation(taskId)
}
