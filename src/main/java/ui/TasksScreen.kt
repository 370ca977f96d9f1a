/*
 * TasksScreen lays out the three tabs: the projects tree, the regular tasks and backup. Each tab
 * reads its view model's state flow through collectAsState and recomposes when it changes. Clicks
 * and dialogs reach the view models through function objects passed into library slots, with
 * numeric codes picking the action. Backup export computes the JSON before opening the document
 * picker, and import reads the picked file into ImportViewModel, whose status message shows under
 * the buttons.
 */
package ui

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.backup.ImportViewModel
import app.items.ItemsViewModel
import app.project.AddProjectDialogLauncher
import app.project.ComposableSingletons
import app.project.DataOperationLambda
import app.project.ProjectsScreenLayout
import app.project.ProjectsStringAction
import app.project.ProjectsUiState
import app.project.ProjectsViewModel
import app.project.ProjectsViewModelAction
import app.project.ScreenLambda
import kotlinx.coroutines.launch

/**
 * The app's function objects in the library's slots. The cast is unchecked: a ComposableLambda is a function of many arities, which a
 * checked cast to one function type refuses.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.slot() = this as T

/**
 * The composable function type that AddProjectDialogLauncher objects are cast to before being
 * called in place.
 */
private typealias Content = @Composable () -> Unit

/** The projects screen under a tab row, with the regular tasks and the backup as the other tabs. */
@Composable
fun TasksScreen(model: ProjectsViewModel) {
    // rememberSaveable keeps the chosen tab across activity recreation; it starts on Projects,
    // index 0.
    var tab by rememberSaveable { mutableIntStateOf(0) }
    // Both view models are plain objects kept by remember, not taken from a ViewModelStore, so a
    // new composition builds new ones and the import status starts over.
    val items = remember { ItemsViewModel(model.repository) }
    val importer = remember { ImportViewModel(model.repository) }
    Column(Modifier.safeDrawingPadding()) {
        TabRow(tab) {
            listOf("Projects", "Regular tasks", "Backup").forEachIndexed { i, title -> Tab(tab == i, { tab = i }, text = { Text(title) }) }
        }
        // Any tab value other than 0 or 1 shows Backup.
        when (tab) {
            0 -> ProjectsScreen(model)
            1 -> RegularTasksScreen(items)
            else -> BackupScreen(model, importer)
        }
    }
}

@Composable
private fun ProjectsScreen(vm: ProjectsViewModel) {
    val state = vm.uiState.collectAsState()
    // The flow's value is cast to ProjectsUiState, which the rest of the screen reads.
    val ui = state.value as ProjectsUiState
    // Back is intercepted only while a project is open, and it sends code 4; at the root the
    // system handles back.
    BackHandler(ui.stack.size > 1) { ProjectsViewModelAction(vm, 4)() }
    // The top bar gets code 0 for back, 6 for add project and 5 for show hidden, and it is rebuilt
    // with the current state on each recomposition.
    Scaffold(
        topBar = ProjectsScreenLayout(ui, ProjectsViewModelAction(vm, 0), ProjectsViewModelAction(vm, 6), ProjectsViewModelAction(vm, 5), 0).slot(),
        floatingActionButton = ScreenLambda(vm, 0).slot(),
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize(), content = DataOperationLambda(0, state, vm).slot())
    }
    // The hide confirmation shows while pendingHide holds a project id; dismissing it sends code
    // 3.
    if (ui.pendingHide != null) {
        AlertDialog(
            onDismissRequest = { ProjectsViewModelAction(vm, 3)() },
            confirmButton = ScreenLambda(vm, 1).slot(),
            dismissButton = ScreenLambda(vm, 2).slot(),
            title = ComposableSingletons.hideProjectTitleLambda.slot(),
            text = ComposableSingletons.hideProjectMessageLambda.slot(),
        )
    }
    // The launcher is cast to a composable and called in place, so the dialog stays in composition
    // only while the flag is set. Dismiss sends code 1 and confirm passes the name with string
    // code 0.
    if (ui.addProject) AddProjectDialogLauncher("Add project", ProjectsViewModelAction(vm, 1), ProjectsStringAction(vm, 0), 0).slot<Content>()()
    // The same dialog for tasks, with dismiss code 2 and string code 1.
    if (ui.addTask) AddProjectDialogLauncher("Add task", ProjectsViewModelAction(vm, 2), ProjectsStringAction(vm, 1), 0).slot<Content>()()
}

@Composable
private fun RegularTasksScreen(vm: ItemsViewModel) {
    val state = vm.uiState.collectAsState()
    // The flag uses plain remember, so an open dialog closes on activity recreation.
    var adding by remember { mutableStateOf(false) }
    Column {
        Button({ adding = true }) { Text("Add regular task") }
        LazyColumn(content = DataOperationLambda(1, state, vm).slot())
    }
    if (adding) {
        // Confirm casts the name to String, adds it through the view model and closes the dialog.
        // An empty name is added as typed.
        AddProjectDialogLauncher("Add regular task", { adding = false }, { name ->
            vm.add(name as String)
            adding = false
        }, 0).slot<Content>()()
    }
}

@Composable
private fun BackupScreen(model: ProjectsViewModel, importer: ImportViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Holds the export JSON between the click and the picker's result, which the export callback
    // reads along with the context.
    val pendingText = remember { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST")
    val export = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json"),
        DataOperationLambda(context, pendingText) as (Uri?) -> Unit)
    @Suppress("UNCHECKED_CAST")
    val import = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(),
        DataOperationLambda(3, context, importer) as (Uri?) -> Unit)
    Column {
        // The backup text is built before the save picker opens, so the file holds the data as of
        // the click. The coroutine belongs to this screen's scope and stops if the tab leaves
        // composition.
        Button({
            scope.launch {
                pendingText.value = model.repository.exportBackup()
                export.launch("zuotasks-backup.json")
            }
        }) { Text("Export") }
        Button({ import.launch(arrayOf("*/*")) }) { Text("Import") }
        // Nothing shows until the first import sets a status.
        importer.status.collectAsState().value?.let { Text(it) }
    }
}
