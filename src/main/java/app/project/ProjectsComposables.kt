// The name dialog, the projects top bar and the caches of the icons that ProjectScreenSlots builds.
@file:JvmName("ProjectsComposables")
package app.project

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import ui.slot

/** AutoMirrored.Filled.ArrowBack, built once by ProjectScreenSlots. */
@JvmField var arrowBackIcon: ImageVector? = null

/** Filled.CreateNewFolder, built once by ProjectScreenSlots. */
@JvmField var createNewFolderIcon: ImageVector? = null

/** Runs content in its own restart group, which recomposes through the app's restart lambda. */
@Suppress("UNCHECKED_CAST")
private fun Composer.restartable(restart: (Any?, Any?) -> Any?, content: @Composable () -> Unit) {
    // The group lets this block recompose alone when state it read changes, without rerunning its
    // caller; every caller uses the same key.
    val composer = startRestartGroup(0x4b1)
    // Content runs with changed 0, so nothing inside is skipped on the grounds of unchanged
    // arguments.
    composer.compose(content)
    // endRestartGroup gives no scope when nothing inside read state, and then no restart is
    // registered. Otherwise the restart object, built from the same arguments as the first call,
    // is cast to the composer function that Compose calls to recompose the group.
    composer.endRestartGroup()?.updateScope(restart as (Composer, Int) -> Unit)
}

/** The name dialog of "Add project" and "Add task": onDismiss closes it, onConfirm takes the name. */
fun NameDialog(title: String, onDismiss: () -> Any?, onConfirm: (Any?) -> Any?, composer: Composer, changed: Int) =
    composer.restartable(AddProjectDialogLauncher(title, onDismiss, onConfirm, changed)) {
        // The typed name lives inside the restart group, so it survives recomposition but starts
        // empty each time the dialog enters composition.
        var name by remember { mutableStateOf("") }
        // Dismissing by tapping outside and Cancel both call onDismiss. Add passes the field
        // exactly as typed, so an empty name reaches onConfirm.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(title) },
            text = { OutlinedTextField(name, { name = it }, Modifier.testTag("name"), label = ComposableSingletons.nameFieldLambda.slot()) },
            confirmButton = { TextButton({ onConfirm(name) }, content = ComposableSingletons.addTextButtonLambda.slot()) },
            dismissButton = { TextButton({ onDismiss() }, content = ComposableSingletons.dialogCancelLambda.slot()) },
        )
    }

/** The projects top bar: back arrow while a project is open, the title, show or hide hidden projects, add a project. */
fun ProjectsTopBar(state: ProjectsUiState, onBack: () -> Any?, onAddProject: () -> Any?, onShowHidden: () -> Any?, composer: Composer, changed: Int) =
    composer.restartable(ProjectsScreenLayout(state, onBack, onAddProject, onShowHidden, changed)) {
        // The back arrow shows only when the stack holds more than the root entry. The hidden
        // button's label follows state.hidden, so it offers the opposite of what is shown.
        TopAppBar(
            title = { Text(state.title) },
            navigationIcon = { if (state.stack.size > 1) IconButton({ onBack() }, content = ComposableSingletons.backIconLambda.slot()) },
            actions = {
                TextButton({ onShowHidden() }) { Text(if (state.hidden) "Hide hidden" else "Show hidden") }
                IconButton({ onAddProject() }, content = ComposableSingletons.createFolderIconLambda.slot())
            },
        )
    }
