/*
 * Wraps a repository toggle of one task as a suspend lambda over CoroutineScope; invoking it
 * forwards the task id and sets no view-model field.
 */
package app.project

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ProjectsViewModel.toggleTaskContinuation(taskId: Long) {
    repository.toggleTask(taskId)
}

class ToggleTaskContinuation(private val viewModel: ProjectsViewModel, private val taskId: Long, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleTaskContinuation(taskId)
}
