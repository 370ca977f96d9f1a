/*
 * Hides one project through the repository, then clears pendingHide; the class wraps this as a
 * suspend lambda over CoroutineScope.
 */
package app.project

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ProjectsViewModel.hideProjectContinuation(projectId: Long) {
    repository.hideProject(projectId)
    // This runs only after hideProject returns, so a thrown exception leaves pendingHide set.
    pendingHide.value = null
}

class HideProjectContinuation(private val viewModel: ProjectsViewModel, private val projectId: Long, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.hideProjectContinuation(projectId)
}
