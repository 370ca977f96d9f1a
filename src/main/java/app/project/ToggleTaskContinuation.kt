package app.project

private suspend fun ProjectsViewModel.toggleTaskContinuation(taskId: Long) {
    // Unlike the add and hide continuations, no UI flag is reset here.
    repository.toggleTask(taskId)
}
