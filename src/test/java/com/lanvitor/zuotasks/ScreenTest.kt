/*
 * Base for the screen tests. It provides one Compose rule that launches MainActivity, access to
 * the app's repository, and helpers that poll the semantics tree. Each wait gives up after 5
 * seconds. The name-dialog helpers wait for the field tagged "name" to appear before typing, and
 * for it to disappear after adding.
 */
package com.lanvitor.zuotasks

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule

/** MainActivity as the app starts it, over the app's own Room database. */
abstract class ScreenTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Read from the application on each access, so it always belongs to the running activity.
     */
    protected val repository get() = (rule.activity.application as ZuoTasksApp).repository

    /** The database answers on its own threads: wait for what it changes. */
    protected fun waitFor(condition: () -> Boolean) = rule.waitUntil(5_000, condition)

    /**
     * Retries the assertion until it stops throwing. On failure the waitUntil timeout is reported
     * instead of the assertion's message.
     */
    protected fun eventually(assertion: () -> Unit) = waitFor { runCatching(assertion).isSuccess }

    /**
     * Exact text unless substring is true.
     */
    protected fun shown(text: String, substring: Boolean = false) =
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    /** Types the name into the name dialog once it is open. */
    protected fun typeName(name: String) {
        waitFor { rule.onAllNodesWithTag("name").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("name").performTextInput(name)
    }

    /** Names the new entry in the name dialog and adds it. */
    protected fun nameAndAdd(name: String) {
        typeName(name)
        rule.onNodeWithText("Add").performClick()
        // Waits until the dialog has closed and the new name is listed, so the next step acts on
        // the updated list.
        waitFor { rule.onAllNodesWithTag("name").fetchSemanticsNodes().isEmpty() && shown(name) }
    }
}
