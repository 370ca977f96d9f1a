package app.project

private suspend fun ProjectsViewModel.addProjectContinuation(projectName: String) {
    // Passes the first entry of projects, or null when the list is empty.
    repository.addProject(projects.value.firstOrNull(), projectName)
    // Stays true if addProject throws, because this runs only after it returns.
    addProjectOpen.value = false
}
