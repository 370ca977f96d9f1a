/*
 * Drives MainActivity's projects screen under Robolectric through Compose semantics, and checks
 * each UI action against what the repository's project-children flow reports. The helpers read one
 * snapshot of that flow. They tell the root from an opened project by counting "Projects" nodes,
 * and they add entries through a FAB and the shared name dialog. Every step that changes data is
 * followed by waitFor or eventually before anything is asserted, because the screen only catches
 * up with the database later. openHome relies on Home being the only root project.
 */
package com.lanvitor.zuotasks

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.swipeLeft
import androidx.test.espresso.Espresso.pressBack
import app.model.Project
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProjectsScreenTest : ScreenTest() {
    /**
     * Takes the first emission of the flow as the current snapshot. A null parentId means the
     * root, and showHidden defaults to true, so hidden projects are counted unless a test asks
     * otherwise.
     */
    private fun children(parentId: Long?, showHidden: Boolean = true) =
        runBlocking { repository.observeProjectChildren(parentId, showHidden).first() }

    /** The title and the tab both read "Projects" at the root. */
    private fun atRoot() = rule.onAllNodesWithText("Projects").fetchSemanticsNodes().size == 2

    /** Adds through the FAB ("Add task") or the small FAB ("Add project") and the name dialog. */
    private fun add(button: String, name: String) {
        // "Add task" matches a single node, while "Add project" matches two, so the second in
        // semantics order is the one clicked.
        if (button == "Add task") rule.onNodeWithContentDescription(button).performClick()
        else rule.onAllNodesWithContentDescription(button)[1].performClick()
        nameAndAdd(name)
    }

    /**
     * Returns Home as read back from the repository. single() throws if the root holds anything
     * besides Home, so this must be the first project a test adds.
     */
    private fun openHome(): Project {
        add("Add project", "Home")
        rule.onNodeWithText("Home").performClick()
        // Opening is asynchronous: the title stops reading "Projects" only once Home's page is
        // composed.
        waitFor { !atRoot() }
        return children(null).single()
    }

    /** Also the start command of the README: prints what the screen shows. */
    @Test fun startShowsTheProjectsScreenOverRoom() {
        // Settles the first composition before the semantics tree is printed.
        rule.waitForIdle()
        println(rule.onRoot().printToString())
        rule.onAllNodesWithText("Projects").assertCountEquals(2) // tab and title
        rule.onAllNodesWithContentDescription("Add project").assertCountEquals(2) // top bar and small FAB
        rule.onNodeWithContentDescription("Add task").assertExists()
        // The root page has no Back button.
        rule.onNodeWithContentDescription("Back").assertDoesNotExist()
        // Room starts empty, which the other tests rely on when they call single().
        assertEquals(emptyList<Project>(), children(null))
    }

    @Test fun openAProjectAndGoBack() {
        openHome()
        rule.onNodeWithText("Home").assertExists()
        // Both the top bar's Back and the system back below must return to the root with Home
        // still listed.
        rule.onNodeWithContentDescription("Back").performClick()
        waitFor { atRoot() }
        rule.onNodeWithText("Home").performClick()
        waitFor { !atRoot() }
        rule.onNodeWithContentDescription("Back").assertExists()
        pressBack()
        waitFor { atRoot() }
        rule.onNodeWithText("Home").assertExists()
    }

    @Test fun addAProjectInsideTheOpenProject() {
        // Index 0 is the other "Add project" button; cancelling its dialog must store nothing,
        // which openHome's single() below confirms.
        rule.onAllNodesWithContentDescription("Add project")[0].performClick()
        typeName("Nothing")
        rule.onNodeWithText("Cancel").performClick()
        waitFor { !shown("Nothing") }
        val home = openHome()
        add("Add project", "Garden")
        rule.onNodeWithText("Garden").assertExists()
        assertEquals(listOf("Home"), children(null).map { it.name })
        assertEquals(listOf("Garden"), children(home.id).map { it.name })
        // Recreating the activity must bring the screen back showing Home.
        rule.activityRule.scenario.recreate()
        waitFor { shown("Home") }
    }

    @Test fun addATaskInsideTheOpenProject() {
        val home = openHome()
        add("Add task", "Buy milk")
        rule.onNodeWithText("Buy milk").assertExists()
        assertEquals(listOf("Home"), children(null).map { it.name })
        // The task is stored as a child row of Home, and it is counted in Home's subtree at the
        // root, so the pair reads ("Buy milk", 1).
        assertEquals("Buy milk" to 1, children(home.id).single().name to children(null).single().subtreeTaskCount)
    }

    @Test fun toggleATask() {
        val home = openHome()
        add("Add task", "Buy milk")
        add("Add task", "Walk")
        // Checkbox tags are "check-" followed by the task name.
        rule.onNodeWithTag("check-Buy milk").performClick()
        // Children come back in insertion order, so only the first task, Buy milk, is done.
        waitFor { children(home.id).map { it.isCompleted } == listOf(true, false) }
        // The checkbox's state can lag behind the database, so the assertion is retried.
        eventually { rule.onNodeWithTag("check-Buy milk").assertIsOn() }
        rule.onNodeWithContentDescription("Back").performClick()
        // Home's row at the root shows completed over total tasks, here 1 of 2.
        waitFor { shown("1/2") }
        rule.onNodeWithText("Home").performClick()
        waitFor { shown("Buy milk") }
        rule.onNodeWithTag("check-Buy milk").performClick()
        // Unchecking the task brings the root's completed count back to 0.
        waitFor { children(null).single().subtreeCompletedCount == 0 }
        eventually { rule.onNodeWithTag("check-Buy milk").assertIsOff() }
    }

    @Test fun hideAProjectAfterConfirming() {
        add("Add project", "Home")
        // A left swipe on a row asks for confirmation first; cancelling leaves the row in place.
        rule.onNodeWithTag("row-Home").performTouchInput { swipeLeft() }
        waitFor { shown("Hide project?") }
        rule.onNodeWithText("Cancel").performClick()
        waitFor { !shown("Hide project?") }
        rule.onNodeWithText("Home").assertExists()
        rule.onNodeWithTag("row-Home").performTouchInput { swipeLeft() }
        waitFor { shown("Hide project?") }
        // Restricting the match to a clickable node picks the confirm button.
        rule.onNode(hasText("Hide") and hasClickAction()).performClick()
        waitFor { !shown("Home") }
        // Hiding keeps the row stored and only filters it out when showHidden is false.
        assertEquals(listOf("Home"), children(null).map { it.name })
        assertEquals(emptyList<Project>(), children(null, showHidden = false))
    }

    @Test fun showAndHideHiddenProjects() {
        add("Add project", "Home")
        // Hides the project straight through the repository; the screen follows the flow.
        runBlocking { repository.hideProject(children(null).single().id) }
        waitFor { !shown("Home") }
        // The toggle's label switches between "Show hidden" and "Hide hidden".
        rule.onNodeWithText("Show hidden").performClick()
        waitFor { shown("Home") }
        rule.onNodeWithText("Hide hidden").performClick()
        waitFor { !shown("Home") }
    }

    /**
     * Builds Home (Garden (Weed), Sweep) through the repository alone, then marks Weed done. Home
     * then counts 2 tasks with 1 done, since Garden's task is included, and Garden counts 1 of 1.
     * Toggling Weed again undoes it.
     */
    @Test fun subtreeCountsFollowAtEveryLevel() = runBlocking {
        repository.addProject(null, "Home")
        val home = children(null).single()
        repository.addProject(home.id, "Garden")
        val garden = children(home.id).single()
        repository.addTask(garden.id, "Weed")
        repository.addTask(home.id, "Sweep")
        repository.toggleTask(children(garden.id).single().id)
        assertEquals(listOf(2, 1), children(null).single().let { listOf(it.subtreeTaskCount, it.subtreeCompletedCount) })
        // Home's children include the task Sweep as well, so Garden is picked by name.
        assertEquals(listOf(1, 1), children(home.id).first { it.name == "Garden" }.let { listOf(it.subtreeTaskCount, it.subtreeCompletedCount) })
        repository.toggleTask(children(garden.id).single().id)
        assertEquals(0, children(null).single().subtreeCompletedCount)
    }
}
