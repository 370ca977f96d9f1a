package app.project

private suspend fun ProjectsViewModel.addTaskContinuation(taskName: String) {
    // Passes the first entry of projects, or null when the list is empty.
    repository.addTask(projects.value.firstOrNull(), taskName)
    // Stays true if addTask throws, because this runs only after it returns.
    addTaskOpen.value = false
}
