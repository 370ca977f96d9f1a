package app.project

import kotlinx.coroutines.CoroutineScope

/**
 * pendingHide is cleared only after hideProject returns, so if that call throws, pendingHide keeps
 * its value.
 */
private suspend fun ProjectsViewModel.hideProjectContinuation(projectId: Long) {
    repository.hideProject(projectId)
    pendingHide.value = null
}

class HideProjectContinuation(private val viewModel: ProjectsViewModel, private val projectId: Long, continuation: N1.d_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.hideProjectContinuation(projectId)
}
