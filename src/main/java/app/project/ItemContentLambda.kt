/*
 * Builds each row of the two lazy lists. invoke picks the row type by kind and casts the element
 * at index. Project rows turn checkbox, click and swipe into EventCallback calls with codes 0, 1
 * and 2, and regular-task rows send code 3 from their Done button. Every callback is built at the
 * moment of the event, holding the row's model and view model.
 */
package app.project

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ListItem
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.ViewModel
import app.items.Item
import app.model.NodeType
import app.model.Project
import java.text.DateFormat
import java.util.Date
import ui.slot

/** One row of a list: kind 0 a project or task of the projects screen, 1 a regular task. */
class ItemContentLambda(private val kind: Int, private val list: List<*>, private val viewModel: ViewModel) :
    (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) = composer.compose {
        // The list must hold Project elements for kind 0 and Item elements otherwise, or the cast
        // throws ClassCastException.
        if (kind == 0) ProjectRow(list[index] as Project, viewModel) else ItemRow(list[index] as Item, viewModel)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun ProjectRow(project: Project, viewModel: ViewModel) {
    // Tasks get only a checkbox and their name, then return early, so only project rows can be
    // swiped or clicked or show counts.
    if (project.type == NodeType.TASK) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The checkbox's new value is ignored; code 0 goes out with the project as it was
            // drawn. Test tags embed the name, so two nodes with one name share a tag.
            Checkbox(project.isCompleted, { EventCallback(viewModel, project, 0)() }, Modifier.testTag("check-${project.name}"))
            Text(project.name)
        }
        return
    }
    // The handler decides, for each proposed swipe state, whether the box may move there, and it
    // carries the code 2 callback for this project.
    val dismissHandler = ProjectsDismissHandler(0, EventCallback(viewModel, project, 2))
    // The cast is unchecked, which the suppression on ProjectRow allows, because the handler is
    // passed as a plain predicate over the swipe value.
    val state = rememberSwipeToDismissBoxState(confirmValueChange = dismissHandler as (SwipeToDismissBoxValue) -> Boolean)
    SwipeToDismissBox(state, ComposableSingletons.swipeToDismissLambda.slot(), Modifier.testTag("row-${project.name}")) {
        // The supporting line shows completed over total tasks in the whole subtree, so 3 of 5
        // tasks done at any depth reads "3/5".
        ListItem(
            headlineContent = { Text(project.name) },
            modifier = Modifier.clickable { EventCallback(viewModel, project, 1)() },
            supportingContent = { Text("${project.subtreeCompletedCount}/${project.subtreeTaskCount}") },
        )
    }
}

/**
 * A null lastPerformedAt reads "Never performed"; otherwise the epoch millis are formatted with
 * the default locale's date and time style.
 */
@Composable
private fun ItemRow(item: Item, viewModel: ViewModel) = ListItem(
    headlineContent = { Text(item.name) },
    supportingContent = {
        Text(item.lastPerformedAt?.let { "Last performed " + DateFormat.getDateTimeInstance().format(Date(it)) } ?: "Never performed")
    },
    trailingContent = { TextButton({ EventCallback(viewModel, item, 3)() }, Modifier.testTag("done-${item.name}")) { Text("Done") } },
)
