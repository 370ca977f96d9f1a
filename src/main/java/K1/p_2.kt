// App members: the name dialog f, the projects top bar h and the cache of the folder icon a_3.
@file:JvmName("p_2")
package K1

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
import androidx.compose.ui.platform.testTag
import app.project.AddProjectDialogLauncher
import app.project.ComposableSingletons
import app.project.ProjectsScreenLayout
import app.project.ProjectsUiState
import ui.slot

/** Filled.CreateNewFolder, built once by ProjectScreenSlots. */
@JvmField var a_3: i0.e_2? = null

/** Runs content in its own restart group, which recomposes through the app's restart lambda. */
@Suppress("UNCHECKED_CAST")
private fun K.o_2.restartable(restart: X1.e_2, content: @Composable () -> Unit) {
    val composer = c.startRestartGroup(0x4b1)
    K.o_2(composer).r(content)
    composer.endRestartGroup()?.updateScope(restart as (Composer, Int) -> Unit)
}

/** The name dialog of "Add project" and "Add task": onDismiss closes it, onConfirm takes the name. */
fun f(title: String, onDismiss: X1.a_2, onConfirm: X1.c_2, composer: K.o_2, changed: Int) =
    composer.restartable(AddProjectDialogLauncher(title, onDismiss, onConfirm, changed)) {
        var name by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            title = { Text(title) },
            text = { OutlinedTextField(name, { name = it }, Modifier.testTag("name"), label = ComposableSingletons.nameFieldLambda.slot()) },
            confirmButton = { TextButton({ onConfirm.f(name) }, content = ComposableSingletons.addTextButtonLambda.slot()) },
            dismissButton = { TextButton({ onDismiss.a() }, content = ComposableSingletons.dialogCancelLambda.slot()) },
        )
    }

/** The projects top bar: back arrow while a project is open, the title, show or hide hidden projects, add a project. */
fun h(state: ProjectsUiState, onBack: X1.a_2, onAddProject: X1.a_2, onShowHidden: X1.a_2, composer: K.o_2, changed: Int) =
    composer.restartable(ProjectsScreenLayout(state, onBack, onAddProject, onShowHidden, changed)) {
        TopAppBar(
            title = { Text(state.title) },
            navigationIcon = { if (state.stack.size > 1) IconButton({ onBack.a() }, content = ComposableSingletons.backIconLambda.slot()) },
            actions = {
                TextButton({ onShowHidden.a() }) { Text(if (state.hidden) "Hide hidden" else "Show hidden") }
                IconButton({ onAddProject.a() }, content = ComposableSingletons.createFolderIconLambda.slot())
            },
        )
    }
