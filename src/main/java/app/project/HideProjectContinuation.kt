package app.project

/**
 * pendingHide is cleared only after hideProject returns, so if that call throws, pendingHide keeps
 * its value.
 */
private suspend fun ProjectsViewModel.hideProjectContinuation(projectId: Long) {
    repository.hideProject(projectId)
    pendingHide.value = null
}
