/*
 * Emits the project's name, or "Project" when the project is null.
 */
package app.project

import app.model.Project
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<String>.emitProjectName(data: Project?) {
    emit(data?.name ?: "Project")
}
